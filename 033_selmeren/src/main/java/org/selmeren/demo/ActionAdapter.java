/*
 * Forwards each action event it receives to the actionPerformed method of the DemoFrame given at
 * construction.
 */
package org.selmeren.demo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ActionAdapter implements ActionListener 
{
  private DemoFrame adaptee;
  public ActionAdapter(DemoFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.actionPerformed(e);
  }
}
