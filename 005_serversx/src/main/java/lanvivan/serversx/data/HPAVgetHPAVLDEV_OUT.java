/*
 * Decodes the reply into per-CU HPAVgetHPAVLDEV records, followed by a used capacity and a status.
 * All of it goes into one HPAVgetHPAVLDEVandPP, and getPAVCU returns null until toObject has run.
 */
package lanvivan.serversx.data;

public class HPAVgetHPAVLDEV_OUT extends SanRmiOutputInterface {

  HPAVgetHPAVLDEVandPP m_pavpp;

  public HPAVgetHPAVLDEV_OUT() {
  }

  public HPAVgetHPAVLDEVandPP getPAVCU() {
    return m_pavpp;
  }

  public void toObject() {
    int i, j, nCount = 0, k, nCount1 = 0, nCount2 = 0, nCount3 = 0;
    int nCount4 = 0, nPPUsedCapacity = 0, nURIsPP = 0, nPPCalculatingStatus;
    long lUsedCapacity = 0;
    short nBaseLDKC = 0;
    short nBaseCU = 0;
    short nBaseLDEV = 0;
    short[] nAliasLDEVArray;
    short[] nAliasLDEVArrayCurrent;
    int nBaseLDEVFlg;
    boolean bCalculating = true;

    // For each CU the reply holds the LDKC, the CU and a base count. Each base has the LDEV, a
    // counted alias list, a counted current list and an int flag. A counted free-LDEV list then
    // closes the CU.
    nCount = getINTtoInt();
    HPAVgetHPAVLDEV[] pavcu = new HPAVgetHPAVLDEV[nCount];

    for ( i = 0; i < nCount; i++ ) {
        nBaseLDKC = (short)getUSHORTtoInt();
        nBaseCU   = (short)getUSHORTtoInt();

        nCount1 = getINTtoInt();
        HPAVgetAliasLDEVInfoEx[] aliasarray = new HPAVgetAliasLDEVInfoEx[nCount1];

        for ( j = 0; j < nCount1; j++ ) {
            nBaseLDEV = (short)getUSHORTtoInt();

            nCount2 = getINTtoInt();
            nAliasLDEVArray = new short[nCount2];

            for ( k = 0; k < nCount2; k++ ) {
                nAliasLDEVArray[k] = (short)getUSHORTtoInt();
            }

            nCount3 = getINTtoInt();
            nAliasLDEVArrayCurrent = new short[nCount3];

            for ( k = 0; k < nCount3; k++ ) {
                nAliasLDEVArrayCurrent[k] = (short)getUSHORTtoInt();
            }

            // The whole flag word is kept; isAccount later reads its bit 0.
            nBaseLDEVFlg = getINTtoInt();

            aliasarray[j] = new HPAVgetAliasLDEVInfoEx();
            aliasarray[j].nSetHPAVgetAliasLDEVInfoEx(nBaseLDEV,
                                                     nAliasLDEVArray,
                                                     nAliasLDEVArrayCurrent,
                                                     nBaseLDEVFlg);
        }
        nCount4 = getINTtoInt();
        short[] nFreeLDEVArray = new short[nCount4];

        for ( j = 0; j < nCount4; j++ ) {
            nFreeLDEVArray[j] = (short)getUSHORTtoInt();
        }

        HPAVgetFreeLDEVInfo pavinfo = new HPAVgetFreeLDEVInfo();
        pavinfo.nSetHPAVgetFreeLDEVInfo(nFreeLDEVArray);

        pavcu[i] = new HPAVgetHPAVLDEV();
        pavcu[i].nSetHPAVgetHPAVLDEV(nBaseLDKC, nBaseCU, aliasarray, pavinfo);
    }

    // These two fields appear once after all the CUs, so they are read after the loop: first a
    // 64-bit capacity, then an int status.
    lUsedCapacity = getINT64toLong();
    nPPCalculatingStatus = getINTtoInt();

    // Any non-zero status counts as calculating: 0 gives false, and 1 or 7 give true.
    if(nPPCalculatingStatus != 0) {
        bCalculating = true;
    }
    else {
        bCalculating = false;
    }

    m_pavpp = new HPAVgetHPAVLDEVandPP();
    m_pavpp.nSetPAVCUandPP(pavcu, lUsedCapacity, bCalculating);

  }
}
