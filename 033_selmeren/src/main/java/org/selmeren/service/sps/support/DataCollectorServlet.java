/*
 * Serves GET and POST by pulling an XML result for the "key" parameter from DataCollector and
 * writing it back as an HTML table. doGet checks the key and the pulled element, then parseData
 * converts the W3C element to JDOM and walks it: root children named observationMembers, their
 * children, and any resultOf among those. Each resultOf gives one row holding the Category text
 * and the non-light reading.
 */
package org.selmeren.service.sps.support;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.jdom.input.DOMBuilder;
import org.selmeren.service.sps.DataCollector;
import org.w3c.dom.Element;

public class DataCollectorServlet extends HttpServlet {

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        String key = request.getParameter("key");
        // A missing parameter and an empty one are rejected alike, before DataCollector is asked.
        if (key == null || "".equals(key)) {
            throw new ServletException("The Key is not valid");
        }
        Element element = DataCollector.pull(key);
        // A null from pull means nothing is held for that key, so the call fails before any output
        // is written.
        if (element == null) {
            throw new ServletException("Data is not available currently, please try it later or contact the admin for further enquery");
        }
        //render html output
        parseData(element, response.getOutputStream());
    }

    /**
     * POST is handled exactly as GET; getParameter reads the key from the query string or a form
     * body alike.
     */
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        doGet(request, response);
    }

    /**renders the o&m observation data as an html table
     */
    private void parseData(Element result, ServletOutputStream out) throws IOException {
        out.println("<html><body><h2>Observation & Measurement for your Request</h2>");
        out.println(
                "<table border='2' cellspacing='2' cellpadding='2'>");
        out.println("<tr><td>Sensor Id</td><td>Tempareature</td></tr>");
        // DOMBuilder.build turns the W3C element into a JDOM tree, so the walk below uses JDOM
        // child lists.
        org.jdom.Element element = new DOMBuilder().build(result);
        Object[] roots = element.getChildren().toArray();
        for (int i = 0; i < roots.length; i++) {
            org.jdom.Element e = (org.jdom.Element) roots[i];
            String tag = e.getName();
            // Names match ignoring case; root children with other names add no rows.
            if (tag.equalsIgnoreCase("observationMembers")) {
                Object[] members = e.getChildren().toArray();
                for (int j = 0; j < members.length; j++) {
                    org.jdom.Element m = (org.jdom.Element) members[j];
                    Object[] members1 = m.getChildren().toArray();
                    for (int n = 0; n < members1.length; n++) {
                        org.jdom.Element m1 = (org.jdom.Element) members1[n];
                        if (m1.getName().equalsIgnoreCase("resultOf")) {
                            out.println("<tr>");
                            //first child of resultOf, then its first child holds the values
                            org.jdom.Element featureOfInterest = (org.jdom.Element) m1.getChildren().get(0);
                            // Assumes at least one child at both levels; get(0) on an empty list
                            // throws IndexOutOfBoundsException.
                            org.jdom.Element arg = (org.jdom.Element) featureOfInterest.getChildren().get(0);
                            //get the real data
                            Object[] data = arg.getChildren().toArray();

                            // Slot 0 takes the Category text, 1 a light reading, 2 any other
                            // reading; a slot with no matching element stays null and prints as
                            // "null".
                            Object[] results = new Object[3];
                            for (int k = 0; k < data.length; k++) {
                                org.jdom.Element mk = (org.jdom.Element) data[k];

                                if (mk.getName().equalsIgnoreCase("Category")) {
                                    results[0] = mk.getText();
                                } else {
                                    // For example, children Category "n7", a value whose uom
                                    // contains "light" holding 300, and one with another uom
                                    // holding 21.5 give the row n7 | 21.5. The uom attribute is
                                    // read from every non-Category element.
                                    if (mk.getAttribute("uom").getValue().indexOf("light") >= 0) {
                                        //light values are collected but not shown
                                        results[1] = mk.getText();
                                    } else {
                                        // With several non-light readings, the last in document
                                        // order fills this slot.
                                        results[2] = mk.getText();
                                    }
                                }

                            }
                            // node id first, then its temperature, whatever the document order
                            out.println("<td>" + escapeHtml((String) results[0]) + "</td><td>" + escapeHtml((String) results[2]) + "</td>");
                            out.println("</tr>");



                        }
                    }

                }

            }
        }

        // Written once after all rows, so a result with no resultOf still gives a table with only
        // the header row.
        out.println("</table></body></html>");
    }

    /**
     * Replaces the five HTML-significant characters with entities, so "a<b" becomes "a&lt;b". Null
     * gives null, which prints as "null" inside the cell.
     */
    private static String escapeHtml(String text) {
        if (text == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
