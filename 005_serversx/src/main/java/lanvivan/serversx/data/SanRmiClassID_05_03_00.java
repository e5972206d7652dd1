/*
 * Registers two data classes under IDs 0x05030001 and 0x05030002, loading each by name once and
 * caching it in a static field for later instances.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_SanRmiClassID_05_03_00;

public class SanRmiClassID_05_03_00 extends SanRmiClassID implements Robj_SanRmiClassID_05_03_00{
	static Class CVAEInfo_class;
	static Class DelCVAEInfo_class;
	public  SanRmiClassID_05_03_00(){
		put(0x05030001, (CVAEInfo_class==null)? CVAEInfo_class = loadClass("lanvivan.serversx.data.CVAEInfo") : CVAEInfo_class);
		put(0x05030002, (DelCVAEInfo_class==null)? DelCVAEInfo_class = loadClass("lanvivan.serversx.data.DelCVAEInfo") : DelCVAEInfo_class);
	}
	/**
	 * Wraps a failed lookup in NoClassDefFoundError.
	 */
	static Class loadClass(String className){
		try{
			return Class.forName(className);
		}catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
