/*
 * Builds a temperature collection request from form parameters and asks the sensor planning
 * service whether it is feasible. The answer is stored in the session, then the request is
 * forwarded to submit.jsp. SubmitServlet later reads the accepted flag and user id saved here from
 * the same session. GET is handled exactly like POST.
 */
package org.selmeren.demo;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import net.opengis.sps.BooleanGetFeasibilityResponseDocument;
import net.opengis.sps.GetFeasibilityDocument;
import net.opengis.sps.GetFeasibilityType;
import net.opengis.sps.TemperatureCollectionRequestType;

import org.selmeren.service.axis.SensorPlanningService;

public class SPSServlet extends HttpServlet
{
  protected void doPost(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException
  {
    // Absent parameters come back as null. A missing or non-numeric temperature makes
    // Float.parseFloat throw before the try block, so that exception leaves doPost uncaught here.
    String name = req.getParameter("name");
    String email = req.getParameter("email");
    String operator = req.getParameter("operator");
    String temperature = req.getParameter("temperature");

    SensorPlanningService service = new SensorPlanningService();
    GetFeasibilityDocument feasibilityRequestDoc = GetFeasibilityDocument.Factory.newInstance();
    GetFeasibilityType feasibilityType = feasibilityRequestDoc.addNewGetFeasibility();
    TemperatureCollectionRequestType temperatureRequestType = TemperatureCollectionRequestType.Factory.newInstance();
    temperatureRequestType.setTemperature(Float.parseFloat(temperature));
    temperatureRequestType.setName(name);
    temperatureRequestType.setEmail(email);

    // Case-insensitive match; any other or missing operator, such as "equals" or null, becomes
    // EQUAL.
    if ("lessthan".equalsIgnoreCase(operator))
    {
      temperatureRequestType.setOperator(TemperatureCollectionRequestType.Operator.LESSTHAN);
    }
    else if ("largerthan".equalsIgnoreCase(operator))
    {
      temperatureRequestType.setOperator(TemperatureCollectionRequestType.Operator.LARGERTHAN);
    }
    else
    {
      temperatureRequestType.setOperator(TemperatureCollectionRequestType.Operator.EQUAL);
    }


    feasibilityType.setCollectionRequest(temperatureRequestType);

    try
    {
      // The cast expects the boolean response form; any other response type raises
      // ClassCastException, which the catch below handles.
      BooleanGetFeasibilityResponseDocument result = (BooleanGetFeasibilityResponseDocument)service.getFeasibility(
          feasibilityRequestDoc);
      boolean accepted = result.getBooleanGetFeasibilityResponse().getAccepted();
      String userID = result.getBooleanGetFeasibilityResponse().getUserId();

      // save the information and forward to another page
      HttpSession session = req.getSession(true);
      // Kept per session, so a later submit in this session sees this outcome and user id.
      session.setAttribute("accepted", new Boolean(accepted));
      session.setAttribute("userId", userID);
      // forward to the submit.jsp
      req.getRequestDispatcher("/submit.jsp").forward(req ,res);
    }
    catch (Exception ex)
    {
      // Errors are logged, and an error status is sent if the response is not yet committed.
      ex.printStackTrace();
      if (!res.isCommitted())
      {
        res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      }
    }



  }

  protected void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException
  {
    this.doPost(req, res);
  }
}
