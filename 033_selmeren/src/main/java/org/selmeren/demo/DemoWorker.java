/*
 * Sends one GetObservation request to the sensor collection service and turns the reply into rows
 * of the table it was given. A constructor builds the request up front, either unfiltered or from
 * a property, operator and value. setProgress is called before run; without it, updateProgress
 * does nothing. run calls the service, writes the reply as XML to a fixed file, reads that file
 * back and appends one row per resultOf element. It then stops the timer and re-enables the
 * button. On failure the table is emptied and a dialog shows the error.
 */
package org.selmeren.demo;

import java.io.File;
import java.io.FileOutputStream;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;
import javax.swing.JTable;
import javax.swing.Timer;
import javax.swing.table.DefaultTableModel;

import org.jdom.input.DOMBuilder;
import org.jdom.output.XMLOutputter;
import org.selmeren.model.gml.geometry.Envelope;
import org.selmeren.model.scs.GetObservationType;
import org.selmeren.model.wrs.BinaryComparisonOperator;
import org.selmeren.model.wrs.Filter;
import org.selmeren.model.wrs.LiteralExpression;
import org.selmeren.model.wrs.OGCFilterImpl;
import org.selmeren.model.wrs.PropertyIsEqualToOperator;
import org.selmeren.model.wrs.PropertyIsGreaterThanOperator;
import org.selmeren.model.wrs.PropertyIsLessThanOperator;
import org.selmeren.model.wrs.PropertyIsNotEqualToOperator;
import org.selmeren.model.wrs.PropertyNameExpression;
import org.selmeren.model.wrs.Query;
import org.selmeren.model.wrs.QueryConstraint;
import org.selmeren.service.axis.SensorCollectionServiceStub;
import org.w3c.dom.Element;

class DemoWorker extends Thread
{
  /**
   * Relative path in the working directory: invoke writes it and parseData reads it back.
   */
  private static final String XML_OUTPUT = "example.xml";

  private JTable table;
  private JProgressBar progress;
  private Timer timer;
  private JButton button;
  private GetObservationType requestData;

  public DemoWorker(JTable table)
  {
    this.table = table;
    this.requestData = this.create();
  }

  public DemoWorker(JTable table, String property, String operator, String value)
  {
    this.table = table;
    this.requestData = this.create(property, operator, value);
  }

  /**
   * Stores the widgets that updateProgress later stops, fills and re-enables.
   */
  public void setProgress(JProgressBar bar, Timer timer, JButton button)
  {
    this.progress = bar;
    this.timer = timer;
    this.button = button;
    // disable the button in case a new request is submitted
    this.button.setEnabled(false);
  }

  /**
   * parseData depends on the file invoke just wrote. updateProgress runs on both the success and
   * the failure path, so the button comes back either way.
   */
  public void run()
  {
    try
    {
      this.invoke();
      this.parseData();
      this.updateProgress();
    }
    catch(Exception e)
    {
      e.printStackTrace();
      this.updateProgress();
      // Replaces the possibly half-filled XmlTableModel with an empty default model.
      table.setModel(new DefaultTableModel());
      JOptionPane.showMessageDialog(table.getParent(),
              new StringBuffer().append("GetObservation Failed")
          .append(e.getMessage()).toString());
    }
  }

  /**
   * Converts the W3C DOM reply into a JDOM document and writes it to XML_OUTPUT, replacing any
   * earlier reply.
   */
  private void invoke() throws Exception
  {
    SensorCollectionServiceStub stub = new SensorCollectionServiceStub();
    Element result = stub.getObservation(this.requestData);
    XMLOutputter output = new XMLOutputter();
    FileOutputStream stream = new FileOutputStream(XML_OUTPUT);
    output.output(new DOMBuilder().build(result), stream);
  }

  /**
   * The button is touched only when timer and progress were set, which setProgress does together
   * with the button.
   */
  private void updateProgress()
  {
    if(timer != null && progress != null)
    {
      timer.stop();
      progress.setValue(100);
      // now set back the button's state
      button.setEnabled(true);
    }
  }

