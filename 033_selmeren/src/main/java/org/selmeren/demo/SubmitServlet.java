/*
 * Submits a temperature collection task to the sensor planning service for a session whose
 * feasibility check already ran. It reads the user id stored by SPSServlet, rebuilds the
 * temperature request from the form parameters and keeps the returned task id in the session. It
 * then writes a short HTML confirmation, and echoed values pass through escapeHtml. Service or
 * output failures are rethrown as ServletException.
 */
package org.selmeren.demo;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import net.opengis.sps.SubmitRequestDocument;
import net.opengis.sps.SubmitRequestType;
import net.opengis.sps.TemperatureCollectionRequestType;

import org.selmeren.service.axis.SensorPlanningService;

public class SubmitServlet extends HttpServlet
{
  protected void doPost(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException
  {
    String name = req.getParameter("name");
    String email = req.getParameter("email");
    String operator = req.getParameter("operator");
    String temperature = req.getParameter("temperature");

    // getSession(true) creates a session if none exists, so a skipped feasibility step shows up
    // only when the attribute is read.
    HttpSession session = req.getSession(true);
    // fails when no feasibility check has stored its result in the session
    ((Boolean)session.getAttribute("accepted")).booleanValue();
    // User id that SPSServlet stored in this session.
    String userID = (String)session.getAttribute("userId");

    SensorPlanningService service = new SensorPlanningService();

    SubmitRequestDocument request = SubmitRequestDocument.Factory.newInstance();
    SubmitRequestType submitRequest = request.addNewSubmitRequest();

    submitRequest.setUserID(userID);
    TemperatureCollectionRequestType temperatureRequest = TemperatureCollectionRequestType.Factory.newInstance();
    // Same parsing as SPSServlet: a missing or non-numeric temperature throws before the try
    // block.
    temperatureRequest.setTemperature(Float.parseFloat(temperature));
    temperatureRequest.setName(name);
    temperatureRequest.setEmail(email);
    // Same mapping as SPSServlet: anything except lessthan or largerthan, ignoring case, becomes
    // EQUAL.
    if ("lessthan".equalsIgnoreCase(operator))
    {
      temperatureRequest.setOperator(TemperatureCollectionRequestType.Operator.LESSTHAN);
    }
    else if ("largerthan".equalsIgnoreCase(operator))
    {
      temperatureRequest.setOperator(TemperatureCollectionRequestType.Operator.LARGERTHAN);
    }
    else
    {
      temperatureRequest.setOperator(TemperatureCollectionRequestType.Operator.EQUAL);
    }

    submitRequest.setCollectionRequest(temperatureRequest);

    try
    {
      // The task id is kept in the session and read back for the page, so later requests in this
      // session can see it.
      session.setAttribute("taskId", service.submitRequest(request).getSubmitRequestResponse().getTaskID());
      ServletOutputStream stream = res.getOutputStream();
      stream.println("<html><head><title>Request Processing</title></head>");
      stream.println("<h3>Thanks for your request and an email will be sent to you once the data has been ready to collect</h3>");
      // String.valueOf turns the stored task id into text, e.g. 7 becomes "7"; a null user id is
      // concatenated as "null".
      stream.println("<h6>User ID :" + escapeHtml(userID) + " Task ID:" + escapeHtml(String.valueOf(session.getAttribute("taskId"))) );
      // Closing the output stream commits the response.
      stream.close();

    }
    catch (Exception ex)
    {
      // Failures are logged and passed on to the container, which reports the error to the client.
      ex.printStackTrace();
      throw new ServletException("Submit request failed", ex);
    }
  }

  protected void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException
  {
    this.doPost(req, res);
  }

  /**
   * Replaces the five HTML-sensitive characters, so "a<b" becomes "a&lt;b". A null input is
   * returned as null.
   */
  private static String escapeHtml(String text)
  {
    if (text == null)
    {
      return null;
    }
    StringBuffer buffer = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      // A single pass also escapes ampersands that begin existing entities, so "&lt;" becomes
      // "&amp;lt;".
      switch (c)
      {
        case '<': buffer.append("&lt;"); break;
        case '>': buffer.append("&gt;"); break;
        case '&': buffer.append("&amp;"); break;
        case '"': buffer.append("&quot;"); break;
        case '\'': buffer.append("&#39;"); break;
        default: buffer.append(c);
      }
    }
    return buffer.toString();
  }
}
