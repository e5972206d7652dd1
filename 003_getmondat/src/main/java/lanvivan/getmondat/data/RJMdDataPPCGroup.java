/*
 * Identifies a port WWN group only by its nickname. equals, hashCode, compareTo and toString all
 * read that one field, so groups built from the same command token match and sort by name.
 * analyzePPCG creates these, and analyzePPCGRange pairs two of them.
 */
package lanvivan.getmondat.data;

/**
 *
 * Subsystem Port WWN Group Class
 */
public class RJMdDataPPCGroup extends RJMdDataBaseClass implements Comparable {

    /**
     * Nickname
     */
    protected String m_strNickname = null;

    public RJMdDataPPCGroup( String strNickname ) {
        m_strNickname = strNickname;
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


    /*
    *   Override methods
    */
    public boolean equals( Object obj ) {
        // Equality needs a non-null nickname on this side, so a group without one equals no
        // object, while hashCode still gives it 0.
        return obj instanceof RJMdDataPPCGroup
               && m_strNickname != null
               && m_strNickname.equals(((RJMdDataPPCGroup)obj).getNickname());
    }

    public int hashCode() {
        return m_strNickname == null ? 0 : m_strNickname.hashCode();
    }

    public int compareTo( Object object ) {
        int nCompareValue = 0;
        if( m_strNickname != null && object instanceof RJMdDataPPCGroup ) {
            nCompareValue = m_strNickname.compareTo(((RJMdDataPPCGroup)object).getNickname());
        }
        return nCompareValue;
    }

    public String toString() {
        return m_strNickname;
    }

}
