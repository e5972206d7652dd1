/*
 * Tests of the class-id and interface tables and of the byte layouts that the interface manager
 * builds and reads back. Each test builds request or reply objects and passes them through the
 * shared manager or through a data-format class. It then compares the heads and payloads with
 * bytes built by the le and concat helpers. In the expected layouts, every int is 4 little-endian
 * bytes, and strings and byte data go as a length int followed by their bytes. Each entry's head
 * size is 12 plus its payload length.
 */
package lanvivan.serversx.data;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import lanvivan.common.Robj_SanRmiClassID_05_02_01;
import lanvivan.common.Robj_interface_CFLFile;
import lanvivan.common.Robj_interface_CFLgetDeleteAllFile_IN;
import lanvivan.common.Robj_interface_CFLgetExportFile_IN;
import lanvivan.common.Robj_interface_CFLgetExport_IN;
import lanvivan.common.Robj_interface_CFLgetImportCheck_IN;
import lanvivan.common.Robj_interface_CFLsetImport_IN;
import lanvivan.serverex.data.SetDataHead;
import lanvivan.serverex.data.SetDataInput;
import lanvivan.serverex.data.SetDataOutput;
import lanvivan.serverex.data.SetDataOutputData;

/**
 * The class-id and interface tables that createObj, getCmnData and the CMN4 set path rest on, and
 * the byte layout SanRmiInterfaceManager builds and reads.
 */
class CmnInterfaceTablesTest {

	/**
	 * Under JUnit's default lifecycle each test method gets a fresh instance, so this manager is
	 * not shared between tests.
	 */
	private final SanRmiInterfaceManager manager = new SanRmiInterfaceManager(new SanRmiInterfaceList_ALL());

	@Test
	void everyTableNameLoadsAndTheCflIdsGiveTheClassesTheClientCastsTo() throws Exception {
		SanRmiClassID ids = new SanRmiClassID_ALL();
		assertFalse(ids.containsValue(null));
		Object[][] cfl = {
			{ Robj_SanRmiClassID_05_02_01.Robj_interface_CFLFile, Robj_interface_CFLFile.class },
			{ Robj_SanRmiClassID_05_02_01.Robj_interface_CFLgetDeleteAllFile_IN, Robj_interface_CFLgetDeleteAllFile_IN.class },
			{ Robj_SanRmiClassID_05_02_01.Robj_interface_CFLgetExport_IN, Robj_interface_CFLgetExport_IN.class },
			{ Robj_SanRmiClassID_05_02_01.Robj_interface_CFLgetExportFile_IN, Robj_interface_CFLgetExportFile_IN.class },
			{ Robj_SanRmiClassID_05_02_01.Robj_interface_CFLgetImportCheck_IN, Robj_interface_CFLgetImportCheck_IN.class },
			{ Robj_SanRmiClassID_05_02_01.Robj_interface_CFLsetImport_IN, Robj_interface_CFLsetImport_IN.class } };
		// Pins the six ids in the order of the cfl rows, so a change to an id constant fails here
		// before the class checks.
		assertEquals(List.of(84017409, 84017410, 84017412, 84017414, 84017416, 84017418),
				Arrays.stream(cfl).map(c -> c[0]).toList());
		for (Object[] c : cfl) {
			// Each id must resolve to a class with a no-argument constructor whose instance is of
			// the type the client casts to; the class name is the failure message.
			Class cls = (Class) ids.get(c[0]);
			assertTrue(((Class) c[1]).isInstance(cls.getDeclaredConstructor().newInstance()), cls.getName());
		}

		SanRmiInterfaceList list = new SanRmiInterfaceList_ALL();
		// Every interface entry in the full list must name an input class.
		for (int i = 0; i < list.size(); i++) {
			assertNotNull(list.getInterface(i).getInputClass());
		}
		// The set path asks the function list for every object it is given: each input format
		// must be a serversx SanRmiDataFormat, or the lookup fails for all later entries.
		SanRmiFunctionList functions = new SanRmiFunctionList_04_03_00().getSupportFunction();
		assertNotNull(functions.get(SanRmiFunctionList_04_03_00.CODE_getXrcOptionInf));
		// Looking up an object that is not in this function list gives null rather than throwing.
		assertNull(functions.get(new CFLsetImport_IN()));
	}