  /**
   * Expected shape: root, then children named observationMembers (case-insensitive), then
   * observations, then their resultOf child. From there it takes the first child, then that
   * element's first child, whose children are the values. Category goes to column 0. Any other
   * value whose uom contains "light" goes to column 1, and everything else to column 2. A
   * non-Category value without a uom attribute makes getAttribute return null, and the resulting
   * exception ends in run's handler.
   */
  private void parseData()throws Exception
  {
    org.jdom.Element wrappedResult = new DOMBuilder().build(new File(XML_OUTPUT)).getRootElement();
    Object[] results = wrappedResult.getChildren().toArray();
    for(int i=0; i< results.length; i++)
    {
      org.jdom.Element rootResult = (org.jdom.Element)results[i];
      if(rootResult.getName().equalsIgnoreCase("observationMembers"))
      {
        Object[] observations = rootResult.getChildren().toArray();
        for(int j=0; j<observations.length; j++)
        {
          org.jdom.Element observation = (org.jdom.Element) observations[j];
          Object[] members = observation.getChildren().toArray();
          for(int k=0; k<members.length; k++)
          {
            org.jdom.Element child = (org.jdom.Element)members[k];
            if(child.getName().equalsIgnoreCase("resultOf"))
            {
             Object[] values = ((org.jdom.Element) ((org.jdom.Element) child.getChildren().get(0))
                 .getChildren().get(0)).getChildren().toArray();
             // A fresh array for each result; unmatched slots stay null. For example, a result
             // holding only a Category gives [category, null, null].
             Object[] entry = new Object[3];
             for(int q=0; q<values.length; q++)
             {
               org.jdom.Element tagValue = (org.jdom.Element)values[q];

               if(tagValue.getName().equalsIgnoreCase("Category"))
                 entry[0] = tagValue.getText();
               else // other values are told apart by their uom attribute
                 if(tagValue.getAttribute("uom").getValue().indexOf("light")>= 0)
                   entry[1]= tagValue.getText();
                 else
                   entry[2] = tagValue.getText();
             }


             ((XmlTableModel)table.getModel()).addData(entry);
            }
          }
        }
      }
    }

    // addData fires no model events, so the table is revalidated and repainted to show the new
    // rows.
    table.revalidate();
    table.repaint();
  }


  /**
   * Unfiltered request: only an empty bounding box is set.
   */
  private GetObservationType create()
  {

    GetObservationType observation = new GetObservationType();
    Envelope envelope = new Envelope();
    observation.setBoundingBox(envelope);

    return observation;
  }

  /**
   * "=", "<" and ">" map to their comparison operators, and any other string maps to not-equal.
   * "nodeid" with "=" becomes a sensor id instead of a filter: nodeid = 5 adds sensor id "5",
   * while nodeid > 5 builds a filter query.
   */
  private GetObservationType create(String property, String operator, String value)
  {
    GetObservationType observation = new GetObservationType();

    BinaryComparisonOperator compOperator = null;
    if(operator.equals("="))
      compOperator  = new PropertyIsEqualToOperator();
    else if(operator.equals("<"))
      compOperator = new PropertyIsLessThanOperator();
    else if(operator.equals(">"))
      compOperator = new PropertyIsGreaterThanOperator();
    else
      compOperator = new PropertyIsNotEqualToOperator();

    if(property.equals("nodeid") && operator.equals("="))
    {
      observation.addSensorId(value);
    }
    else
    {
      compOperator.setLeftExpr(new PropertyNameExpression(property));
      compOperator.setRightExpr(new LiteralExpression(value));

      Filter filter = new OGCFilterImpl();
      filter.setOperator(compOperator);
      QueryConstraint constraint = new QueryConstraint();
      constraint.setFilter(filter);

      Query query = new Query();
      query.addTypeName("TinyDB Observation Example");
      query.addPropertyName("SWEObservation");
      query.setQueryConstraint(constraint);

      observation.setQuery(query);
    }

    // Both branches get the same empty bounding box.
    Envelope envelope = new Envelope();
    observation.setBoundingBox(envelope);

    return observation;
  }

}
