/*
 * Uses the same request encoding as HPAVgetAliasLDEV_IN, but receives the CU list through setCUs.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiCUIndex;

public class HPAVgetHPAVLDEV_IN extends SanRmiInputInterface {

  private Robj_interface_RJiCUIndex[] m_cus;

  public HPAVgetHPAVLDEV_IN() {
  }

  public void setCUs(Robj_interface_RJiCUIndex[] cus){
    m_cus = cus;
  }

  protected void toByte() {
  // If setCUs was never called, m_cus is null and nothing is written.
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
