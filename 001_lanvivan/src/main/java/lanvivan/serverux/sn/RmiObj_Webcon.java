package lanvivan.serverux.sn;

import java.rmi.RemoteException;

import lanvivan.serverex.arg.monitor.MonArg;
import lanvivan.serverex.data.MonitorInfo;
import lanvivan.serversx.data.DKCgetPGLDEVNumber;
import lanvivan.serversx.data.RJiPGIndex;
import lanvivan.serverux.data.RmiObj_07_00_00;
import lanvivan.serverux.data.SANRmiException;

/**
 * The session interface of the Sx server that the monitoring export tool calls: RmiObj_07_00_00
 * plus monitor data by argument class and the LDEVs of parity groups.
 */
public interface RmiObj_Webcon extends RmiObj_07_00_00 {

    /** Monitor data of the kind the argument names (PPC, HIHsm, LDEV, HUR ...). */
    public MonitorInfo getMonitorInfo(MonArg arg) throws RemoteException, SANRmiException;

    /** The LDEVs of each parity group. */
    public DKCgetPGLDEVNumber[] getPGLDEVNumber(RJiPGIndex[] pgIndex) throws RemoteException, SANRmiException;
}
