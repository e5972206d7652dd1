package lanvivan.serverex.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.rmi.Naming;

import org.junit.jupiter.api.Test;

/** The Ex server as a user meets it: start, login over SSL, a get, lock, unlock, log off. */
class SanServerJobTest {

	@Test
	void loginGetLockUnlockLogOff() throws Exception {
		ExWorkFolder.prepare();
		SanServer.main(new String[0]);

		RmiControlObj_04_05_00 ctrl = (RmiControlObj_04_05_00) Naming.lookup("//localhost/RMIControl");
		CheckRetObj login = ctrl.checkLicenseEx("user01", "pass01", 0, 0, 0);
		RmiObj_04_08_00 session = (RmiObj_04_08_00) Naming.lookup(login.strRegBindName);

		assertEquals("DKC-STANDIN", session.getSubsystemInfo().strDKCProductName);
		assertEquals(1, session.lock());
		assertEquals(1, session.unlock());
		session.logOff();
		GetRmiException gone = assertThrows(GetRmiException.class, session::getSubsystemInfo);
		assertEquals(RmiConObjErr.ERR_NO_OBJECT_ERROR, gone.nErrData);
	}

	/** A change-report entry reads back from its file as it was set, spaces included. */
	@Test
	void aChangeReportEntryIsSavedAsItWasSet() throws Exception {
		ExWorkFolder.prepare();
		CRObj cr = new CRObj();
		cr.refrectURLInfoEntry(new CRURLInfo[] { new CRURLInfo(1, "http://cr/notice", "cr-user", "pass word", "v 1.0") });
		cr.makeURLInfo();
		CRgetURLInfo saved = new CRObj().getURLInfo()[0];
		assertEquals("pass word", saved.password);
		assertEquals("v 1.0", saved.version);
	}
}
