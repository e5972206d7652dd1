/*
 * Wraps a SetPAVSendClass as an input message and writes it through the inherited setters. toByte
 * emits the delete block and then the create block, each an int count followed by six
 * unsigned-short fields per entry.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class SetPAVSendClass_IN extends SanRmiInputInterface implements Serializable {

    /*===========================================
     * 変数
     =========================================== */

    private SetPAVSendClass m_send;

    /*===========================================
     * メソッド
     =========================================== */

    /** コンストラクタ */
    public SetPAVSendClass_IN() {
        super();
    }

    /** 送信パラメータを設定する */
    public void setParam( SetPAVSendClass send ) {
        this.m_send = send;
    }

    public SetPAVSendClass getParam() {
        return m_send;
    }

	/**
	 * 送信パラメータを byte 配列化する。
	 *
	 */
	protected void toByte(){

		// Without a parameter nothing is written, not even the two counts.
		if( m_send != null )
		{
			// A null array counts as zero, so a count of 0 is still written and the loop is
			// skipped. Example: two delete entries write count 2, then 12 unsigned shorts.
			int nDelete = 0;
			if( m_send.DeleteLDEV != null )
				nDelete = m_send.DeleteLDEV.length;
            System.out.println("SetPAVSendClass_IN : nDelete="+nDelete);
			setINT( nDelete );
			for( int i=0; i<nDelete; i++ )
			{
				setUSHORT( m_send.DeleteLDEV[i].nBaseLDKC );
				setUSHORT( m_send.DeleteLDEV[i].nBaseCU );
				setUSHORT( m_send.DeleteLDEV[i].nBaseLDEV );
				setUSHORT( m_send.DeleteLDEV[i].nFreeLDKC );
				setUSHORT( m_send.DeleteLDEV[i].nFreeCU );
				setUSHORT( m_send.DeleteLDEV[i].nFreeLDEV );
			}

			// The create count is written right after the last delete field, with no separator
			// between the blocks.
			int nCreate = 0;
			if( m_send.CreateLDEV != null )
				nCreate = m_send.CreateLDEV.length;
            System.out.println("SetPAVSendClass_IN : nCreate="+nCreate);
			setINT( nCreate );
			for( int i=0; i<nCreate; i++ )
			{
				setUSHORT( m_send.CreateLDEV[i].nBaseLDKC );
				setUSHORT( m_send.CreateLDEV[i].nBaseCU );
				setUSHORT( m_send.CreateLDEV[i].nBaseLDEV );
				setUSHORT( m_send.CreateLDEV[i].nFreeLDKC );
				setUSHORT( m_send.CreateLDEV[i].nFreeCU );
				setUSHORT( m_send.CreateLDEV[i].nFreeLDEV );
			}
		}
	}
}
