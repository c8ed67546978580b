package org.selmeren;

import java.io.File;
import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.axis.transport.http.AxisServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.selmeren.demo.SPSServlet;
import org.selmeren.demo.SubmitServlet;
import org.selmeren.service.sps.support.DataCollectorServlet;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

/**
 * The host of the tests: the web app's servlets and Axis services (src/main/webapp/WEB-INF) in an
 * embedded Jetty at http://localhost:8189/SelmeRen, and GreenMail as SMTP server on port 3026, as
 * the test application.properties name them. Started once per test JVM.
 */
public final class WebHost {

    public static final String BASE = "http://localhost:8189/SelmeRen";

    private static Server server;
    private static GreenMail mail;

    /** Shows what submit.jsp reads from the session, since the test host runs no JSP. */
    public static class SubmitPage extends HttpServlet {
        protected void service(HttpServletRequest req, HttpServletResponse res) throws IOException {
            res.getWriter().print("accepted=" + req.getSession().getAttribute("accepted")
                    + " userId=" + req.getSession().getAttribute("userId"));
        }
    }

    public static synchronized GreenMail start() throws Exception {
        if (server == null) {
            mail = new GreenMail(new ServerSetup(3026, "127.0.0.1", "smtp"));
            mail.start();
            String basedir = System.getProperty("basedir", "..");
            ServletContextHandler ctx = new ServletContextHandler(ServletContextHandler.SESSIONS);
            ctx.setContextPath("/SelmeRen");
            ctx.setResourceBase(new File(basedir, "src/main/webapp").getAbsolutePath());
            ctx.addServlet(AxisServlet.class, "/services/*");
            ctx.addServlet(SPSServlet.class, "/SPS");
            ctx.addServlet(SubmitServlet.class, "/Submit");
            ctx.addServlet(DataCollectorServlet.class, "/DataCollector");
            ctx.addServlet(new ServletHolder(new SubmitPage()), "/submit.jsp");
            server = new Server(8189);
            server.setHandler(ctx);
            server.start();
        }
        return mail;
    }
}
