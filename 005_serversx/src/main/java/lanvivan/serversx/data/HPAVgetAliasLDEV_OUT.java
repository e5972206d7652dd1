/*
 * Decodes a reply into one HPAVgetAliasLDEV per CU. Each count read sizes the array that follows,
 * so the reads must keep the writer's order.
 */
package lanvivan.serversx.data;

public class HPAVgetAliasLDEV_OUT extends SanRmiOutputInterface {

	private HPAVgetAliasLDEV[] m_alias;

	public HPAVgetAliasLDEV_OUT() {;
	}

	public HPAVgetAliasLDEV[] getAlias() {
		return m_alias;
	}

  	public void toObject() {
      int i, j, nCount = 0, nCount1 = 0, nCount2 = 0;
      short nBaseLDKC = 0, nBaseCU = 0, nBaseLDEV = 0;
      short[] nAliasLDEVArray;

      // For example, 1, 0, 5, 1, 16, 2, 17, 18 decodes as one CU (0, 5) with one base LDEV, 16,
      // whose aliases are 17 and 18.
      nCount = getINTtoInt();
      m_alias = new HPAVgetAliasLDEV[nCount];

      for ( i = 0; i < nCount; i++ ) {
        // Unsigned 16-bit values are narrowed to short, so values above 32767 come out negative.
        nBaseLDKC = (short)getUSHORTtoInt();
        nBaseCU   = (short)getUSHORTtoInt();

        nCount1 = getINTtoInt();
        HPAVgetAliasLDEVInfo[] aliasarray = new HPAVgetAliasLDEVInfo[nCount1];

        for ( j = 0; j < nCount1; j++ ) {
            nBaseLDEV = (short)getUSHORTtoInt();

            nCount2 = getINTtoInt();
            nAliasLDEVArray = new short[nCount2];

            for ( int k = 0; k < nCount2; k++ ) {
                nAliasLDEVArray[k] = (short)getUSHORTtoInt();
            }
            aliasarray[j] = new HPAVgetAliasLDEVInfo();
            aliasarray[j].nSetHPAVgetAliasLDEVInfo( nBaseLDEV, nAliasLDEVArray );

        }
        m_alias[i] = new HPAVgetAliasLDEV();
        m_alias[i].nSetHPAVgetAliasLDEV( nBaseLDKC, nBaseCU, aliasarray );
    }
  }
}