	@Test
	void getDataInputIsOneEntryWithCodeCountSizeAndPayload() {
		CFLgetExportFile_IN in = new CFLgetExportFile_IN();
		in.setOutputFileName("a.txt");
		GetDataInput get = manager.toGetDataInput(in);
		assertEquals(1, get.iFuncListCnt);
		assertEquals(1, get.inputPrm.length);
		GetDataHead head = get.inputPrm[0].inputHead;
		assertEquals(SanRmiInterfaceList_05_02_01.CODE_getExportFile, head.iFuncCode);
		assertEquals(1, head.iJikkousuu);
		// Worked size: a 12-byte head, plus 4 for the length int, plus 5 for "a.txt", 21 in all.
		assertEquals(12 + 4 + 5, head.iFuncSize);
		assertArrayEquals(concat(le(5), "a.txt".getBytes()), get.inputPrm[0].byData);
	}

	@Test
	void setDataInputHoldsAnEntryPerObjectInListOrder() {
		CFLsetImport_IN set = new CFLsetImport_IN();
		set.setInputFile(new CFLFile("in", new byte[] { 7 }));
		set.setOutputFileName("o");
		CFLgetDeleteAllFile_IN del = new CFLgetDeleteAllFile_IN();
		del.setOption(2);

		// Two objects of different kinds still give one SetDataInput, with one entry for each
		// object in list order.
		ArrayList out = manager.toSetDataInput(List.of(set, del));
		assertEquals(1, out.size());
		SetDataInput input = (SetDataInput) out.get(0);
		assertEquals(2, input.iFuncListCnt);
		// Expected setImport payload: the name "in" with its length 2, the data byte 7 with its
		// length 1, then the name "o" with its length 1, 16 bytes in all.
		byte[] setBytes = concat(le(2), "in".getBytes(), le(1), new byte[] { 7 }, le(1), "o".getBytes());
		assertHead(input.inputPrm[0].inputHead, SanRmiInterfaceList_05_02_01.CODE_setImport, setBytes.length);
		assertArrayEquals(setBytes, input.inputPrm[0].byData);
		// The delete-all entry carries only its option as one int, so its size is 12 + 4.
		assertHead(input.inputPrm[1].inputHead, SanRmiInterfaceList_05_02_01.CODE_getDeleteAllFile, 4);
		assertArrayEquals(le(2), input.inputPrm[1].byData);
	}

	/** A reply is decoded by its own code (SxCflCommandsTest decodes the replies); one without data fails. */
	@Test
	void aReplyWithoutDataFails() {
		GetDataOutput get = new GetDataOutput();
		get.iFuncListCnt = 1;
		get.outputData = new GetDataOutputData[] { new GetDataOutputData() };
		// The entry has a head but its byData is never set, so decoding must throw
		// SanRmiInterfaceException.
		get.outputData[0].outputHead = new GetDataHead(SanRmiInterfaceList_05_02_01.CODE_getExport, 0);
		assertThrows(SanRmiInterfaceException.class, () -> manager.toSanRmiOutputInterface(get));
	}

