/*
 * Holds a port's numeric ID, name, kind and kind number, but identity and ordering come only from
 * the name: equals, hashCode, compareTo and toString all use m_strPortName. Two ports with the
 * same name and different IDs or kinds therefore compare equal and collapse to one entry in hash
 * collections. The group parser builds ports with ID 0 and a name such as "CL1-A", relying on this
 * name-only identity.
 */
package lanvivan.getmondat.data;

/**
 *
 * Port Class
 */
public class RJMdDataPort extends RJMdDataBaseClass implements Comparable {

    /**
     * Port ID
     */
    protected int m_nPortID = 0;

    /**
     * Port Name
     */
    protected String m_strPortName = null;

    /**
     * Port Kind
     */
    protected byte m_byPortKind = 0;

    /**
     * Port Kind No.
     */
    protected byte m_PortKindNo = 0;



    public RJMdDataPort() {
    }

    public RJMdDataPort( int nPortID, String strPortName ) {
        m_nPortID = nPortID;
        m_strPortName = strPortName;
    }
    /**
     * Arguments run ID, name, kind number, then kind, which is not the order the fields are
     * declared in, so callers must not swap the two bytes.
     */
    public RJMdDataPort( int nPortID, String strPortName, byte byPortKindNo, byte byPortKind ) {
        m_nPortID = nPortID;
        m_strPortName = strPortName;
        m_PortKindNo = byPortKindNo;
        m_byPortKind = byPortKind;
    }

    /*
    *   Port-ID Setter / Getter
    */
    public int getPortID() {
        return m_nPortID;
    }

    public void setPortID( int nPortID ) {
        m_nPortID = nPortID;
    }


	/*
	*   Port-Name Name Setter / Getter
	*/
    public String getPortName() {
        return m_strPortName;
    }

    public void setPortName( String strPortName ) {
        m_strPortName = strPortName;
    }


	 /*
	 *   PortKindNo Setter / Getter
	 */
    public byte getPortKindNo() {
        return m_PortKindNo;
    }


    public void setPortKindNo( byte PortKindNo ) {
        m_PortKindNo = PortKindNo;
    }


 	/*
	*   PortKind Setter / Getter
	*/
    public byte getPortKind() {
        return m_byPortKind;
    }


    public void setPortKind( byte byPortKind ) {
        m_byPortKind = byPortKind;
    }


    /*
    *   Override methods
    */
    public boolean equals( Object obj ) {
        // A port whose own name is null equals no object, although its hashCode is 0.
        return obj instanceof RJMdDataPort
               && m_strPortName != null
               && m_strPortName.equals(((RJMdDataPort)obj).getPortName());
    }

    public int hashCode() {
        return m_strPortName != null ? m_strPortName.hashCode() : 0;
    }

    /**
     * A null own name or a non-port argument both give 0, so such pairs sort as equal to anything.
     */
    public int compareTo( Object object ) {
        int nCompareValue = 0;
        if( m_strPortName != null && object instanceof RJMdDataPort ) {
            nCompareValue = m_strPortName.compareTo(((RJMdDataPort)object).getPortName());
        }
        return nCompareValue;
    }

    public String toString() {
        return m_strPortName;
    }

}
