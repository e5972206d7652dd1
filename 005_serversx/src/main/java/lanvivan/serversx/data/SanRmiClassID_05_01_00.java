/*
 * Builds a lookup from numeric IDs to the data classes of this group, registering twelve classes
 * through the inherited put in the constructor. Each class is resolved by name with Class.forName
 * the first time it is needed and kept in a static field, so later instances reuse the resolved
 * Class instead of loading it again. The IDs run consecutively from 0x05010000 to 0x0501000b, in
 * the same order as the fields. A class missing from the classpath stops construction with
 * NoClassDefFoundError.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_SanRmiClassID_05_01_00;

public class SanRmiClassID_05_01_00 extends SanRmiClassID implements Robj_SanRmiClassID_05_01_00{
	/**
	 * Each static field caches one resolved Class shared by all instances; it stays null until the
	 * first constructor call fills it.
	 */
	static Class EXDsetQSAddVvol_IN_class;
	static Class EXDsetQSAddVvol_OUT_class;
	static Class EXDAddVolumeForQS_class;
	static Class EXDLDEVInfoDetail_class;
	static Class EXDsetAOUAddVvol_IN_class;
	static Class EXDsetAOUAddVvol_OUT_class;
	static Class EXDAddVolumeForAOU_class;
	static Class EXDsetQSReleaseVvol_IN_class;
	static Class EXDsetQSReleaseVvol_OUT_class;
	static Class EXDPGOperation_class;
	static Class EXDsetAOUReleaseVvol_IN_class;
	static Class EXDsetAOUReleaseVvol_OUT_class;
	/**
	 * Each ternary loads the class only while its cache field is null and assigns the result in
	 * the same expression, so the first instance pays for the lookup and later ones pass the
	 * cached Class straight to put.
	 */
	public  SanRmiClassID_05_01_00(){
		put(0x05010000, (EXDsetQSAddVvol_IN_class==null)? EXDsetQSAddVvol_IN_class = loadClass("lanvivan.serversx.data.EXDsetQSAddVvol_IN") : EXDsetQSAddVvol_IN_class);
		put(0x05010001, (EXDsetQSAddVvol_OUT_class==null)? EXDsetQSAddVvol_OUT_class = loadClass("lanvivan.serversx.data.EXDsetQSAddVvol_OUT") : EXDsetQSAddVvol_OUT_class);
		put(0x05010002, (EXDAddVolumeForQS_class==null)? EXDAddVolumeForQS_class = loadClass("lanvivan.serversx.data.EXDAddVolumeForQS") : EXDAddVolumeForQS_class);
		put(0x05010003, (EXDLDEVInfoDetail_class==null)? EXDLDEVInfoDetail_class = loadClass("lanvivan.serversx.data.EXDLDEVInfoDetail") : EXDLDEVInfoDetail_class);
		put(0x05010004, (EXDsetAOUAddVvol_IN_class==null)? EXDsetAOUAddVvol_IN_class = loadClass("lanvivan.serversx.data.EXDsetAOUAddVvol_IN") : EXDsetAOUAddVvol_IN_class);
		put(0x05010005, (EXDsetAOUAddVvol_OUT_class==null)? EXDsetAOUAddVvol_OUT_class = loadClass("lanvivan.serversx.data.EXDsetAOUAddVvol_OUT") : EXDsetAOUAddVvol_OUT_class);
		put(0x05010006, (EXDAddVolumeForAOU_class==null)? EXDAddVolumeForAOU_class = loadClass("lanvivan.serversx.data.EXDAddVolumeForAOU") : EXDAddVolumeForAOU_class);
		put(0x05010007, (EXDsetQSReleaseVvol_IN_class==null)? EXDsetQSReleaseVvol_IN_class = loadClass("lanvivan.serversx.data.EXDsetQSReleaseVvol_IN") : EXDsetQSReleaseVvol_IN_class);
		put(0x05010008, (EXDsetQSReleaseVvol_OUT_class==null)? EXDsetQSReleaseVvol_OUT_class = loadClass("lanvivan.serversx.data.EXDsetQSReleaseVvol_OUT") : EXDsetQSReleaseVvol_OUT_class);
		put(0x05010009, (EXDPGOperation_class==null)? EXDPGOperation_class = loadClass("lanvivan.serversx.data.EXDPGOperation") : EXDPGOperation_class);
		put(0x0501000a, (EXDsetAOUReleaseVvol_IN_class==null)? EXDsetAOUReleaseVvol_IN_class = loadClass("lanvivan.serversx.data.EXDsetAOUReleaseVvol_IN") : EXDsetAOUReleaseVvol_IN_class);
		put(0x0501000b, (EXDsetAOUReleaseVvol_OUT_class==null)? EXDsetAOUReleaseVvol_OUT_class = loadClass("lanvivan.serversx.data.EXDsetAOUReleaseVvol_OUT") : EXDsetAOUReleaseVvol_OUT_class);
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the constructor needs no throws clause; the error keeps only the original message.
	 */
	static Class loadClass(String className){
		try{
			return Class.forName(className);
		}catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
