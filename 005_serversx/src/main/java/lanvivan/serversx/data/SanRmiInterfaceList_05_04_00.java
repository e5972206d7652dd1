/*
 * Registers this level's request codes, each with the classes that carry its data. Get-style codes
 * are paired with an _IN and an _OUT class. Set codes are paired with one class and a null second
 * argument, except SetEncryptionKeyBackup, which has both. Each class is resolved by name on the
 * first construction and kept in a static field, so later instances reuse it. A class that cannot
 * be found aborts construction with NoClassDefFoundError.
 */
package lanvivan.serversx.data;

/**
 * RMIインターフェースクラスリスト05.04.00
 */
public class  SanRmiInterfaceList_05_04_00 extends SanRmiInterfaceList {

	/**
	 * Codes for the get-style calls; each one here has 0x10 as its top byte, and the constructor
	 * pairs each with an _IN and an _OUT class.
	 */
	public static final int      CODE_getPGEncryptionInfo  =      0x1076000b;
	public static final int      CODE_getPoolVolInfoEx     =      0x1063000c;
	public static final int      CODE_getUUID              =      0x10750209;
	public static final int      CODE_getMailEnvInfo       =      0x10780001;
	public static final int      CODE_getMailTestSend      =      0x10780002;
	public static final int      CODE_EXDgetDiscoveryTargetPortUP      =      0x10615021;
	public static final int      CODE_getEncryptionKeyInfo      =      0x1053010b;
	/**
	 * Codes for the Set calls, each with 0x00 as its top byte; only SetEncryptionKeyBackup is
	 * registered with an output class.
	 */
	public static final int      CODE_SetPGEncryption      =      0x00530001;
	public static final int      CODE_SetEncryptionKeyBackup      =      0x00530002;
	public static final int      CODE_SetEncryptionKeyRestore      =      0x00530003;
	public static final int      CODE_SetUUID      =      0x00750217;
	public static final int      CODE_SetMAILEnvInfo      =      0x00780001;
	public static final int      CODE_SetMAILFuncEnable      =      0x00780002;
	
	/**
	 * Static caches of the resolved classes, shared by every instance; they start null and are
	 * filled the first time the constructor runs.
	 */
	static Class CVSgetPGEncryptionInfo_IN_Class ;
	static Class CVSgetPGEncryptionInfo_OUT_Class ;
	static Class POOLgetPoolVolInfoEx_IN_Class ;
	static Class POOLgetPoolVolInfoEx_OUT_Class ;
	static Class LUNMgetUUID_IN_Class ;
	static Class LUNMgetUUID_OUT_Class ;
	static Class MAILgetMailEnvInfo_IN_Class ;
	static Class MAILgetMailEnvInfo_OUT_Class ;
	static Class MAILgetMailTestSend_IN_Class ;
	static Class MAILgetMailTestSend_OUT_Class ;
	static Class EXDgetDiscoveryTargetPortUP_IN_Class ;
	static Class EXDgetDiscoveryTargetPortUP_OUT_Class ;
	static Class DKCgetEncryptionKeyInfo_IN_Class ;
	static Class DKCgetEncryptionKeyInfo_OUT_Class ;
	/**
	 * Set calls without an output class keep one field with no _IN or _OUT suffix.
	 */
	static Class SetPGEncryption_Class ;
	static Class SetEncryptionKeyBackup_IN_Class ;
	static Class SetEncryptionKeyBackup_OUT_Class ;
	static Class SetEncryptionKeyRestore_Class ;
	static Class SetUUID_Class ;
	static Class SetMAILEnvInfo_Class ;
	static Class SetMAILFuncEnable_Class ;
	
