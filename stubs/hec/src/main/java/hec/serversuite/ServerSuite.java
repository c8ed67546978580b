/*
 * Stand-in for the HEC library interface hec.serversuite.ServerSuite (no registry serves the HEC
 * libraries): one login to a CWMS server suite and the services it offers.
 */
package hec.serversuite;

import hec.appInterface.FileOpener;
import hec.csinterface.DSSManager;
import hec.csinterface.RMIScheduler;
import hec.csinterface.RmiFileManager;
import hec.csinterface.RmiLogin;
import hec.db.DataAccessFactory;
import hec.security.UserProfile;
import hec.serversuite.data.ServerInfo;
import hec.serversuite.data.ServerLoginState;

public interface ServerSuite {

    ServerLoginState getState();

    ServerInfo getServer();

    String getCWMSHome();

    UserProfile getUserProfile();

    DataAccessFactory getDataAccessFactory();

    RmiFileManager getFileManager();

    RMIScheduler getScheduler();

    FileOpener getRemoteFileOpener();

    DSSManager getDSSManager();

    RmiLogin getLoginServer();

    void logoff();
}
