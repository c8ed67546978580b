/*
 * Swing window with two tabs that collect request settings, start a DemoWorker on a new thread per
 * button press and show the parsed observations in a table. Both buttons route through
 * ActionAdapter into actionPerformed, which tells them apart by event source. Before a worker
 * starts, the target table gets a fresh XmlTableModel and a new Timer drives the progress bar. The
 * worker later stops that timer, sets the bar to 100 and re-enables the button. The timer field is
 * reassigned on each request, so it holds the timer of the latest one.
 */
package org.selmeren.demo;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.Timer;

public final class DemoFrame extends JFrame 
{
  /**
   * Query-tab controls; their selected values become the property, operator and value of the
   * worker's request.
   */
  private JTable queryResult = new JTable();
  private JComboBox propertyCombo = new JComboBox();
  private JComboBox operatorCombo = new JComboBox();
  private JTextField valueField = new JTextField();

  private JComboBox selectComboForQuery = new JComboBox();
  private JButton queryRequestBtn = new JButton("Get Observation");
  private JProgressBar queryProgress = new JProgressBar();


  /**
   * Streaming-tab controls; requests from this tab carry no filter.
   */
  private JComboBox selectComboForSensor = new JComboBox();
  private JTable sensorResult = new JTable();
  private JButton sensorRequestBtn = new JButton("Get Observation");
  private JProgressBar sensorProgress = new JProgressBar();

  /**
   * Null until the first request; initStatus replaces it each time and the worker receives it so
   * it can stop it.
   */
  private Timer timer = null;
  /**
   * Handed to each XmlTableModel created by initWorker; the one-argument constructor replaces it.
   */
  private String xmlFile = "category.xml";

  /**
   * Called once from the constructor; the query tab is added first and the streaming tab second.
   */
  private void init()
  {
    this.getContentPane().setLayout(new BorderLayout());
    JTabbedPane tabbedPane = new JTabbedPane();
    tabbedPane.addTab("Query Based Mode",  createQueryPanel());
    tabbedPane.addTab("Streaming Data Based Mode", createSensorPanel());
    this.getContentPane().add(tabbedPane);
  }

  /**
   * Builds the streaming tab: application chooser on top, scrollable result table in the centre,
   * and progress bar plus request button at the bottom.
   */
  private JPanel createSensorPanel()
  {
    JPanel northPanel = new JPanel();
    northPanel.add(new JLabel("Choose an Application"));
    northPanel.add(this.selectComboForSensor);
    JPanel centrePanel = new JPanel();

    JScrollPane scroll = new JScrollPane(this.sensorResult);
    sensorResult.setPreferredScrollableViewportSize(new Dimension(750,450));
    centrePanel.add(scroll);

    JPanel southPanel = new JPanel();

    // Hidden until initStatus shows it for a request; string painting draws the percentage text on
    // the bar.
    sensorProgress.setVisible(false);
    sensorProgress.setStringPainted(true);
    sensorRequestBtn.addActionListener(new ActionAdapter(this));
    southPanel.add(new JLabel("Progress "));
    southPanel.add(sensorProgress);
    southPanel.add(sensorRequestBtn);


    selectComboForSensor.addItem("Surge Application");
    selectComboForSensor.addItem("Temperature Monitor Application");

    JPanel sensorPanel = new JPanel();
    sensorPanel.setLayout(new BorderLayout());
    sensorPanel.add(northPanel, BorderLayout.NORTH);
    sensorPanel.add(centrePanel, BorderLayout.CENTER);
    sensorPanel.add(southPanel, BorderLayout.SOUTH);

    return sensorPanel;
  }


