/*
 * Encodes CU indexes as request bytes: an int count, then the LDKC and CU of each entry as
 * unsigned shorts.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiCUIndex;

public class HPAVgetAliasLDEV_IN extends SanRmiInputInterface {

  	private Robj_interface_RJiCUIndex[] m_cus;

  	public HPAVgetAliasLDEV_IN(Robj_interface_RJiCUIndex[] cus) {
      m_cus = cus;
  	}

  	protected void toByte() {
      // With a null list nothing is written, not even a zero count.
      if ( m_cus != null ) {
          int count = m_cus.length;
          setINT(count); /* nCount */
          for ( int i = 0; i < count; i ++ ) {
              setUSHORT( m_cus[i].getSLDKC() );
              setUSHORT( m_cus[i].getSCU() );
        }
      }
    }
}
