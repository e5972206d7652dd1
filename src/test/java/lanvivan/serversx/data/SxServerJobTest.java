/*
 * Drives one server instance, started once for the class, through its RMI control object. The
 * server gets a settings line and a JSON map that pairs native-method names with the replies they
 * return. Each session test logs in with checkLicenseSx, looks up the session object under the
 * returned bind name and ends with logOff. Writes follow a fixed order: lock, setTransactionStart,
 * setAllMethods, setCommit, poll getStatusInfoEx, unlock. The last two tests build
 * RmiConObjDataChgTbl directly over list files written with SxWorkFolder.write.
 */
package lanvivan.serversx.data;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.Naming;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import lanvivan.common.RCobj_interface_CheckRet;
import lanvivan.common.RCobj_interface_LogonParam;
import lanvivan.common.Robj_SanRmiClassID_05_02_01;
import lanvivan.common.Robj_interface_CFLFile;
import lanvivan.common.Robj_interface_CFLgetImportCheck_IN;
import lanvivan.common.Robj_interface_CFLgetImportCheck_OUT;
import lanvivan.common.Robj_interface_CFLsetImport_IN;
import lanvivan.common.Robj_interface_CFLsetImport_OUT;
import lanvivan.serverux.data.BaseTimeoutValue;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverux.data.RmiConObjErr;
import lanvivan.serverux.data.RmiControlObj;
import lanvivan.serverux.sn.RmiObj_Webcon;

/**
 * The Sx server started with the device stand-in: a user logs in, reads, checks and sets a
 * configuration file through the function-code interface, and logs off; a read-only user may not
 * take the modify lock.
 */
class SxServerJobTest {

	/**
	 * Runs once, so every test shares this server and its canned replies, including the CVAE file
	 * it writes.
	 */
	@BeforeAll
	static void startServer() throws Exception {
		// The setCmnCommit reply has a "@class" field for lanvivan.serverex.data.SetDataOutput
		// inserted after its first brace; the brace is escaped because replaceFirst takes a
		// regular expression.
		SxWorkFolder.start("0,0,30,10,10,0,0,1,0,30,0,0,6,3,0\r\n",
				"{\"AClassWithNativeMethods.getSubsystemInfo\": [{\"nDKCSerialNumber\": 410012, \"strDKCProductName\": \"DKC-STANDIN\"}],"
				+ "\"AClassWithNativeMethods.adtCVAEInfo\": [1],"
				+ "\"ONDAClassWithNativeMethods.getCacheOnDemand\": [{\"nPresentCacheSize\": 64, \"nExtendCacheSize\": [96, 128]}],"
				+ "\"CMNAClassWithNativeMethods.getDataInf\": [" + SxWorkFolder.reply(SanRmiInterfaceList_05_02_01.CODE_getImportCheck, "check.txt", "2 lines, no error") + "],"
				+ "\"CMNAClassWithNativeMethods.setCmnCommit\": [" + SxWorkFolder.reply(SanRmiInterfaceList_05_02_01.CODE_setImport, "import.txt", "2 lines applied")
						.replaceFirst("\\{", "{\"@class\": \"lanvivan.serverex.data.SetDataOutput\", ") + "]}");
	}

	/**
	 * Passes the user name as both the first and last argument of checkLicenseSx, as the session
	 * test does; the caller owns the returned session and must log it off.
	 */
	private static RmiObj_Webcon login(String user, String password) throws Exception {
		RmiControlObj ctl = (RmiControlObj) Naming.lookup("//127.0.0.1/RMIControl");
		RCobj_interface_CheckRet ret = ctl.checkLicenseSx(user, password, 0, "", user);
		return (RmiObj_Webcon) Naming.lookup(ret.getStrRegBindName());
	}

	/**
	 * Creates the file object on the server through createObj; each call builds a new one, so the
	 * check and the set never share an input.
	 */
	private static Robj_interface_CFLFile file(RmiObj_Webcon rmi) throws Exception {
		Robj_interface_CFLFile f = (Robj_interface_CFLFile) rmi.createObj(Robj_SanRmiClassID_05_02_01.Robj_interface_CFLFile);
		f.setFileName("config.txt");
		f.setFileData("LINE1\r\nLINE2\r\n".getBytes());
		return f;
	}

