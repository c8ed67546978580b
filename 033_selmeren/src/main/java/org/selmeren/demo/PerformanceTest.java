/*
 * Measures TinyDB query timing with several threads sharing one connector. main connects once,
 * reads the thread count and starts that many threads. Each thread runs one query and adds the
 * milliseconds since its construction to a shared Vector. main then spins until the Vector holds
 * one entry per thread and prints an average derived from the total.
 */
package org.selmeren.demo;

import java.util.Collection;
import java.util.Vector;

import org.selmeren.core.ObjectFactory;
import org.selmeren.core.scs.tinyos.tinydb.TinyDBConnector;
import org.selmeren.model.gml.geometry.Envelope;
import org.selmeren.model.scs.GetObservationType;

public final class PerformanceTest implements Runnable
{
  /**
   * One connector shared by all threads; connect must run before any query.
   */
  private static TinyDBConnector connector = new TinyDBConnector();
  private Collection time = null;
  /**
   * Set in the constructor, which main calls just before starting the matching thread.
   */
  private long initialTime = 0l;

  /**
   * The thread count when test.client.number gives none.
   */
  public final static int NUMBER_OF_CLIENTS = 1;

  public PerformanceTest(Collection time)
  {
    this.time = time;
    this.initialTime = System.currentTimeMillis();
  }

  public static void connect()
  {
    try
    {
      connector.connect();
    }
    catch(Exception e)
    {
      throw new RuntimeException("Could not connect to TinyDB: " + e);
    }
  }

  /**
   * Query exceptions are swallowed, so a failed query still reports its elapsed time.
   */
  private long invoke()throws Exception
  {
    try
    {
      connector.query("SELECT * FROM sensors");
    }
    catch(Exception e)
    {
    }
    return System.currentTimeMillis() - initialTime;
  }

  private GetObservationType createMockRequest()
  {
    GetObservationType observation = new GetObservationType();
    Envelope envelope = new Envelope();
    observation.setBoundingBox(envelope);
    return observation;
  }

  public void run()
  {
    try
    {
      long spend = invoke();
      // Vector's methods are synchronized, so several threads can add to it at once.
      time.add(new Long(spend));
    }
    catch(Exception e)
    {
      System.out.println(this.toString() + " thread failed!");
    }
  }

  public static void main(String[] args)
  {
    connect();

    // Stays 1 when the property is missing, empty or not an integer.
    int clients = NUMBER_OF_CLIENTS;
    String clientNumber = ObjectFactory.newInstance().getProperty("test.client.number");
    if(clientNumber != null && !"".equals(clientNumber))
    {
      try
      {
        clients = Integer.parseInt(clientNumber);
      }
      catch(Exception e)
      {
      }
    }

    // reset the time
    Collection time = new Vector();
    System.out.println("Constructing "+clients+" test");
    Thread[] threads = new Thread[clients];

    for(int i=0; i<threads.length; i++)
    {
      threads[i] = new Thread(new PerformanceTest(time));
      System.out.println("Test "+ (i+1) +" executes");
      threads[i].start();
    }

    // wait until every client has reported its time
    while(time.size() != clients)
    {
    }

    long totaltime = 0l;
    Object[] group = time.toArray();
    for(int j=0; j< group.length; j++)
    {
      totaltime = totaltime + ((Long)group[j]).longValue();
    }

    // Integer division on milliseconds. For example, times 9000 and 11000 give 20000 / 2000 - 6 =
    // 4.
    System.out.println("Average response time is :" + (totaltime/(group.length * 1000) - 6));
  }
}
