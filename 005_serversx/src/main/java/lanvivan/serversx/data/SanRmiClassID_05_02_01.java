/*
 * Registers eleven data classes under IDs 0x05020101 to 0x0502010b through the inherited put. Each
 * class is resolved by name only the first time any instance is built. The resolved classes stay
 * in static fields, and every later instance reuses them.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_SanRmiClassID_05_02_01;

public class SanRmiClassID_05_02_01 extends SanRmiClassID implements Robj_SanRmiClassID_05_02_01{
	/**
	 * Static cache of resolved classes, shared across instances and null until the first
	 * constructor call.
	 */
	static Class CFLFile_class;
	static Class CFLgetDeleteAllFile_IN_class;
	static Class CFLgetDeleteAllFile_OUT_class;
	static Class CFLgetExport_IN_class;
	static Class CFLgetExport_OUT_class;
	static Class CFLgetExportFile_IN_class;
	static Class CFLgetExportFile_OUT_class;
	static Class CFLgetImportCheck_IN_class;
	static Class CFLgetImportCheck_OUT_class;
	static Class CFLsetImport_IN_class;
	static Class CFLsetImport_OUT_class;
	/**
	 * Numbering starts at 0x05020101. Each put receives either a freshly loaded class or the
	 * cached one, depending on whether the field is still null.
	 */
	public  SanRmiClassID_05_02_01(){
		put(0x05020101, (CFLFile_class==null)? CFLFile_class = loadClass("lanvivan.serversx.data.CFLFile") : CFLFile_class);
		put(0x05020102, (CFLgetDeleteAllFile_IN_class==null)? CFLgetDeleteAllFile_IN_class = loadClass("lanvivan.serversx.data.CFLgetDeleteAllFile_IN") : CFLgetDeleteAllFile_IN_class);
		put(0x05020103, (CFLgetDeleteAllFile_OUT_class==null)? CFLgetDeleteAllFile_OUT_class = loadClass("lanvivan.serversx.data.CFLgetDeleteAllFile_OUT") : CFLgetDeleteAllFile_OUT_class);
		put(0x05020104, (CFLgetExport_IN_class==null)? CFLgetExport_IN_class = loadClass("lanvivan.serversx.data.CFLgetExport_IN") : CFLgetExport_IN_class);
		put(0x05020105, (CFLgetExport_OUT_class==null)? CFLgetExport_OUT_class = loadClass("lanvivan.serversx.data.CFLgetExport_OUT") : CFLgetExport_OUT_class);
		put(0x05020106, (CFLgetExportFile_IN_class==null)? CFLgetExportFile_IN_class = loadClass("lanvivan.serversx.data.CFLgetExportFile_IN") : CFLgetExportFile_IN_class);
		put(0x05020107, (CFLgetExportFile_OUT_class==null)? CFLgetExportFile_OUT_class = loadClass("lanvivan.serversx.data.CFLgetExportFile_OUT") : CFLgetExportFile_OUT_class);
		put(0x05020108, (CFLgetImportCheck_IN_class==null)? CFLgetImportCheck_IN_class = loadClass("lanvivan.serversx.data.CFLgetImportCheck_IN") : CFLgetImportCheck_IN_class);
		put(0x05020109, (CFLgetImportCheck_OUT_class==null)? CFLgetImportCheck_OUT_class = loadClass("lanvivan.serversx.data.CFLgetImportCheck_OUT") : CFLgetImportCheck_OUT_class);
		put(0x0502010a, (CFLsetImport_IN_class==null)? CFLsetImport_IN_class = loadClass("lanvivan.serversx.data.CFLsetImport_IN") : CFLsetImport_IN_class);
		put(0x0502010b, (CFLsetImport_OUT_class==null)? CFLsetImport_OUT_class = loadClass("lanvivan.serversx.data.CFLsetImport_OUT") : CFLsetImport_OUT_class);
	}
	/**
	 * A missing class surfaces as NoClassDefFoundError, which aborts the constructor partway,
	 * after the earlier puts have already run.
	 */
	static Class loadClass(String className){
		try{
			return Class.forName(className);
		}catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
