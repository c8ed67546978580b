/*
 * Receives matches from one Esper statement and reports them to the alert handler for a single
 * subscription endpoint. Used alone, it forwards every match. In change mode two instances
 * cooperate: the real listener on the filter statement, and a second one on the negated statement
 * that holds a reference to the real one. The real listener's thresholdExceeded flag makes reports
 * alternate, one on crossing into the filter and one on the all-clear crossing out.
 */
package org.n52.swe.sas.event.esper.listener;

import net.esper.client.UpdateListener;
import net.esper.event.EventBean;

import org.apache.log4j.Logger;
import org.n52.swe.sas.core.handler.AlertHandler;
import org.n52.swe.sas.dao.model.Alert;
import org.n52.swe.sas.dao.model.SubscriptionEndpoint;

/**
 * Listener that passes matching alerts of a statement on to the alert handler
 * for its subscription endpoint.
 */
public class BasicListener implements UpdateListener {

    /**
     * Only stored and returned; update does not read it.
     */
    private int id;
    private AlertHandler alertHandler;
    /**
     * True means the last report was a crossing into the filter, which keeps the real listener
     * silent; in change mode the first report is therefore an all-clear.
     */
    private boolean thresholdExceeded = true;
    private boolean hasInvertedListener = false;
    private SubscriptionEndpoint endpoint;
    /**
     * Set only on the listener of an inverted statement; in update its presence alone selects that
     * role.
     */
    private BasicListener realListener;

    private static final Logger log = Logger.getLogger(BasicListener.class);

    public BasicListener(SubscriptionEndpoint endpoint, AlertHandler handler) {
        this.endpoint = endpoint;
        this.alertHandler = handler;
    }

    public BasicListener(SubscriptionEndpoint endpoint, AlertHandler alertHandler,
            BasicListener realListener) {
        this(endpoint, alertHandler);
        this.realListener = realListener;
    }

    /**
     * informs the endpoint about new matching alerts; a listener of an inverted
     * statement instead reports the under-run to its real listener
     */
    public void update(EventBean[] newEvents, EventBean[] oldEvents) {
        if (newEvents != null) {
            for (EventBean eventBean : newEvents) {
                // The cast holds because the stream alias was registered with Alert as its event
                // class.
                Alert alert = (Alert) eventBean.getUnderlying();
                // The engine never clears an inverted listener's own flag, so only a real listener
                // reports here.
                if (!thresholdExceeded) {
                    if (realListener == null) {
                        log.debug("Alert " + alert.getID() + ">>" + " inform endpoint "
                                + endpoint.getID());
                        alertHandler.handleMatchingSubscription(endpoint, alert);
                        // Change-mode trace: a match reports and sets true, and later matches stay
                        // silent until an inverted match calls thresholdUnderrun, which reports
                        // and sets false.
                        if (hasInvertedListener) {
                            thresholdExceeded = true;
                        }
                    }
                }
                if (realListener != null) {
                    if (realListener.thresholdExceeded) {
                        realListener.thresholdUnderrun(alert);
                    }
                }
            }

        }
    }

    /**
     * Called on the real listener by its inverted partner; the flag check reports each all-clear
     * once per crossing.
     */
    private void thresholdUnderrun(Alert alert) {
        if (thresholdExceeded) {
            log.debug("all-clear! threshold under-run Alert " + alert.getID() + ">>"
                    + " inform endpoint " + endpoint.getID());
            alertHandler.handleMatchingSubscription(endpoint, alert);
            thresholdExceeded = false;
        }
    }

    public void setThresholdExceeded(boolean thresholdExceeded) {
        this.thresholdExceeded = thresholdExceeded;
    }

    public void setHasInvertedListener(boolean hasInvertedListener) {
        this.hasInvertedListener = hasInvertedListener;
    }

    public SubscriptionEndpoint getEndpoint() {
        return endpoint;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

}
