package lanvivan.serversx.data;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.rmi.Naming;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import lanvivan.common.RCobj_interface_CheckRet;
import lanvivan.common.RCobj_interface_LogonParam;
import lanvivan.serverux.data.BaseTimeoutValue;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverux.data.RmiControlObj;
import lanvivan.serverux.data.SANRmiException;
import lanvivan.serverux.sn.RmiObj_Webcon;

/**
 * The rules the Sx login and session rest on: the password check and its account lock, the
 * permission strings handed to the client, one session a user, the session timeouts.
 */
class SxLoginRulesTest {

	static RmiControlObj ctl;

	@BeforeAll
	static void startServer() throws Exception {
		// login retry count 2, retry wait 0 minutes
		SxWorkFolder.start("0,0,30,10,10,0,0,1,0,30,0,0,6,2,0\r\n", "{}");
		ctl = (RmiControlObj) Naming.lookup("//127.0.0.1/RMIControl");
	}

	/** The server's own session object behind a login (the login table holds it). */
	static RmiObjImpl impl(RCobj_interface_CheckRet login) throws Exception {
		// sync is static, hence get(null). Unlike the Ex server, the full bind URL is stored and
		// compared as is.
		Field sync = RmiControlObjImpl.class.getDeclaredField("sync");
		sync.setAccessible(true);
		for (RmiObjUserInfo u : ((RmiConObjSync) sync.get(null)).getUserInfo()) {
			if (login.getStrRegBindName().equals(u.strURL))
				return u.getRmiObj();
		}
		throw new AssertionError("no session " + login.getStrRegBindName());
	}

	@Test
	void passwordCheckAndAccountLock() throws Exception {
		// A wrong password and an unknown user get the same code and message, so the reply does
		// not tell which one failed.
		SANRmiException wrong = assertThrows(SANRmiException.class, () -> ctl.checkLicenseSx("admin", "admin", 0, "", ""));
		assertEquals(5014, wrong.nErrData);
		assertEquals("The user ID or the password is not correct.", wrong.getErrMsgEn());
		assertEquals(5014, assertThrows(SANRmiException.class, () -> ctl.checkLicenseSx("nobody", "admin-pw", 0, "", "")).nErrData);

		// each failure is counted; at the retry count the failing login is held for the retry wait
		// and the count starts again
		Field f = RmiControlObjImpl.class.getDeclaredField("sync");
		f.setAccessible(true);
		RmiConObjSync sync = (RmiConObjSync) f.get(null);
		// With retry count 2 and wait 0, the first failure creates the record and the second
		// reaches the count and clears it. "locked" is in no user list.
		sync.checkAccountLock("locked");
		assertNotNull(sync.getAccountLockInfo("locked"));
		sync.checkAccountLock("locked");
		assertNull(sync.getAccountLockInfo("locked"));
	}

	@Test
	void permissionStringsAndOneSessionAUser() throws Exception {
		RCobj_interface_CheckRet login = ctl.checkLicenseSx("viewer", "viewer-pw", 0, "", "viewer");
		try {
			RCobj_interface_LogonParam p = (RCobj_interface_LogonParam) login.getObjLogonParamObject();
			assertEquals(SxWorkFolder.READ_CFL, p.getStrPermission());
			assertEquals(SxWorkFolder.NONE, p.getStrWritePermission());
			assertEquals(0, login.getNAuthority());
			// The viewer keeps read access to CFL only and has no write permission, as its
			// permission strings show.
			assertEquals(1, login.getNManager());
			// 5132: a second login while the user's session is still open.
			assertEquals(5132, assertThrows(SANRmiException.class,
					() -> ctl.checkLicenseSx("viewer", "viewer-pw", 0, "", "viewer")).nErrData);
		} finally {
			((RmiObj_Webcon) Naming.lookup(login.getStrRegBindName())).logOff();
		}
	}

	@Test
	void sessionTimeouts() throws Exception {
		RCobj_interface_CheckRet login = ctl.checkLicenseSx("admin", "admin-pw", 0, "", "admin");
		RmiObj_Webcon rmi = (RmiObj_Webcon) Naming.lookup(login.getStrRegBindName());
		// 0 and 61 are outside the accepted range and give 5522; 1 is inside. An unknown timeout
		// name gives 5521.
		assertEquals(5522, assertThrows(SANRmiException.class, () -> rmi.setUserTimeoutValue(BaseTimeoutValue.TIMEOUT_LOGOFF, 0)).nErrData);
		assertEquals(5522, assertThrows(SANRmiException.class, () -> rmi.setUserTimeoutValue(BaseTimeoutValue.TIMEOUT_MODIFY, 61)).nErrData);
		assertEquals(5521, assertThrows(SANRmiException.class, () -> rmi.setUserTimeoutValue("SysRmiTimeoutOther", 5)).nErrData);
		rmi.setUserTimeoutValue(BaseTimeoutValue.TIMEOUT_LOGOFF, 1);

		RmiObjImpl r = impl(login);
		r.timeoutThreadclass.nTimeOutTimer = Integer.MAX_VALUE / 2; // the session has been idle too long
		// Waits up to 5 s for the timeout thread to make the session vanish.
		for (int i = 0; i < 50 && !r.status.getVanish(); i++) {
			Thread.sleep(100);
		}
		// 4011 is the code a session reports once it has gone, the same as after logOff.
		assertEquals(4011, assertThrows(GetRmiException.class, rmi::getSubsystemInfo).nErrData);
		// the user may log in again
		RCobj_interface_CheckRet again = ctl.checkLicenseSx("admin", "admin-pw", 0, "", "admin");
		((RmiObj_Webcon) Naming.lookup(again.getStrRegBindName())).logOff();
	}
}
