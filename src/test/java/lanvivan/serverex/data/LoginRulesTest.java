/*
 * Starts an RMI registry on port 1099 in this JVM and binds an RmiControlObjImpl that works on the
 * files ExWorkFolder.prepare writes. Users then log in through the remote stub to check password
 * errors, lock rights, the lock timeout, transaction cancel and a failed user-list change. session
 * looks up the remote object named by a login's result. impl finds the server's own object for the
 * same login in the private login table, so a test can read or set its lock state directly. Each
 * test logs off its sessions in finally, since all of them use the one server.
 */
package lanvivan.serverex.data;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.Naming;
import java.rmi.registry.LocateRegistry;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rules a login and a lock rest on: the password check, who may lock, the lock timeout. */
class LoginRulesTest {

	static RmiControlObj_04_05_00 ctrl;

	@BeforeAll
	static void start() throws Exception {
		ExWorkFolder.prepare();
		System.setProperty("java.rmi.server.hostname", "127.0.0.1");
		LocateRegistry.createRegistry(1099);
		Naming.rebind("//127.0.0.1/RMIControl", new RmiControlObjImpl(0));
		// Calls go through the looked-up stub, as a client's would.
		ctrl = (RmiControlObj_04_05_00) Naming.lookup("//127.0.0.1/RMIControl");
	}

	static RmiObj_04_08_00 session(CheckRetObj login) throws Exception {
		return (RmiObj_04_08_00) Naming.lookup(login.strRegBindName);
	}

	/** The server's own session object behind a login (the login table holds it). */
	static RmiObjImpl impl(CheckRetObj login) throws Exception {
		Field table = RmiConObjSync.class.getDeclaredField("loginTable");
		table.setAccessible(true);
		for (Object entry : (List<?>) table.get(RmiControlObjImpl.getSync())) {
			Method m = entry.getClass().getDeclaredMethod("getRmiObj");
			m.setAccessible(true);
			RmiObjImpl r = (RmiObjImpl) m.invoke(entry);
			// The login result holds the full lookup name, which ends with "/" and the name the
			// server's object was bound under.
			if (login.strRegBindName.endsWith("/" + r.strRegBindName))
				return r;
		}
		throw new AssertionError("no session " + login.strRegBindName);
	}

	@Test
	void passwordCheck() throws Exception {
		// A wrong password gives 4004 and an unknown user gives 4003.
		assertEquals(4004, assertThrows(GetRmiException.class,
				() -> ctrl.checkLicenseEx("user01", "pass02", 0, 0, 0)).nErrData);
		assertEquals(4003, assertThrows(GetRmiException.class,
				() -> ctrl.checkLicensePr("nobody", "pass01", 0, 0, 0)).nErrData);
		CheckPrRetObj login = ctrl.checkLicensePr("user01", "pass01", 0, 0, 0);
		// user01's authority is 1, as in its userlist row.
		assertEquals(1, login.nAuthority);
		// While user01's checkLicensePr login is held, an Ex login of the same user fails with
		// 5132; after logOff it succeeds.
		assertEquals(5132, assertThrows(GetRmiException.class,
				() -> ctrl.checkLicenseEx("user01", "pass01", 0, 0, 0)).nErrData);
		session(login).logOff();
		session(ctrl.checkLicenseEx("user01", "pass01", 0, 0, 0)).logOff();
	}

	@Test
	void onlyAUserWithWritePermissionLocks() throws Exception {
		RmiObj_04_08_00 viewer = session(ctrl.checkLicenseEx("viewer", "view01", 0, 0, 0));
		RmiObj_04_08_00 user = session(ctrl.checkLicenseEx("user01", "pass01", 0, 0, 0));
		try {
			// viewer's permission field is all zeros, and its lock fails with 3000.
			assertEquals(3000, assertThrows(GetRmiException.class, viewer::lock).nErrData);
			assertEquals(1, user.lock());
			// Only the locking user's entry shows the lock flag.
			for (LogonUserInfo u : user.getLogonUserList())
				assertEquals(u.userID.equals("user01") ? 1 : 0, u.nLockFlag, u.userID);
		} finally {
			viewer.logOff();
			user.logOff();
		}
	}

	@Test
	void aLockTimesOutAndTheNextSetIsTold() throws Exception {
		CheckRetObj login = ctrl.checkLicenseEx("user01", "pass01", 0, 0, 0);
		RmiObj_04_08_00 user = session(login);
		try {
			user.lock();
			RmiObjImpl r = impl(login);
			assertTrue(r.info.isLock());
			// Pushes the lock's check timer far past its limit; the server's timer then drops the
			// lock, and the loop waits up to 50 × 100 ms for that.
			r.lockTimer.nCheckTimer = Integer.MAX_VALUE / 2; // the lock time has run out
			for (int i = 0; i < 50 && r.info.isLock(); i++)
				Thread.sleep(100);
			assertFalse(r.info.isLock());
			// After the timeout, the next setTransactionStart fails with 5509.
			assertEquals(5509, assertThrows(SetRmiException.class, user::setTransactionStart).nErrData);
		} finally {
			user.logOff();
		}
	}

	@Test
	void aCancelledSetLetsTheNextStart() throws Exception {
		RmiObj_04_08_00 user = session(ctrl.checkLicenseEx("user01", "pass01", 0, 0, 0));
		try {
			user.lock();
			user.setTransactionStart();
			user.setAllMethods(new ArrayList<>());
			// Cancelling after an empty method list ends the transaction, so a new start is
			// allowed.
			user.setAllCansel();
			assertDoesNotThrow(user::setTransactionStart);
		} finally {
			user.logOff();
		}
	}

	/** A user change that cannot read the OEM type fails and leaves every account in the user list. */
	@Test
	void aFailedUserChangeKeepsTheUserList() throws Exception {
		Path users = Path.of("C:\\dkc200\\san\\cgi-bin\\utility\\csv\\userlist.csv");
		String before = Files.readString(users);
		CheckRetObj login = ctrl.checkLicenseEx("user01", "pass01", 0, 0, 0);
		// Without the OEM type file the change fails with JNIException and the user list is left
		// as it was; finally writes the file back because the other tests read the same folder.
		Files.delete(Path.of("datachgtbl\\pcmtype.csv"));
		try {
			assertThrows(JNIException.class, () -> new SetUserFileAccessPartial(impl(login))
					.accessFileStart(new ArrayList<>(List.of(new UserPasswordPartial("viewer", 0, "view02", 65535)))));
			assertEquals(before, Files.readString(users));
		} finally {
			ExWorkFolder.write("datachgtbl\\pcmtype.csv", "0,0,0,00\r\n");
			session(login).logOff();
		}
	}

	/** One byte a function, function 0 at the right, bit 0 granting it: as the clients read them. */
	@Test
	void permissionStringsAsTheClientsReadThem() {
		ConvertFunc c = new ConvertFunc();
		// Function 0 is the rightmost byte. The first string has 01 in the bytes of functions 2
		// and 6, so both may read. The second has 01 in function 0's byte, so function 0 may
		// write.
		funcPermission[] f = c.convertS2B("0001000000010000", "0000000000000001");
		assertTrue(f[2].readPermission && f[6].readPermission && f[0].writePermission);
		assertFalse(f[0].readPermission || f[2].writePermission);
		// Converted back with false, the read string comes out unchanged and the second string is
		// all zeros.
		assertEquals(List.of("0001000000010000", "0000000000000000"), List.of(c.convertB2S(f, false)));
	}
}
