/*
 * Registers three codes with their bean classes at indexes 0, 1 and 2. CODE_setIpsecTrapTest comes
 * first with only an input class, then two POOL codes with both input and output classes. Each
 * class is resolved by name the first time an instance is built and reused from static fields
 * after that.
 */
package lanvivan.serversx.data;

public class SanRmiInterfaceList_05_03_00 extends SanRmiInterfaceList {
	public static final int CODE_setIpsecTrapTest = 5701634; //IPSsetTrapTest
	public static final int CODE_getAOUVolRelationEx = 274923530; //POOLgetAOUVolRelationEx
	public static final int CODE_getAOUVolCapacity = 274923531; //POOLgetAOUVolCapacity

	/**
	 * The trap-test code has no output cache, because its entry stores null as the output class.
	 */
	static Class cachedIPSsetTrapTest_IN;
	static Class cachedPOOLgetAOUVolRelationEx_IN;
	static Class cachedPOOLgetAOUVolRelationEx_OUT;
	static Class cachedPOOLgetAOUVolCapacity_IN;
	static Class cachedPOOLgetAOUVolCapacity_OUT;

	public SanRmiInterfaceList_05_03_00() {
		super();

		Class clsIPSsetTrapTestIN = null;
		Class clsPOOLgetAOUVolRelationExIN = null;
		Class clsPOOLgetAOUVolRelationExOUT = null;
		Class clsPOOLgetAOUVolCapacityIN = null;
		Class clsPOOLgetAOUVolCapacityOUT = null;

		// A miss loads and stores the class, and a hit reuses it. A throw here leaves this
		// instance's list empty and the cache null.
		if (cachedIPSsetTrapTest_IN == null ) {
			clsIPSsetTrapTestIN = loadClass("lanvivan.serversx.data.IPSsetTrapTest_IN");
			cachedIPSsetTrapTest_IN = clsIPSsetTrapTestIN;
		}
		else {
			clsIPSsetTrapTestIN = cachedIPSsetTrapTest_IN;
		}
		// getOutputClass on this entry, index 0, returns null, and code reading it must allow for
		// that.
		this.add(CODE_setIpsecTrapTest, clsIPSsetTrapTestIN, null);

		if (cachedPOOLgetAOUVolRelationEx_IN == null ) {
			clsPOOLgetAOUVolRelationExIN = loadClass("lanvivan.serversx.data.POOLgetAOUVolRelationEx_IN");
			cachedPOOLgetAOUVolRelationEx_IN = clsPOOLgetAOUVolRelationExIN;
		}
		else {
			clsPOOLgetAOUVolRelationExIN = cachedPOOLgetAOUVolRelationEx_IN;
		}
		if (cachedPOOLgetAOUVolRelationEx_OUT == null ) {
			clsPOOLgetAOUVolRelationExOUT = loadClass("lanvivan.serversx.data.POOLgetAOUVolRelationEx_OUT");
			cachedPOOLgetAOUVolRelationEx_OUT = clsPOOLgetAOUVolRelationExOUT;
		}
		else {
			clsPOOLgetAOUVolRelationExOUT = cachedPOOLgetAOUVolRelationEx_OUT;
		}
		this.add(CODE_getAOUVolRelationEx, clsPOOLgetAOUVolRelationExIN, clsPOOLgetAOUVolRelationExOUT);

		// The capacity pair uses the same lookup pattern and lands at index 2 as the last entry.
		if (cachedPOOLgetAOUVolCapacity_IN == null ) {
			clsPOOLgetAOUVolCapacityIN = loadClass("lanvivan.serversx.data.POOLgetAOUVolCapacity_IN");
			cachedPOOLgetAOUVolCapacity_IN = clsPOOLgetAOUVolCapacityIN;
		}
		else {
			clsPOOLgetAOUVolCapacityIN = cachedPOOLgetAOUVolCapacity_IN;
		}
		if (cachedPOOLgetAOUVolCapacity_OUT == null ) {
			clsPOOLgetAOUVolCapacityOUT = loadClass("lanvivan.serversx.data.POOLgetAOUVolCapacity_OUT");
			cachedPOOLgetAOUVolCapacity_OUT = clsPOOLgetAOUVolCapacityOUT;
		}
		else {
			clsPOOLgetAOUVolCapacityOUT = cachedPOOLgetAOUVolCapacity_OUT;
		}
		this.add(CODE_getAOUVolCapacity, clsPOOLgetAOUVolCapacityIN, clsPOOLgetAOUVolCapacityOUT);
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so the no-argument constructor
	 * needs no throws clause.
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