	/** A set-alternate-path reply, laid out as the request is sent, keeps each group's path records. */
	@Test
	void anAlternatePathReplyKeepsItsPathRecords() throws Exception {
		EXDAlternatePath group = new EXDAlternatePath();
		EXDVpg vpg = new EXDVpg();
		vpg.setPathGroupId(7);
		group.setEXDVpg(vpg);
		group.getPhysicalPathList()[0] = new EXDPhysicalPath(3, 1, 2);
		group.getTargetPortList()[0] = new EXDTargetPort_Fiber(4, new byte[8], "port", 5, (short) 0, (short) 0, (short) 0);
		group.getLogicalPathList()[0] = new EXDLogicalPath_Fiber(6, 8, (byte) 0);
		EXDsetAlternatePath_IN set = new EXDsetAlternatePath_IN();
		set.setAlternatePath(group);
		SetDataInput sent = (SetDataInput) manager.toSetDataInput(List.of(set)).get(0);

		SetDataOutput reply = new SetDataOutput();
		reply.iFuncListCnt = 1;
		reply.outputData = new SetDataOutputData[] { new SetDataOutputData() };
		// The reply reuses the request's head and bytes, so decoding it must give back exactly
		// what the request encoded.
		reply.outputData[0].outputHead = sent.inputPrm[0].inputHead;
		reply.outputData[0].byData = sent.inputPrm[0].byData;
		// getAllAlternatePath(7) selects by the path group id set on the VPG above; 3, 4 and 6 are
		// the ids of the first entry of each list.
		EXDAlternatePath back = ((EXDsetAlternatePath_OUT) manager.toSanRmiOutputInterface(reply)).getAllAlternatePath(7)[0];
		assertEquals(3, back.getPhysicalPathList()[0].getId());
		assertEquals(4, back.getTargetPortList()[0].getId());
		assertEquals(6, back.getLogicalPathList()[0].getId());
	}

	/** The QS settings go out as little-endian INTs, each field whole. */
	@Test
	void qsSettingsAreSentAsWholeInts() {
		QSsetSysEx qs = new QSsetSysEx();
		qs.iKind = 2;
		// 300 and 260 are above 255, so a field cut to a single byte would not match the expected
		// bytes.
		qs.iSizeRatio = 300;
		qs.setGrnl = new QSsetGranularity[] { new QSsetGranularity() };
		qs.setGrnl[0].iPoolId = 260;
		qs.setGrnl[0].iGrnl = 42;
		SetDataInput sent = (SetDataInput) new RmiSetObjChange().convertBinary(qs);
		// Expected layout: kind, size ratio, the entry count 1, then that entry's pool id and
		// granularity.
		assertArrayEquals(concat(le(2), le(300), le(1), le(260), le(42)), sent.inputPrm[0].byData);
	}

	/** A disk's capacity is the whole 8-byte field, 2^32 and more included. */
	@Test
	void aDiskCapacityReadsAllEightBytes() throws Exception {
		// Buffer size: three ints, 13 and 17 skipped bytes, two ints, the 8-byte capacity, then 13
		// + 4 + 8 * 24 bytes left zero, 267 bytes in all.
		ByteBuffer b = ByteBuffer.allocate(4 + 4 + 4 + 13 + 17 + 4 + 4 + 8 + 13 + 4 + 8 * (22 + 2)).order(ByteOrder.LITTLE_ENDIAN);
		// 0x100000005 is 2^32 + 5, so a read of only the low four bytes would give 5.
		b.putInt(1).putInt(0).putInt(0).position(b.position() + 13 + 17).putInt(0).putInt(0).putLong(0x100000005L);
		DKCgetHDDInfoLongPartial_rap hdd = (DKCgetHDDInfoLongPartial_rap) new DKCgetHDDInfoLongPartial_DataFormat().toObject(b.array());
		assertEquals(0x100000005L, hdd.HDDInfoLongPartialInf[0].lHDDCapa);
	}

	/**
	 * Every set entry is expected to run once, with a size of 12 plus its payload length.
	 */
	private static void assertHead(SetDataHead head, int code, int payload) {
		assertEquals(code, head.iFuncCode);
		assertEquals(1, head.iJikkousuu);
		assertEquals(12 + payload, head.iFuncSize);
	}

	/**
	 * Writes v as four little-endian bytes; for example, 5 becomes 05 00 00 00.
	 */
	private static byte[] le(int v) {
		return ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(v).array();
	}

	private static byte[] concat(byte[]... parts) {
		// The buffer is sized to the sum of the parts' lengths, and the parts are copied into it
		// in order.
		ByteBuffer b = ByteBuffer.allocate(Arrays.stream(parts).mapToInt(p -> p.length).sum());
		for (byte[] p : parts) {
			b.put(p);
		}
		return b.array();
	}
}
