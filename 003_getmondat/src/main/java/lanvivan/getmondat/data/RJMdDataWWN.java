/*
 * Pairs a raw port WWN byte array with an optional nickname. The constructor and setter keep the
 * caller's array reference as given, so later changes to that array show through getWWN. The group
 * class can turn the bytes into hex text with toWWNString.
 */
package lanvivan.getmondat.data;

/**
 *
 * Port WWN Class
 */
public class RJMdDataWWN extends RJMdDataBaseClass {

    /**
     * Port WWN
     */
    protected byte[] m_bWWN = null;

    /**
     * Nickname
     */
    protected String m_strNickname = null;


    public RJMdDataWWN( byte[] bWWN ) {
        m_bWWN = bWWN;
    }
    public RJMdDataWWN( byte[] bWWN, String strNickname ) {
        m_bWWN = bWWN;
        m_strNickname = strNickname;
    }

    /*
    *   WWN Setter / Getter
    */
    public void setWWN( byte[] bWWN ) {
        m_bWWN = bWWN;
    }

    public byte[] getWWN() {
        return m_bWWN;
    }

	/*
    *   Nickname Setter / Getter
    */
    public void setNickname( String strNickname ) {
        m_strNickname = strNickname;
    }

    public String getNickname() {
        return m_strNickname;
    }

}