	@Test
	void loginGetCheckSetAndLogOff() throws Exception {
		RmiControlObj ctl = (RmiControlObj) Naming.lookup("//127.0.0.1/RMIControl");
		RCobj_interface_CheckRet ret = ctl.checkLicenseSx("admin", "admin-pw", 0, "", "admin");
		// The bind name points at the same local registry, so the Naming.lookup below reaches the
		// session created by this login.
		assertTrue(ret.getStrRegBindName().startsWith("rmi://127.0.0.1/"));
		// no program-product key is installed on the stand-in: no API and no Web console product
		assertEquals(3, ret.getNWarnningCode());
		assertEquals(0x14003, ret.getNOEMTYPE()); // datachgtbl\pcmtype.csv: vendor 1, language 40, model 03
		assertEquals(SxWorkFolder.ALL, ((RCobj_interface_LogonParam) ret.getObjLogonParamObject()).getStrWritePermission());
		RmiObj_Webcon rmi = (RmiObj_Webcon) Naming.lookup(ret.getStrRegBindName());
		rmi.setUserTimeoutValue(BaseTimeoutValue.TIMEOUT_LOGOFF, 5);

		assertEquals("DKC-STANDIN", rmi.getSubsystemInfo().getStrDKCProductName());
		// Cast to the concrete class so the nExtendCacheSize field can be read directly; 64 and
		// {96, 128} are the values in the getCacheOnDemand reply.
		ONDgetCacheOnDemand cache = (ONDgetCacheOnDemand) rmi.getCacheInfo();
		assertEquals(64, cache.getPresentCacheSize());
		assertArrayEquals(new int[] {96, 128}, cache.nExtendCacheSize);

		Robj_interface_CFLgetImportCheck_IN check = (Robj_interface_CFLgetImportCheck_IN) rmi.createObj(Robj_SanRmiClassID_05_02_01.Robj_interface_CFLgetImportCheck_IN);
		check.setInputFile(file(rmi));
		check.setOutputFileName("out/");
		// The output name and bytes come back unchanged from the getDataInf reply built for
		// CODE_getImportCheck.
		Robj_interface_CFLFile checked = ((Robj_interface_CFLgetImportCheck_OUT) rmi.getCmnData(check)).getOutputFile();
		assertEquals("check.txt", checked.getName());
		assertEquals("2 lines, no error", new String(checked.getByteData()));

		Robj_interface_CFLsetImport_IN set = (Robj_interface_CFLsetImport_IN) rmi.createObj(Robj_SanRmiClassID_05_02_01.Robj_interface_CFLsetImport_IN);
		set.setInputFile(file(rmi));
		set.setOutputFileName("out/");
		// The lock has to be held before a transaction starts; the read-only test shows
		// setTransactionStart failing with 3000 when it is not.
		assertEquals(1, rmi.lock());
		rmi.setTransactionStart();
		rmi.setAllMethods(List.of(set));
		rmi.setAllCansel();
		// a cancelled transaction leaves the lock ready for a new one
		rmi.setTransactionStart();
		rmi.setAllMethods(List.of(set));
		rmi.setCommit();
		Object result = null;
		// The commit finishes in the background: this polls up to 50 times at 100 ms, about 5
		// seconds, and leaves result null if nothing arrives, which fails the cast check below.
		for (int i = 0; i < 50 && (result = rmi.getStatusInfoEx()) == null; i++) {
			Thread.sleep(100);
		}
		assertEquals("import.txt", ((Robj_interface_CFLsetImport_OUT) result).getOutputFile().getName());
		assertEquals(1, rmi.unlock());

		// An unknown class id yields null rather than an exception.
		assertNull(rmi.createObj(0x7fffffff));
		rmi.logOff();
		// Once logged off, the session rejects calls with GetRmiException code 4011.
		GetRmiException gone = assertThrows(GetRmiException.class, rmi::getSubsystemInfo);
		assertEquals(4011, gone.nErrData);
	}

	/** A memo with a line break is stored on one line, so the list stays readable. */
	@Test
	void aRegisteredCVAEEntryReadsBack() throws Exception {
		// Removing the CVAE file makes the entry registered below the only one, so index 0 reads
		// it back.
		Files.deleteIfExists(Path.of(CVAEFileAccess.FILENAME));
		RmiObj_Webcon rmi = login("admin", "admin-pw");
		try {
			CVAEInfo e = new CVAEInfo();
			e.setID("cvae1");
			e.setMemoRandom("line1\nline2");
			rmi.lock();
			rmi.setTransactionStart();
			rmi.setAllMethods(List.of(e));
			rmi.setCommit();
			for (int i = 0; i < 50 && rmi.getStatusInfoEx() == null; i++) {
				Thread.sleep(100);
			}
			rmi.unlock();
			// The line break in "line1\nline2" comes back as a space.
			assertEquals("line1 line2", rmi.getCVAEInfo()[0].getMemoRandom());
		} finally {
			rmi.logOff();
		}
	}

	@Test
	void aReadOnlyUserMayNotLockAndTheSetSequenceIsChecked() throws Exception {
		RmiObj_Webcon viewer = login("viewer", "viewer-pw");
		try {
			// The viewer has no write permission, so lock fails with code 3000.
			assertEquals(3000, assertThrows(GetRmiException.class, viewer::lock).nErrData);
			// no transaction without the lock
			assertEquals(3000, assertThrows(lanvivan.serverux.data.SetRmiException.class, viewer::setTransactionStart).nErrData);
		} finally {
			viewer.logOff();
		}
	}

	/** A data-change table whose serialized file is missing is reported as a missing plain file is. */
	@Test
	void aMissingSerializedTableIsReportedAsMissing() throws Exception {
		String tables = "c:\\dkc200\\san\\htdocs\\san\\datachgtbl\\";
		// The row names missing.bin, a file that is never written.
		SxWorkFolder.write(tables + "binlist.csv", "Missing,0,0,missing.bin\r\n");
		GetRmiException e = assertThrows(GetRmiException.class, () -> new RmiConObjDataChgTbl(tables, "binlist.csv").getDataObjList());
		assertEquals(RmiConObjErr.ERR_NO_FILE, e.nErrData);
	}

	/** A serialized table that holds another object than a String is reported as unreadable. */
	@Test
	void aSerializedTableHoldingNoStringIsReportedAsUnreadable() throws Exception {
		String tables = "c:\\dkc200\\san\\htdocs\\san\\datachgtbl\\";
		SxWorkFolder.write(tables + "otherlist.csv", "Other,0,0,other.bin\r\n");
		// Java serialization writes an Integer, so the file exists and deserializes but holds no
		// String.
		try (ObjectOutputStream out = new ObjectOutputStream(Files.newOutputStream(Path.of(tables + "other.bin")))) {
			out.writeObject(Integer.valueOf(1));
		}
		GetRmiException e = assertThrows(GetRmiException.class, () -> new RmiConObjDataChgTbl(tables, "otherlist.csv").getDataObjList());
		assertEquals(RmiConObjErr.ERR_FILE_ACCESS, e.nErrData);
	}
}
