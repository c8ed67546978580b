/*
 * Read-only Swing table model with three fixed columns, whose rows DemoWorker appends through
 * addData. Each row is a list view of the array passed in, indexed by column number.
 */
package org.selmeren.demo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.table.AbstractTableModel;

class XmlTableModel extends AbstractTableModel 
{
  private String xmlFile;
  /**
   * The constructor replaces this with a fixed three-name list.
   */
  private List columnNames = new ArrayList();
  private List dataSet = new ArrayList();

  public XmlTableModel(String xmlFile)
  {
    this.xmlFile = xmlFile;
    this.columnNames = Arrays.asList(new Object[]
                                     {"node-id", "light", "temperature"});
  }

  public String getColumnName(int col)
  {
    return columnNames.get(col).toString();
  }

  public int getRowCount()
  {
    return dataSet.size();
  }

  public int getColumnCount()
  {
    return this.columnNames.size();
  }

  public Object getValueAt(int row, int col)
  {
    return ((List) dataSet.get(row)).get(col);
  }

  public boolean isCellEditable(int row, int col)
  {
    return false;
  }

  /**
   * Fires no table-model event, so callers repaint the table themselves. A row shorter than three
   * entries makes getValueAt throw for the missing columns.
   */
  public void addData(Object[] data)
  {
    dataSet.add(Arrays.asList(data));
  }

}
