/*
 * Drives the Swing demo window end to end against the service started by WebHost. Each test builds
 * a DemoFrame and picks one tab of its JTabbedPane. It then finds that tab's widgets by type in
 * the component tree, presses the "Get Observation" button and reads the table back as "node light
 * temp" strings. The class setup runs once before both tests; it skips them when no display exists
 * and starts the host, so the frame has a service to call. The helpers chain as find, then first
 * or requestButton, then rows.
 */
package org.selmeren.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;
import org.selmeren.WebHost;

/**
 * DemoFrame's query tab and streaming tab call the deployed SCS and fill the table
 * (node id, light, temperature). Needs a display (CI runs the build under xvfb-run).
 */
public class DemoFrameTest {

    @BeforeClass
    public static void host() throws Exception {
        // Assume instead of an assertion, so a headless run reports both tests as skipped rather
        // than failed, and WebHost is not started at all.
        Assume.assumeFalse("no display", GraphicsEnvironment.isHeadless());
        WebHost.start();
    }

    /**
     * Depth-first walk that appends every descendant that is an instance of type, parents before
     * their children and siblings in component order; the query test depends on that order when it
     * takes combo boxes 1 and 2.
     */
    private static List find(Container c, Class type, List found) {
        Component[] children = c.getComponents();
        for (int i = 0; i < children.length; i++) {
            if (type.isInstance(children[i]))
                found.add(children[i]);
            if (children[i] instanceof Container)
                find((Container) children[i], type, found);
        }
        return found;
    }

    private static Object first(Container c, Class type) {
        // Throws IndexOutOfBoundsException when the container holds nothing of that type.
        return find(c, type, new ArrayList()).get(0);
    }

    private static JButton requestButton(Container c) {
        List buttons = find(c, JButton.class, new ArrayList());
        for (int i = 0; i < buttons.size(); i++)
            if ("Get Observation".equals(((JButton) buttons.get(i)).getText()))
                return (JButton) buttons.get(i);
        // Reached only when no button in the container has exactly that label.
        throw new AssertionError("no Get Observation button");
    }

    private static List rows(JButton button, JTable table) throws InterruptedException {
        button.doClick();
        // Polls every 100 ms for at most 300 rounds, about 30 s, until the button is enabled again
        // and the table has a row; on timeout it still reads whatever rows are there, and the
        // assertions report the mismatch.
        for (int i = 0; i < 300 && !(button.isEnabled() && table.getRowCount() > 0); i++)
            Thread.sleep(100);
        List rows = new ArrayList();
        for (int r = 0; r < table.getRowCount(); r++)
            rows.add(table.getValueAt(r, 0) + " " + table.getValueAt(r, 1) + " " + table.getValueAt(r, 2));
        return rows;
    }

    @Test
    public void queryTabShowsTheFilteredReadings() throws Exception {
        DemoFrame frame = new DemoFrame();
        JTabbedPane tabs = (JTabbedPane) first(frame.getContentPane(), JTabbedPane.class);
        Container query = (Container) tabs.getComponentAt(0);
        // In tree order, the second and third combo boxes are the ones that take the property name
        // and the comparison operator set below.
        List combos = find(query, JComboBox.class, new ArrayList());
        ((JComboBox) combos.get(1)).setSelectedItem("temp");
        ((JComboBox) combos.get(2)).setSelectedItem(">");
        ((JTextField) first(query, JTextField.class)).setText("500");

        List rows = rows(requestButton(query), (JTable) first(query, JTable.class));
        frame.dispose();

        List expected = new ArrayList();
        expected.add("2 698.0 523.0");
        expected.add("3 645.0 541.0");
        expected.add("1 710.0 501.0");
        assertEquals(expected, rows);
    }

    @Test
    public void streamingTabShowsTheLatestReadings() throws Exception {
        DemoFrame frame = new DemoFrame();
        JTabbedPane tabs = (JTabbedPane) first(frame.getContentPane(), JTabbedPane.class);
        Container sensor = (Container) tabs.getComponentAt(1);

        List rows = rows(requestButton(sensor), (JTable) first(sensor, JTable.class));
        frame.dispose();

        // Only the count and two of the rows are checked, not their order.
        assertEquals(3, rows.size());
        assertTrue(rows.toString(), rows.contains("1 712.0 498.0") && rows.contains("2 698.0 523.0"));
    }
}
