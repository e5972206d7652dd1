/*
 * Adds two remote queries to RmiObj_04_05_05, and getMonitorInfoBg takes all its parameters as a
 * single MonArg object.
 */
package lanvivan.serverex.data;

import java.rmi.RemoteException;

import lanvivan.serverex.arg.monitor.MonArg;

public interface RmiObj_04_06_00 extends RmiObj_04_05_05 {
	MonitorInfo getMonitorInfoBg(MonArg arg) throws RemoteException, SANRmiException;

	MRCFgetPairStatusEx3 getAllMrcfStatusEx3(int flag) throws SANRmiException, RemoteException;
}
