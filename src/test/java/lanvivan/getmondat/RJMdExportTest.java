/*
 * Runs a whole export of the PhyProc group from a command file, through RJMdCmdManagerTest's
 * Controller, against an Sx server started in this JVM, and checks the CSV files it writes.
 * startServer has to run first. It starts the server with device replies for the subsystem, the
 * monitoring ranges and four HIHsm answers, and loads a product-name table that the login reads.
 */
package lanvivan.getmondat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import lanvivan.getmondat.com.RJMdConfig;
import lanvivan.serversx.data.RmiConObjDataChgTbl;
import lanvivan.serversx.data.RmiControlObjImpl;
import lanvivan.serversx.data.SxWorkFolder;

/** An export of one group, as a command file runs it, against the Sx server and the device stand-in. */
class RJMdExportTest {

	@TempDir
	Path dir;

	@BeforeAll
	static void startServer() throws Exception {
		// The short range runs one hour at 300 seconds, twelve samples, which matches the twelve
		// userate values of each MP and DRR; the long range is marked absent. The getHIHsmInfo
		// replies come as composition and then rates for the MPs, then the same pair for the DRRs.
		SxWorkFolder.start("0,0,30,10,10,0,0,1,0,30,0,0,6,3,0\r\n", """
			{"AClassWithNativeMethods.getSubsystemInfo": [{"nDKCSerialNumber": 410012, "strDKCMibVersion": "07-13-00/00"}],
			 "MonitorWithNativeMethods.getMonitoringInfo": [{"@class": "lanvivan.serversx.data.MonMonitoringInfo",
			   "status": true, "strTimeZoneID": "UTC",
			   "ShortRangeInfo": {"@class": "lanvivan.serversx.data.MonMonitoringData", "Interval": 300, "exist": true,
			     "StartDate": 1797066000000, "EndDate": 1797069600000},
			   "LongRangeInfo": {"@class": "lanvivan.serversx.data.MonMonitoringData", "Interval": 3600, "exist": false}}],
			 "HIHsmAClassWithNativeMethods.getHIHsmInfo": [
			  {"@class": "lanvivan.serverux.data.HIHsmMPPCBMPCompositionInfo", "cluster": [1],
			   "mppcb": [{"@class": "lanvivan.serverux.data.HIHsmMPPCBCompositionInfo", "number": [1], "name": ["MPPCB-1A"],
			     "mp": [{"@class": "lanvivan.serverux.data.HIHsmMPCompositionInfo", "number": [0, 1], "name": ["MP10", "MP11"]}]}]},
			  {"@class": "lanvivan.serverex.data.MonitorInfoCollection", "elements": [
			   {"@class": "lanvivan.serverux.data.HIHsmPhysicalMPUseRate", "cluster": 1, "mppcb": 1, "mp": 0,
			    "userate": [10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21]},
			   {"@class": "lanvivan.serverux.data.HIHsmPhysicalMPUseRate", "cluster": 1, "mppcb": 1, "mp": 1,
			    "userate": [20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31]}]},
			  {"@class": "lanvivan.serverux.data.HIHsmCHADRRCompositionInfo", "cluster": [1],
			   "chaDka": [{"@class": "lanvivan.serverux.data.HIHsmCHADKACompositionInfo", "number": [1], "name": ["CHA-1A"],
			     "chaDkaFlag": "AA==", "drr": [{"@class": "lanvivan.serverex.data.HIHsmDRRCompositionInfo", "number": [0], "name": ["DRR00"]}]}]},
			  {"@class": "lanvivan.serverex.data.MonitorInfoCollection", "elements": [
			   {"@class": "lanvivan.serverex.data.HIHsmPhysicalDRRUseRate", "cluster": 1, "dka": 1, "drr": 0,
			    "userate": [30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41]}]}]}
			""");
		// the SVP's table of product names (devname), which the login reads, loaded as the server loads its tables
		String tables = "c:\\dkc200\\san\\htdocs\\san\\datachgtbl\\";
		Files.writeString(Path.of(tables + "devname.csv"), "devname,0,5,devname.txt\r\n");
		Files.writeString(Path.of(tables + "devname.txt"), "14003,STAND-IN DKC\r\n");
		// The rows read from devname.csv are added to the server's data table, as if the server
		// had loaded them.
		RmiControlObjImpl.getDataTable().addAll(new RmiConObjDataChgTbl(tables, "devname.csv").getDataObjList());
	}

	@Test
	void exportsThePhysicalProcessorGroup() throws Exception {
		// The controller's log goes to dir, so a failure can show export.log.
		RJMdCmdManagerTest.Controller c = new RJMdCmdManagerTest.Controller(dir);
		c.parameter.setVersion(new RJMdConfig().get("version"));	// as RJMdMain does: export.conf
		String out = c.run("svpip 127.0.0.1\n"
				+ "login admin \"admin-pw\"\n"
				+ "group PhyProc short\n"
				+ "outpath \"" + dir.resolve("out") + "\"\n"
				+ "option nocompress clear\n"
				+ "apply\n");
		// On failure the message holds the console output followed by the log.
		assertEquals(0, c.parameter.getExitCode(), out + Files.readString(dir.resolve("export.log")));
		List<String> mp = Files.readAllLines(dir.resolve("out/PhyProc_dat/PHY_Short_MP.csv"));
		// Each column name is the MPPCB name and the MP name joined by a dot; the first sample
		// holds the first use rate of each MP.
		assertEquals(List.of("\"No.\",\"time\",\"MPPCB-1A.MP10\",\"MPPCB-1A.MP11\"", "\"1\",\"2026/12/12 09:05\",10,20"),
				mp.subList(6, 8));
		// Row 12, at 10:00, holds the last values of each MP, 21 and 31.
		assertEquals("\"12\",\"2026/12/12 10:00\",21,31", mp.get(18));
		List<String> drr = Files.readAllLines(dir.resolve("out/PhyProc_dat/PHY_Short_DRR.csv"));
		assertTrue(drr.contains("\"1\",\"2026/12/12 09:05\",30"), drr.toString());
	}
}
