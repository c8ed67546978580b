package org.selmeren.demo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JProgressBar;

class TimerAction implements ActionListener 
{
  private JProgressBar progress ;
  private int value = 0;

  public TimerAction(JProgressBar progress)
  {
    value = 0;
    this.progress = progress;
  }

  /**
   * Random steps of 0 to 9 up to 90, then one per tick. From 90 the largest step lands on 99, so
   * the bar never passes 99; only the worker sets 100.
   */
  public void actionPerformed(ActionEvent e) 
  {
    // close to the end, advance one step at a time
    if (value > 90 && value < 99)
    {
      value++;
    }
    // at 99, just keep the current value
    else if(value == 99)
    {
      value = 99;
    }
    // otherwise add a random step
    else
    {
      value = (int)(value + Math.random() * 10);
    }

    progress.setValue(value);
  }
}