	/**
	 * コンストラクタ。
	 */
	public SanRmiInterfaceList_05_04_00 () {

		// Each ternary calls classForName only while the static field is still null and stores the
		// result, so a name is looked up once for the class and the cached value is passed to add
		// after that.
		add( CODE_getPGEncryptionInfo,(CVSgetPGEncryptionInfo_IN_Class == null)?( CVSgetPGEncryptionInfo_IN_Class =  classForName("lanvivan.serversx.data.CVSgetPGEncryptionInfo_IN") ):CVSgetPGEncryptionInfo_IN_Class, (CVSgetPGEncryptionInfo_OUT_Class == null)?(CVSgetPGEncryptionInfo_OUT_Class = classForName("lanvivan.serversx.data.CVSgetPGEncryptionInfo_OUT")):CVSgetPGEncryptionInfo_OUT_Class);
		add( CODE_getPoolVolInfoEx,(POOLgetPoolVolInfoEx_IN_Class == null)?( POOLgetPoolVolInfoEx_IN_Class =  classForName("lanvivan.serversx.data.POOLgetPoolVolInfoEx_IN") ):POOLgetPoolVolInfoEx_IN_Class, (POOLgetPoolVolInfoEx_OUT_Class == null)?(POOLgetPoolVolInfoEx_OUT_Class = classForName("lanvivan.serversx.data.POOLgetPoolVolInfoEx_OUT")):POOLgetPoolVolInfoEx_OUT_Class);
		add( CODE_getUUID,(LUNMgetUUID_IN_Class == null)?( LUNMgetUUID_IN_Class =  classForName("lanvivan.serversx.data.LUNMgetUUID_IN") ):LUNMgetUUID_IN_Class, (LUNMgetUUID_OUT_Class == null)?(LUNMgetUUID_OUT_Class = classForName("lanvivan.serversx.data.LUNMgetUUID_OUT")):LUNMgetUUID_OUT_Class);
		add( CODE_getMailEnvInfo,(MAILgetMailEnvInfo_IN_Class == null)?( MAILgetMailEnvInfo_IN_Class =  classForName("lanvivan.serversx.data.MAILgetMailEnvInfo_IN") ):MAILgetMailEnvInfo_IN_Class, (MAILgetMailEnvInfo_OUT_Class == null)?(MAILgetMailEnvInfo_OUT_Class = classForName("lanvivan.serversx.data.MAILgetMailEnvInfo_OUT")):MAILgetMailEnvInfo_OUT_Class);
		add( CODE_getMailTestSend,(MAILgetMailTestSend_IN_Class == null)?( MAILgetMailTestSend_IN_Class =  classForName("lanvivan.serversx.data.MAILgetMailTestSend_IN") ):MAILgetMailTestSend_IN_Class, (MAILgetMailTestSend_OUT_Class == null)?(MAILgetMailTestSend_OUT_Class = classForName("lanvivan.serversx.data.MAILgetMailTestSend_OUT")):MAILgetMailTestSend_OUT_Class);
		add( CODE_EXDgetDiscoveryTargetPortUP,(EXDgetDiscoveryTargetPortUP_IN_Class == null)?( EXDgetDiscoveryTargetPortUP_IN_Class =  classForName("lanvivan.serversx.data.EXDgetDiscoveryTargetPortUP_IN") ):EXDgetDiscoveryTargetPortUP_IN_Class, (EXDgetDiscoveryTargetPortUP_OUT_Class == null)?(EXDgetDiscoveryTargetPortUP_OUT_Class = classForName("lanvivan.serversx.data.EXDgetDiscoveryTargetPortUP_OUT")):EXDgetDiscoveryTargetPortUP_OUT_Class);
		add( CODE_getEncryptionKeyInfo,(DKCgetEncryptionKeyInfo_IN_Class == null)?( DKCgetEncryptionKeyInfo_IN_Class =  classForName("lanvivan.serversx.data.DKCgetEncryptionKeyInfo_IN") ):DKCgetEncryptionKeyInfo_IN_Class, (DKCgetEncryptionKeyInfo_OUT_Class == null)?(DKCgetEncryptionKeyInfo_OUT_Class = classForName("lanvivan.serversx.data.DKCgetEncryptionKeyInfo_OUT")):DKCgetEncryptionKeyInfo_OUT_Class);
		// The null second argument registers no output class for this code, and the same holds for
		// the single-class Set entries below.
		add( CODE_SetPGEncryption,((SetPGEncryption_Class == null)?( SetPGEncryption_Class =  classForName("lanvivan.serversx.data.SetPGEncryption") ):SetPGEncryption_Class), null);
		// Unlike the other Set codes, the backup call is registered with both an input and an
		// output class.
		add( CODE_SetEncryptionKeyBackup,(SetEncryptionKeyBackup_IN_Class == null)?( SetEncryptionKeyBackup_IN_Class =  classForName("lanvivan.serversx.data.SetEncryptionKeyBackup_IN") ):SetEncryptionKeyBackup_IN_Class, (SetEncryptionKeyBackup_OUT_Class == null)?(SetEncryptionKeyBackup_OUT_Class = classForName("lanvivan.serversx.data.SetEncryptionKeyBackup_OUT")):SetEncryptionKeyBackup_OUT_Class);
		add( CODE_SetEncryptionKeyRestore,((SetEncryptionKeyRestore_Class == null)?( SetEncryptionKeyRestore_Class =  classForName("lanvivan.serversx.data.SetEncryptionKeyRestore") ):SetEncryptionKeyRestore_Class), null);
		add( CODE_SetUUID,((SetUUID_Class == null)?( SetUUID_Class =  classForName("lanvivan.serversx.data.SetUUID") ):SetUUID_Class), null);
		add( CODE_SetMAILEnvInfo,((SetMAILEnvInfo_Class == null)?( SetMAILEnvInfo_Class =  classForName("lanvivan.serversx.data.SetMAILEnvInfo") ):SetMAILEnvInfo_Class), null);
		add( CODE_SetMAILFuncEnable,((SetMAILFuncEnable_Class == null)?( SetMAILFuncEnable_Class =  classForName("lanvivan.serversx.data.SetMAILFuncEnable") ):SetMAILFuncEnable_Class), null);
	}

	/**
	 * クラスFORName()
	 */
	static Class classForName (String str){
		try {
			// Class.forName loads and initialises the named class with the caller's class loader.
			return Class.forName(str);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error with the same message, so the
			// constructor needs no throws clause and a misspelt name fails the whole list when it
			// is built.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
