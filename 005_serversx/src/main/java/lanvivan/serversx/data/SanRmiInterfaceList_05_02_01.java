/*
 * Registers six codes, each with both an input and an output bean class, appended in a fixed order
 * so getInterface(0) through getInterface(5) return them in the order they were built. Every class
 * is looked up by name through loadClass on the first construction and kept in a static field of
 * this class, so later instances skip the lookup. A missing class makes loadClass throw
 * NoClassDefFoundError, which stops the constructor partway, after the earlier pairs were already
 * added to that instance.
 */
package lanvivan.serversx.data;

/**
 * RMIコネクタのためのインタフェースの組み合わせを保持するリスト<br>
 */
public class SanRmiInterfaceList_05_02_01 extends SanRmiInterfaceList {

	/**
	 * The list is read by index, so these constants reach callers only through getCode on each
	 * entry. Nothing here would catch a duplicate value.
	 */
	public static final int CODE_getImportCheck = 276234496; //CFLgetImportCheck
	public static final int CODE_getExport = 276234752; //CFLgetExport
	public static final int CODE_getExportFile = 276235008; //CFLgetExportFile
	public static final int CODE_getDeleteAllFile = 276235264; //CFLgetDeleteAllFile
	public static final int CODE_getLDEVStatusByPG = 273875210; //DKCgetLDEVStatusByPG
	public static final int CODE_setImport = 7799040; //CFLsetImport

	/**
	 * There are twelve static caches, one per class name. Each is written on its first successful
	 * load and read by every later construction.
	 */
	static Class cachedCFLgetImportCheck_IN;
	static Class cachedCFLgetImportCheck_OUT;
	static Class cachedCFLgetExport_IN;
	static Class cachedCFLgetExport_OUT;
	static Class cachedCFLgetExportFile_IN;
	static Class cachedCFLgetExportFile_OUT;
	static Class cachedCFLgetDeleteAllFile_IN;
	static Class cachedCFLgetDeleteAllFile_OUT;
	static Class cachedDKCgetLDEVStatusByPG_IN;
	static Class cachedDKCgetLDEVStatusByPG_OUT;
	static Class cachedCFLsetImport_IN;
	static Class cachedCFLsetImport_OUT;

