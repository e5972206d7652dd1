package lanvivan.serversx.data;

/**
 * Decodes a list of usable-ID entries. toObject reads a count, then for each entry an SLPR ID, its
 * CU addresses and its SSIDs, and stores the result where getUsableID returns it. Reads follow the
 * stream order, so adding or dropping one shifts every later field.
 */
public class PRMUsableID_OUT extends SanRmiOutputInterface {

    PRMUsableID[] m_usableid;

    public PRMUsableID[] getUsableID() {
        return m_usableid;
    }

    public void toObject() {

        int aa = 0;
        int ab = 0;
//短縮ID使用可能配列長
        int a;
//プロパティSLPRID
        int slprid;
        int spare2 = 0;         //-> 0
//CUアドレスリスト配列長
        int array2;
//nSLDKC
        int nSLDKC1;
//ushort nSCU
        int nSCU;
//SSIDアドレス配列長
        int array3;

//短縮ID使用可能配列長
        a = getINTtoInt();

//PRMUsableID入力
        PRMUsableID[] usableid1 = new PRMUsableID[a];


        // With 2 CUs and 3 SSIDs, one entry takes 6 ushort reads and 5 int reads.
        for(int aa1 = 0; aa1<a; aa1++) {
//PRMUsableID Object
            PRMUsableID usableid2 = new PRMUsableID();
//SLPR_ID
            slprid = getUSHORTtoInt();
            // Read and discarded to step past the padding after the ID, keeping later fields
            // aligned.
            int spare1 = getUSHORTtoInt();         //-> 0

//CUアドレスリスト配列長
            array2 = getINTtoInt();
//CUObj
            PRMCUAddress[] cuaddress = new PRMCUAddress[array2];
            for(int ab1 = 0; ab1<array2; ab1++) {

//CUobj
                PRMCUAddress cuaddress2 = new PRMCUAddress();

//nSLDKC
                 int spare45 = 0;
                 nSLDKC1 = getUSHORTtoInt();
//nSCU
                 nSCU = getUSHORTtoInt();

                cuaddress2.setCUIndex((short)nSLDKC1,(short)nSCU);

                cuaddress[ab1] = cuaddress2;
            }

//SSID配列長
            array3 = getINTtoInt();
//SSID配列
            int[] ssidlist2 = new int[array3];

            for(int ab2 = 0; ab2<array3; ab2++) {
                ssidlist2[ab2] = getINTtoInt();
            }

//usableidにObject入力
            usableid1[aa1] = usableid2;
                usableid2.nID = (short)slprid;
                usableid2.prmCUAddress = cuaddress;
                usableid2.nSSIDAddress = ssidlist2;

        }
        // Set only after every entry is read, so getUsableID returns null until toObject has
        // completed.
        m_usableid = usableid1;
    }
}
