/*
 * Stand-in for the HEC library interface hec.serversuite.ServerSuiteListener (no registry serves
 * the HEC libraries): told when a server suite logs in or off.
 */
package hec.serversuite;

public interface ServerSuiteListener {

    void stateChanged(ServerSuite serverSuite);
}
