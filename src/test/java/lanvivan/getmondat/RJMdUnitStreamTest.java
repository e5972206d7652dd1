/*
 * Writes one entry of 130 columns through RJMdUnitSerialStream, once as a plain CSV under a
 * Port_dat folder and once into Port_dat.ZIP. It checks the header, the split into blocks of at
 * most 128 data columns, and that both outputs match. write drives the stream in the order
 * setCompress, createEntry, each column, closeEntry, close, and then reads back what was written.
 */
package lanvivan.getmondat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import lanvivan.getmondat.com.RJMdExecParameter;
import lanvivan.getmondat.com.RJMdTimeShortRange;
import lanvivan.getmondat.group.RJMdColumn;
import lanvivan.getmondat.group.RJMdUnitSerialStream;

/** The CSV layout of a group's entry, its split after 128 columns, and the same file in the ZIP. */
class RJMdUnitStreamTest {

	@TempDir
	Path dir;

	private String write(boolean compress) throws Exception {
		SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmm");
		RJMdUnitSerialStream stream = new RJMdUnitSerialStream("Port_dat", dir.toFile());
		stream.setCompress(compress);
		// 10:00 to 10:10 at 5 minutes gives two samples, 10:05 and 10:10.
		stream.createEntry("Port_IOPS", new RJMdTimeShortRange(f.parse("201001011000"), f.parse("201001011010"), 5));
		for (int i = 0; i < 130; i++) {
			// Column i holds i for the first sample and 1000 + i for the second.
			stream.write(new RJMdColumn("CL1-" + i, new int[] {i, 1000 + i}));
		}
		stream.closeEntry();
		stream.close();
		if (!compress) {
			return Files.readString(dir.resolve("Port_dat/Port_IOPS.csv"));
		}
		// The entry name inside the ZIP keeps the folder name.
		try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(dir.resolve("Port_dat.ZIP")))) {
			ZipEntry entry = zip.getNextEntry();
			assertEquals("Port_dat/Port_IOPS.csv", entry.getName());
			return new String(zip.readAllBytes());
		}
	}

	@Test
	void writesTheTitleOnceAndABlockForEach128Columns() throws Exception {
		RJMdExecParameter parameter = new RJMdExecParameter();
		// The serial number and product name set here appear in the header's serial number line.
		parameter.setSerialNumber(64001);
		parameter.setProductName("TEST");
		String csv = write(false);
		List<String> lines = csv.lines().toList();
		// The file has 6 header lines, then a title and two rows for columns 0..127, then the same
		// for 128..129: 6 + 3 + 3.
		assertEquals(12, lines.size(), csv);
		assertEquals(List.of("Port_IOPS.csv", "Serial number : 64001(TEST)", "From : 2010/01/01 10:00",
				"To   : 2010/01/01 10:10", "sampling rate : 5", ""), lines.subList(0, 6));
		assertEquals(130, lines.get(6).split(",").length);	// "No.", "time" and columns 0..127
		assertTrue(lines.get(6).startsWith("\"No.\",\"time\",\"CL1-0\",\"CL1-1\","), lines.get(6));
		assertTrue(lines.get(7).startsWith("\"1\",\"2010/01/01 10:05\",0,1,2,"), lines.get(7));
		assertTrue(lines.get(8).startsWith("\"2\",\"2010/01/01 10:10\",1000,1001,"), lines.get(8));
		assertEquals(List.of("\"No.\",\"time\",\"CL1-128\",\"CL1-129\"", "\"1\",\"2010/01/01 10:05\",128,129",
				"\"2\",\"2010/01/01 10:10\",1128,1129"), lines.subList(9, 12));
		// The ZIP entry's text equals the plain file, and no Port_dat_tmp folder is left behind.
		assertEquals(csv, write(true));
		assertFalse(new File(dir.toFile(), "Port_dat_tmp").exists());
	}
}
