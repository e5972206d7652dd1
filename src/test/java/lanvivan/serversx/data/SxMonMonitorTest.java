/*
 * Starts the Sx server once with answers for three monitor natives, then logs in as admin.
 * getMonitorInfo must return, for each argument kind, the object built from that native's answer.
 * An unknown argument and a session with monitoring turned off are refused with their error codes.
 * The session is logged off in a finally block.
 */
package lanvivan.serversx.data;

import static org.junit.jupiter.api.Assertions.*;

import java.rmi.Naming;
import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import lanvivan.serverex.arg.monitor.ArgMonitoringInfo;
import lanvivan.serverex.arg.monitor.ArgPortAbility;
import lanvivan.serverex.arg.monitor.HIHsmPhysicalPGUseRateArgInfo;
import lanvivan.serverex.arg.monitor.MonArg;
import lanvivan.serverex.data.MonitorInfoCollection;
import lanvivan.serverex.data.PPCPortAbility;
import lanvivan.serverux.data.RmiConObjErr;
import lanvivan.serverux.data.RmiControlObj;
import lanvivan.serverux.data.SANRmiException;
import lanvivan.serverux.sn.RmiObj_Webcon;

/**
 * The monitor calls of the export tool on the Sx server started with the device stand-in: each
 * kind of argument reaches the monitor interface of the device that answers it; a session without
 * monitor access, and an argument that no monitor knows, are refused.
 */
class SxMonMonitorTest {

	@BeforeAll
	static void startServer() throws Exception {
		SxWorkFolder.start("0,0,30,10,10,0,0,1,0,30,0,0,6,3,0\r\n", """
				{"MonitorWithNativeMethods.getMonitoringInfo": [{"@class": "lanvivan.serversx.data.MonMonitoringInfo",
				   "interval": 60, "status": true,
				   "ShortRangeInfo": {"@class": "lanvivan.serversx.data.MonMonitoringData", "Interval": 60, "exist": true},
				   "LongRangeInfo": {"@class": "lanvivan.serversx.data.MonMonitoringData", "Interval": 900, "exist": false}}],
				 "PPCAClassWithNativeMethods.getPPCInfo": [{"@class": "lanvivan.serverex.data.MonitorInfoCollection",
				   "elements": [{"@class": "lanvivan.serverex.data.PPCPortAbility", "portID": 16, "avrIOPerSec": [7, 8]}]}],
				 "HIHsmAClassWithNativeMethods.getHIHsmInfo": [{"@class": "lanvivan.serverex.data.MonitorInfoCollection",
				   "elements": [{"@class": "lanvivan.serverex.data.HIHsmPhysicalPGUseRate"}]}]}
				""");
	}

	/**
	 * Each call opens a new admin session; a user may hold only one, so the caller must log it
	 * off.
	 */
	private static RmiObj_Webcon login() throws Exception {
		RmiControlObj ctl = (RmiControlObj) Naming.lookup("//127.0.0.1/RMIControl");
		return (RmiObj_Webcon) Naming.lookup(ctl.checkLicenseSx("admin", "admin-pw", 0, "", "admin").getStrRegBindName());
	}

	/** An argument of no monitor family. */
	static class UnknownArg implements MonArg {
		/**
		 * This name matches no monitor family, so the server answers with ERR_NO_FUNCTION.
		 */
		public String getFuncName() {
			return "getUnknownInfo";
		}
	}

	@Test
	void monitorArgumentsReachTheirDeviceInterface() throws Exception {
		RmiObj_Webcon rmi = login();
		try {
			// Monitoring must be switched on before getMonitorInfo; switched off again below, the
			// same call is refused with ERR_OFF_USE_MONITOR.
			assertEquals(1, rmi.useMonitor(true));
			MonMonitoringInfo ranges = (MonMonitoringInfo) rmi.getMonitorInfo(new ArgMonitoringInfo());
			assertTrue(ranges.isStatus());
			// These values come from the ShortRangeInfo answer (interval 60, exist true) and the
			// LongRangeInfo answer (exist false).
			assertEquals(60, ranges.getShortRangeInfo().getInterval());
			assertTrue(ranges.getShortRangeInfo().isExist());
			assertFalse(ranges.getLongRangeInfo().isExist());

			Date now = new Date();
			// Port 16 and samples [7, 8] come back from the PPC answer.
			MonitorInfoCollection ports = (MonitorInfoCollection) rmi.getMonitorInfo(new ArgPortAbility(1, now, now, 16));
			assertEquals(16, ((PPCPortAbility) ports.get(0)).getPortID());
			assertArrayEquals(new long[] { 7, 8 }, ((PPCPortAbility) ports.get(0)).getAvrIOPerSec());

			MonitorInfoCollection pgs = (MonitorInfoCollection) rmi.getMonitorInfo(new HIHsmPhysicalPGUseRateArgInfo(now, now, 1));
			// The HIHsm answer has one element with no fields set, so the size is 1.
			assertEquals(1, pgs.size());

			SANRmiException unknown = assertThrows(SANRmiException.class, () -> rmi.getMonitorInfo(new UnknownArg()));
			assertEquals(RmiConObjErr.ERR_NO_FUNCTION, unknown.nErrData);

			rmi.useMonitor(false);
			SANRmiException off = assertThrows(SANRmiException.class, () -> rmi.getMonitorInfo(new ArgMonitoringInfo()));
			assertEquals(RmiConObjErr.ERR_OFF_USE_MONITOR, off.nErrData);
		} finally {
			// Logging off in finally frees the admin's single session for other tests.
			rmi.logOff();
		}
	}
}
