package lanvivan.serversx.data;

import static org.junit.jupiter.api.Assertions.*;

import java.rmi.Naming;
import java.time.Duration;

import org.junit.jupiter.api.Test;

import lanvivan.common.RCobj_interface_CheckRet;
import lanvivan.serverux.data.RmiControlObj;
import lanvivan.serverux.data.SANRmiException;
import lanvivan.serverux.sn.RmiObj_Webcon;

/** A login held for the retry wait holds only itself: the other users log in and off meanwhile. */
class SxAccountLockTest {

	@Test
	void aHeldLoginLetsTheOthersIn() throws Exception {
		// login retry count 2, retry wait 1 minute
		SxWorkFolder.start("0,0,30,10,10,0,0,1,0,30,0,0,6,2,1\r\n", "{}");
		RmiControlObj ctl = (RmiControlObj) Naming.lookup("//127.0.0.1/RMIControl");
		Thread held = new Thread(() -> {
			for (int i = 0; i < 2; i++) {
				assertThrows(SANRmiException.class, () -> ctl.checkLicenseSx("viewer", "wrong", 0, "", "viewer"));
			}
		});
		held.setDaemon(true);
		held.start();
		Thread.sleep(2000);
		assertTimeoutPreemptively(Duration.ofSeconds(20), () -> {
			RCobj_interface_CheckRet login = ctl.checkLicenseSx("admin", "admin-pw", 0, "", "admin");
			((RmiObj_Webcon) Naming.lookup(login.getStrRegBindName())).logOff();
		});
		assertTrue(held.isAlive());
	}
}