  private JPanel createQueryPanel()
  {

    JPanel queryPanel = new JPanel();

    JPanel northPanel = new JPanel();
    JPanel centrePanel = new JPanel();
    JPanel southPanel = new JPanel();
    JScrollPane scroll = new JScrollPane(this.queryResult);
    queryResult.setPreferredScrollableViewportSize(new Dimension(750, 450));
    centrePanel.add(scroll);

    propertyCombo.addItem("nodeid");
    propertyCombo.addItem("light");
    propertyCombo.addItem("temp");

    operatorCombo.addItem("=");
    operatorCombo.addItem("<");
    operatorCombo.addItem(">");
    operatorCombo.addItem("!=");


    valueField.setColumns(10);

    // The three-by-three grid fills row by row: chooser row with an empty label as spacer, then
    // the header row, then the three inputs under their headers.
    northPanel.setLayout(new GridLayout(3,3));
    northPanel.add(new JLabel("Choose an application"));
    northPanel.add(new JLabel());
    northPanel.add(selectComboForQuery);
    northPanel.add(new JLabel("Property Name"));
    northPanel.add(new JLabel("Operator"));
    northPanel.add(new JLabel("Value"));
    northPanel.add(propertyCombo);
    northPanel.add(operatorCombo);
    northPanel.add(valueField);


    queryProgress.setVisible(false);
    queryProgress.setStringPainted(true);
    queryRequestBtn.addActionListener(new ActionAdapter(this));
    southPanel.add(new JLabel("Progress"));
    southPanel.add(queryProgress);
    southPanel.add(queryRequestBtn);

    selectComboForQuery.addItem("TinyDB Application");
    queryPanel.setLayout(new BorderLayout());
    queryPanel.add(northPanel, BorderLayout.NORTH);
    queryPanel.add(centrePanel,BorderLayout.CENTER);
    queryPanel.add(southPanel,BorderLayout.SOUTH);

    return queryPanel;

  }

  public DemoFrame()
  {
    this("category.xml");
  }

  public DemoFrame(String xml)
  {
    xmlFile = xml;
    setTitle("SelmeRen Sensor Collection Service Demo");
    init();
  }

  /**
   * Query button: an empty value shows a message, and a value that Integer.parseInt rejects shows
   * the parse error and returns. For example, "12a" stops here, while "12" builds a filtered
   * worker. Streaming button: builds an unfiltered worker. Both paths replace the table model,
   * start the progress display and run the worker off the event thread.
   */
  public void actionPerformed(ActionEvent event)
  {
    if(event.getSource() == queryRequestBtn)
    {
      // check the value
      if(!"".equals(valueField.getText()))
      {
        try
        {
          // The parsed number is discarded; the original text is what goes into the request.
          Integer.parseInt(valueField.getText());
        }
        catch(Exception e)
        {
          JOptionPane.showMessageDialog(this, e.getMessage());
          return;
        }

        DemoWorker worker = initWorker(queryResult, propertyCombo.getSelectedItem().toString(),
                                       operatorCombo.getSelectedItem().toString(), valueField.getText());

        // Arguments are evaluated left to right, so initStatus assigns the new timer before the
        // timer field is read for the worker.
        worker.setProgress(this.initStatus(queryProgress), timer, queryRequestBtn);
        // The worker is wrapped in a new Thread, so its run method executes outside the Swing
        // event thread.
        new Thread(worker).start();

      }
      else
      {
        JOptionPane.showMessageDialog(this, "Value field should not be empty!");
      }
    }

    else if(event.getSource() == sensorRequestBtn)
    {
     DemoWorker worker = initWorker(sensorResult);
     worker.setProgress(this.initStatus(sensorProgress), timer, sensorRequestBtn);
     new Thread(worker).start();
    }
  }

  /**
   * Gives the table an empty XmlTableModel before the worker exists. Rows from a previous request
   * are dropped, and parseData appends to this new model.
   */
  private DemoWorker initWorker(JTable result)
  {
    result.setModel(new XmlTableModel(xmlFile));
    return new DemoWorker(result);
  }

  /**
   * Same model reset as the single-argument version; the filter values pass straight into the
   * worker's request.
   */
  private DemoWorker initWorker(JTable result, String property, String operator, String value)
  {
    result.setModel(new XmlTableModel(xmlFile));
    return new DemoWorker(result, property, operator, value);
  }

  /**
   * Every 1500 ms the Timer lets TimerAction advance the bar. The bar is reset to 0 and shown, and
   * the timer is stored for the worker to stop.
   */
  private JProgressBar initStatus(JProgressBar progress)
  {
    timer = new Timer(1500, new TimerAction(progress));
    timer.start();
    progress.setValue(0);
    progress.setVisible(true);
    return progress;
  }

  /**
   * Uses the default file name, sizes the window to its components' preferred sizes and shows it;
   * closing disposes only this window.
   */
  public static void main(String[] args)
  {
    DemoFrame frame = new DemoFrame();
    frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    frame.pack();
    frame.show();

  }
}
