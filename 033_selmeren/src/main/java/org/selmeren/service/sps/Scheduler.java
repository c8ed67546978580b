package org.selmeren.service.sps;

/**
 * Runs a submitted task.
 */
public interface Scheduler extends Runnable {

    public void schedule();
}