	public SanRmiInterfaceList_05_02_01() {
		super();

		// Locals start null and take either the cached or the freshly loaded Class before each
		// add.
		Class clsCFLgetImportCheckIN = null;
		Class clsCFLgetImportCheckOUT = null;
		Class clsCFLgetExportIN = null;
		Class clsCFLgetExportOUT = null;
		Class clsCFLgetExportFileIN = null;
		Class clsCFLgetExportFileOUT = null;
		Class clsCFLgetDeleteAllFileIN = null;
		Class clsCFLgetDeleteAllFileOUT = null;
		Class clsDKCgetLDEVStatusByPGIN = null;
		Class clsDKCgetLDEVStatusByPGOUT = null;
		Class clsCFLsetImportIN = null;
		Class clsCFLsetImportOUT = null;

		// Every pair uses this pattern: a cache hit reuses the Class, and a miss loads it and
		// stores it. A second construction therefore makes no Class.forName calls.
		if (cachedCFLgetImportCheck_IN == null ) {
			clsCFLgetImportCheckIN = loadClass("lanvivan.serversx.data.CFLgetImportCheck_IN");
			cachedCFLgetImportCheck_IN = clsCFLgetImportCheckIN;
		}
		else {
			clsCFLgetImportCheckIN = cachedCFLgetImportCheck_IN;
		}

		if (cachedCFLgetImportCheck_OUT == null ) {
			clsCFLgetImportCheckOUT = loadClass("lanvivan.serversx.data.CFLgetImportCheck_OUT");
			cachedCFLgetImportCheck_OUT = clsCFLgetImportCheckOUT;
		}
		else {
			clsCFLgetImportCheckOUT = cachedCFLgetImportCheck_OUT;
		}

		// This is index 0, and the export, export-file and delete-all-file pairs follow at indexes
		// 1, 2 and 3.
		this.add(CODE_getImportCheck, clsCFLgetImportCheckIN, clsCFLgetImportCheckOUT);

		if (cachedCFLgetExport_IN == null ) {
			clsCFLgetExportIN = loadClass("lanvivan.serversx.data.CFLgetExport_IN");
			cachedCFLgetExport_IN = clsCFLgetExportIN;
		}
		else {
			clsCFLgetExportIN = cachedCFLgetExport_IN;
		}

		if (cachedCFLgetExport_OUT == null ) {
			clsCFLgetExportOUT = loadClass("lanvivan.serversx.data.CFLgetExport_OUT");
			cachedCFLgetExport_OUT = clsCFLgetExportOUT;
		}
		else {
			clsCFLgetExportOUT = cachedCFLgetExport_OUT;
		}

		this.add(CODE_getExport, clsCFLgetExportIN, clsCFLgetExportOUT);

		if (cachedCFLgetExportFile_IN == null ) {
			clsCFLgetExportFileIN = loadClass("lanvivan.serversx.data.CFLgetExportFile_IN");
			cachedCFLgetExportFile_IN = clsCFLgetExportFileIN;
		}
		else {
			clsCFLgetExportFileIN = cachedCFLgetExportFile_IN;
		}

		if (cachedCFLgetExportFile_OUT == null ) {
			clsCFLgetExportFileOUT = loadClass("lanvivan.serversx.data.CFLgetExportFile_OUT");
			cachedCFLgetExportFile_OUT = clsCFLgetExportFileOUT;
		}
		else {
			clsCFLgetExportFileOUT = cachedCFLgetExportFile_OUT;
		}

		this.add(CODE_getExportFile, clsCFLgetExportFileIN, clsCFLgetExportFileOUT);

		if (cachedCFLgetDeleteAllFile_IN == null ) {
			clsCFLgetDeleteAllFileIN = loadClass("lanvivan.serversx.data.CFLgetDeleteAllFile_IN");
			cachedCFLgetDeleteAllFile_IN = clsCFLgetDeleteAllFileIN;
		}
		else {
			clsCFLgetDeleteAllFileIN = cachedCFLgetDeleteAllFile_IN;
		}

		if (cachedCFLgetDeleteAllFile_OUT == null ) {
			clsCFLgetDeleteAllFileOUT = loadClass("lanvivan.serversx.data.CFLgetDeleteAllFile_OUT");
			cachedCFLgetDeleteAllFile_OUT = clsCFLgetDeleteAllFileOUT;
		}
		else {
			clsCFLgetDeleteAllFileOUT = cachedCFLgetDeleteAllFile_OUT;
		}

		this.add(CODE_getDeleteAllFile, clsCFLgetDeleteAllFileIN, clsCFLgetDeleteAllFileOUT);

		// The DKC pair sits between the CFL get pairs and CFLsetImport, at index 4.
		if (cachedDKCgetLDEVStatusByPG_IN == null ) {
			clsDKCgetLDEVStatusByPGIN = loadClass("lanvivan.serversx.data.DKCgetLDEVStatusByPG_IN");
			cachedDKCgetLDEVStatusByPG_IN = clsDKCgetLDEVStatusByPGIN;
		}
		else {
			clsDKCgetLDEVStatusByPGIN = cachedDKCgetLDEVStatusByPG_IN;
		}

		if (cachedDKCgetLDEVStatusByPG_OUT == null ) {
			clsDKCgetLDEVStatusByPGOUT = loadClass("lanvivan.serversx.data.DKCgetLDEVStatusByPG_OUT");
			cachedDKCgetLDEVStatusByPG_OUT = clsDKCgetLDEVStatusByPGOUT;
		}
		else {
			clsDKCgetLDEVStatusByPGOUT = cachedDKCgetLDEVStatusByPG_OUT;
		}
		this.add(CODE_getLDEVStatusByPG, clsDKCgetLDEVStatusByPGIN, clsDKCgetLDEVStatusByPGOUT);


		// CFLsetImport, index 5, is the only set code in this list. Unlike the set entries in the
		// other lists, it has an output class as well.
		if (cachedCFLsetImport_IN == null ) {
			clsCFLsetImportIN = loadClass("lanvivan.serversx.data.CFLsetImport_IN");
			cachedCFLsetImport_IN = clsCFLsetImportIN;
		}
		else {
			clsCFLsetImportIN = cachedCFLsetImport_IN;
		}

		if (cachedCFLsetImport_OUT == null ) {
			clsCFLsetImportOUT = loadClass("lanvivan.serversx.data.CFLsetImport_OUT");
			cachedCFLsetImport_OUT = clsCFLsetImportOUT;
		}
		else {
			clsCFLsetImportOUT = cachedCFLsetImport_OUT;
		}

		this.add(CODE_setImport, clsCFLsetImportIN, clsCFLsetImportOUT);

	}

	/**
	 * Each subclass has its own copy of this method. Class.forName also initializes the named
	 * class, so static initializers of these beans run during the first construction.
	 */
	static Class loadClass( String sClsName) {
		Class retCls = null;
		try {
			retCls = Class.forName(sClsName);
		}
		catch(java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return retCls;
	}
}
