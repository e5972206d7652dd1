package lanvivan.serversx.data;

/**
 * Decodes the name list. It starts with an int count. Each SLPR is a ushort ID, a skipped ushort,
 * a 34-wide name and a counted CLPR list. Each CLPR is a ushort ID, a skipped ushort and an
 * 18-wide name.
 */
public class PRMName_OUT extends SanRmiOutputInterface {

    PRMName m_prmname;

    public PRMName getPRMName() {
        return m_prmname;
    }

    public void toObject() {
//PRMName Array
            int spare1 = 0;
            int spare2 = 0;
//PRMName[] prmSLPRName
            int prmslprnamearraylength;

//PRMName
//int nSLPRID
        int slprid;
//short spare
        int spare3 = 0;
//strName
        String name1;
//PRMCLPRName Array
        int clprnamearraylength;

//PRMCLPRName
//int nCLPRID
        int clprid;
//short spare
        int spare5 = 0;
//String strName
        String name2;

//PRMClps
        PRMName prmclps = new PRMName();

//prmslprnamearraylength
        prmslprnamearraylength = getINTtoInt();

//PRMClps.prmSLPRName
        PRMSLPRName[] prmslprname = new PRMSLPRName[prmslprnamearraylength];

        for (int xxx = 0; xxx < prmslprnamearraylength; xxx++) {

//PRMSLPRName Object
            PRMSLPRName prmslprname1 = new PRMSLPRName();
//int nSLPRID
            slprid = getUSHORTtoInt();
//Spare
            int spare4 = getUSHORTtoInt();

//String strName
            name1 = getByteArraytoString(34);

//配列長
            clprnamearraylength = getINTtoInt();

            spare1 = 0;
            spare2 = 0;

//PRMCLPRName
            PRMCLPRName[] prmclprname = new PRMCLPRName[clprnamearraylength];
            for (int yyy = 0; yyy < clprnamearraylength; yyy++) {

//PRMCLPRName
                int spare6 = 0;
                int spare7 = 0;
//PRMCLPRName Object
                PRMCLPRName prmclprname1 = new PRMCLPRName();
//int nCLPRID
                clprid = getUSHORTtoInt();
//short spare
                spare5 = getUSHORTtoInt();
//strName
                name2 = getByteArraytoString(18);

                spare6 = 0;
                spare7 = 0;
                prmclprname1.nID = (short) clprid;
                prmclprname1.strName = name2;

                prmclprname[yyy] = prmclprname1;
            } //end PRMCLPRName

//prmslprname.SLPRName
            prmslprname[xxx] = prmslprname1;
            prmslprname1.nID = (short) slprid;
            prmslprname1.strName = name1;
            prmslprname1.prmCLPRName = prmclprname;
        } //end PRMSLPRName

//prmclps.prmSLPRName
        m_prmname = prmclps;
        prmclps.prmSLPRName = prmslprname;
    } //end PRMName
}
