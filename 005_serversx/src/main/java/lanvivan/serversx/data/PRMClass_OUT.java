package lanvivan.serversx.data;

/**
 * Decodes the class-configuration reply into a PRMClass. Fields are read strictly in wire order,
 * so moving any read shifts every field that follows it.
 */
public class PRMClass_OUT extends SanRmiOutputInterface {

    PRMClass m_prmclass;

    public PRMClass getPRMClass() {
        return m_prmclass;
    }

    /**
     * Layout: fourteen header values, then two ints for PRMClassSupport, then a counted list of
     * SLPR records. Each SLPR record holds counted SSID, port, CU and CLPR lists. A negative count
     * throws NegativeArraySizeException, and a count of zero gives an empty array.
     */
    public void toObject() {

//ushort nSLPRMax
        int nSLPRMax;
        int spare1 = 0;         //-> 0
//ushort nCLPRMax
        int nCLPRMax;
        int spare2 = 0;         //-> 0
//int nCacheAllocationUnit
        int nCacheAllocationUnit;
//int nCacheLowerLimit
        int nCacheLowerLimit;
//int nDCRAllocationUnit
        int nDCRAllocationUnit;
//int nDCRExtentMax
        int nDCRExtentMax;
//int nSSIDListMax
        int nSSIDListMax;
//int nSSIDLowerLimit
        int nSSIDLowerLimit;
//int nSSIDUpperLimit
        int nSSIDUpperLimit;
//int nCUListMax
        int nCUListMax;
//ushort nServerLoginMax
        int nServerLoginMax;
        int spare3 = 0;         //-> 0
        int spare4 = 0;         //-> 0
//int nCacheUpperLimit
        int nCacheUpperLimit;
//int nDCRUpperLimit
        int nDCRUpperLimit;
//int nCULimit
        int nCULimit;
//PRMClassSupport prmClassSupport;
        int spare5 = 0;         //-> 0
        int spare6 = 0;         //-> 0
//PRMSLPRClass[]
            int prmslprclassarraylength;
//PRMClassSupport
            boolean bSLPRKey;
            boolean bServerLogin;

//PRMClass Object
        m_prmclass= new PRMClass();
//ushort nSLPRMax
        nSLPRMax = getUSHORTtoInt();
//ushort nCLPRMax
        nCLPRMax = getUSHORTtoInt();
//int nCacheAllocationUnit
        nCacheAllocationUnit = getINTtoInt();
//int nCacheLowerLimit
        nCacheLowerLimit = getINTtoInt();
//int nDCRAllocationUnit
        nDCRAllocationUnit = getINTtoInt();
//int nDCRExtentMax
        nDCRExtentMax = getINTtoInt();
//int nSSIDListMax
        nSSIDListMax = getINTtoInt();
//int nSSIDLowerLimit
        nSSIDLowerLimit = getINTtoInt();
//int nSSIDUpperLimit
        nSSIDUpperLimit = getINTtoInt();
//int nCUListMax
        nCUListMax = getINTtoInt();
//ushort nServerLoginMax
        nServerLoginMax = getUSHORTtoInt();
//int nCacheUpperLimit
        nCacheUpperLimit = getINTtoInt();
//int nDCRUpperLimit
        nDCRUpperLimit = getINTtoInt();
//int nCULimit
        nCULimit = getINTtoInt();

//PRMClass Object入力
        m_prmclass.nSLPRMax = (short)nSLPRMax;
        // Each short cast keeps only the low 16 bits, so a ushort over 32767 comes out negative:
        // 40000 is stored as -25536.
        m_prmclass.nCLPRMax = (short)nCLPRMax;
        m_prmclass.nCacheAllocationUnit = nCacheAllocationUnit;
        m_prmclass.nCacheLowerLimit = nCacheLowerLimit;
        m_prmclass.nDCRAllocationUnit = nDCRAllocationUnit;
        m_prmclass.nDCRExtentMax = nDCRExtentMax;
        m_prmclass.nSSIDListMax = nSSIDListMax;
        m_prmclass.nSSIDLowerLimit = nSSIDLowerLimit;
        m_prmclass.nSSIDUpperLimit = nSSIDUpperLimit;
        m_prmclass.nCUListMax = nCUListMax;
        m_prmclass.nServerLoginMax = (short)nServerLoginMax;
//int nCacheUpperLimit
        m_prmclass.nCacheUpperLimit = nCacheUpperLimit;
//int nDCRUpperLimit
        m_prmclass.nDCRUpperLimit = nDCRUpperLimit;
//int nCULimit
        m_prmclass.nCULimit = nCULimit;
//PRMClassSupport

        PRMClassSupport prmClassSupport = new PRMClassSupport();
//int bSLPRKey
        int sp1 = getINTtoInt();
        // Any non-zero int counts as true, not only 1.
        bSLPRKey = (sp1 != 0);
//int bServerLogin;
        int sp2 = getINTtoInt();
        bServerLogin = (sp2 != 0);
//PRMClassSupport Object入力
        prmClassSupport.bSLPRKey = bSLPRKey;
        prmClassSupport.bServerLogin= bServerLogin;
//PRMClass Object入力
        m_prmclass.prmClassSupport = prmClassSupport;

//PRMSLPRClass 配列長
        prmslprclassarraylength = getINTtoInt();

//PRMSLPRClass[]
        PRMSLPRClass[] prmSLPRClass = new PRMSLPRClass[prmslprclassarraylength];
        // The array is attached before it is filled. If a read fails mid-loop, m_prmclass is left
        // holding null entries at the end.
        m_prmclass.prmSLPRClass = prmSLPRClass;

        for (int xxx = 0; xxx < prmslprclassarraylength; xxx++) {

//PRMSLPRClass Object
            PRMSLPRClass prmslprclass = new PRMSLPRClass();

//ushort nID
            int id;
            int spare11 = 0;
//String strName
            String name;
//String strKey
            String key;
//ushort nKeyFlag
            int keyflag;
//ushort nServerLoginLimit
            int serverloginlimit;
//String strRegisteredDate
            String registereddate;
//ushort nReserve
            int reserve1;
//int nSSIDAddress
            int ssidaddressarraylength;
            int[] nSSIDAddress;

//PRMPortAddress 配列長
            int prmportaddressarraylength;
//PRMPortAddress
            short nPortID;
            int nAccessMode;

//PRMCUAddress 配列長
            int prmcuaddressarraylength;
//PRMCUAddress
            int nCUIndex1;
            int nCUIndex2;

//PRMCLPRClass 配列長
            int prmclprclassarraylength;
//PRMDiskAddress 配列長
            int prmdiskaddressarraylength;
//PRMDiskAddress
            int[] nPGIndex;
            int noptionflag;
            int ndiskccapacity;
            int reserve3;

/*---------------------------------------------------------------------------------------------------------*/
//ushort nID
            id = getUSHORTtoInt();
//String strName
            name = getByteArraytoString(34);
//String strKey
            key = getByteArraytoString(34);
//ushort nKeyFlag
            keyflag = getUSHORTtoInt();
//ushort nServerLoginLimit
            serverloginlimit = getUSHORTtoInt();
//String strRegisteredDate
            registereddate = getByteArraytoString(18);
//ushort nReserve
            reserve1 = getUSHORTtoInt();
/*---------------------------------------------------------------------------------------------------------*/

//nSSIDAddress 配列長
            ssidaddressarraylength = getINTtoInt();

//PRMSLPRClass ★nssid
            nSSIDAddress = new int[ssidaddressarraylength];
            for (int aa1 = 0; aa1 < ssidaddressarraylength; aa1++) {
                nSSIDAddress[aa1] = getINTtoInt();
            }

//prmportaddress 配列長
            prmportaddressarraylength = getINTtoInt();

//PRMPortAddress ★portaddress
//PRMPortAddress Array
            PRMPortAddress[] prmportaddress = new PRMPortAddress[prmportaddressarraylength];
            for (int aa = 0; aa < prmportaddressarraylength; aa++) {

//PRMPortAddress Object
                PRMPortAddress prmportaddress1 = new PRMPortAddress();
//ushort nPortID
                nPortID = (short)getUSHORTtoInt();
                // The ushort after the port ID is read only to step over it. Dropping this read
                // misaligns nAccessMode and everything after it.
                int spare17 = getUSHORTtoInt();
//int nAccessMode
                nAccessMode = getINTtoInt();

//ushort nPortID
                prmportaddress1.setSPort(nPortID);
//int nAccessMode
                prmportaddress1.nAccessMode = nAccessMode;

                prmportaddress[aa] = prmportaddress1;
            }

//PRMSLPRClass ★PRMPortAddress
            prmSLPRClass[xxx] = prmslprclass;
            prmslprclass.nSSIDAddress = nSSIDAddress;
            prmslprclass.prmPortAddress = prmportaddress;

//PRMcuAddress 配列長
            prmcuaddressarraylength = getINTtoInt();

//PRMCUAddres Array
            PRMCUAddress[] prmcuaddress = new PRMCUAddress[prmcuaddressarraylength];
            for (int bb = 0; bb < prmcuaddressarraylength; bb++) {

//PRMCUAddress Object
                PRMCUAddress prmcuaddress1 = new PRMCUAddress();
//ushort nCUIndex1
                nCUIndex1 = getUSHORTtoInt();
//ushort nCUIndex2
                nCUIndex2 = getUSHORTtoInt();

//Object入力
                prmcuaddress1.setCUIndex((short)nCUIndex1, (short)nCUIndex2);

                prmcuaddress[bb] = prmcuaddress1;
            }

//PRMSLPRClass ★PRMCUAddress
            prmslprclass.prmCUAddress = prmcuaddress;

//PRMCLPRClass
//PRMCLPRClass 配列長
            prmclprclassarraylength = getINTtoInt();

//配列
            prmSLPRClass[xxx].prmCLPRClass = new PRMCLPRClass[prmclprclassarraylength];


            // Each CLPR record is a ushort ID, an 18-wide name, a ushort SLPR ID, three ints, an
            // 18-wide date, a skipped ushort, then a counted disk list. The widths must match the
            // sender, or every later read shifts.
            for (int cc = 0; cc < prmclprclassarraylength; cc++) {

//PRMCLPRClass Object
            PRMCLPRClass prmclprclass = new PRMCLPRClass();

//PRMCLPRClass
//nid
            int clprid = getUSHORTtoInt();
//strname
            String clprname = getByteArraytoString(18);
//nslpr
            int slpr = getUSHORTtoInt();
//ncachecapacity
            int cacheCapacity = getINTtoInt();
//nDCRCapacity
            int dcrcapacity = getINTtoInt();
//nDCRExtentLimit
            int dcrextentlimit = getINTtoInt();
//strRegisteredDate
            String clprregistereddate = getByteArraytoString(18);
//short sp4
            int sp4 = getUSHORTtoInt();
//PRMDiskAddress 配列長
            prmdiskaddressarraylength = getINTtoInt();

/*---------------------------------------------------------------------------------------------------------*/
//PRMDiskAddress Object

                PRMDiskAddress[] prmdiskaddress = new PRMDiskAddress[prmdiskaddressarraylength];
                for (int dd = 0; dd < prmdiskaddressarraylength; dd++) {
 //PRMDiskAddressArray Object
 				PRMDiskAddress prmdiskaddress1 = new PRMDiskAddress();

//int[] nPGIndex
 				nPGIndex = new int[2];
 				// The first int read goes into index 1 and is also passed first to setPGIndex, so
 				// the arguments follow wire order. Swapping only the reads would swap the
 				// arguments.
 				nPGIndex[1] = getINTtoInt();
 				nPGIndex[0] = getINTtoInt();

//int moption
 				noptionflag = getINTtoInt();
//int ndiskccapacity
 				ndiskccapacity = getINTtoInt();
//short sp5
 				reserve3 = getUSHORTtoInt();

//PRMDiskAddressArrayにObject入力
 				prmdiskaddress1.setPGIndex(nPGIndex[1], nPGIndex[0]);
 				prmdiskaddress1.nOptionFlag = noptionflag;
 				prmdiskaddress1.nDiskCapacity = ndiskccapacity;

 				prmdiskaddress[dd] = prmdiskaddress1;

 			}

//PRMCLPRClass ★PRMDiskAddress
 			prmclprclass.nID = (short)clprid;
 			prmclprclass.strName = clprname;
 			prmclprclass.nSLPRID = (short)slpr;
 			prmclprclass.nCacheCapacity = cacheCapacity;
 			prmclprclass.nDCRCapacity = dcrcapacity;
 			prmclprclass.nDCRExtentLimit = dcrextentlimit;
 			prmclprclass.strRegisteredDate = clprregistereddate;
 			prmclprclass.prmDiskAddress = prmdiskaddress;

			// This slot is filled only after all fields are set. A failure in the disk loop leaves
			// it null.
			prmSLPRClass[xxx].prmCLPRClass[cc] = prmclprclass;
    }//end of PRMCLPRClass Array

//PRMSLPRClass Object入力
            prmslprclass.nID = (short)id;
            prmslprclass.strName = name;
            prmslprclass.strKey = key;
            prmslprclass.nKeyFlag = (short)keyflag;
            prmslprclass.nServerLoginLimit = (short)serverloginlimit;
            prmslprclass.strRegisteredDate = registereddate;
  }
 //end of PRMSLPRClass Array
    }
}//end of PRMCLASS_OUT
