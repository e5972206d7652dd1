/*
 * Holds a port, a host group and an array of WWN entries; toByte writes the two IDs, the entry
 * count, then for each entry 8 WWN bytes, a 33-byte nickname slot and 3 skipped bytes.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_AddWWN;
import lanvivan.common.Robj_interface_RJiWWN;

/**
 * 【概要】ＷＷＮ情報<br>
 * 
 */
public class AddWWN extends SanRmiInputInterface implements Serializable , Robj_interface_AddWWN
{

    /**ポートID*/
    public short sPort;

    /**ホストグループID*/
    public short sHostgroupID;

	/**WWN情報*/
	public Robj_interface_RJiWWN[] objWWNDetail;
    
    public short getSPort(){return sPort;}
    public short getSHostgroupID(){return sHostgroupID;}
	public Robj_interface_RJiWWN[] getObjWWN() { return objWWNDetail; }
    public void setSPort(short sPort){this.sPort=sPort;}
    public void setSHostgroupID(short sHostgroupID){this.sHostgroupID=sHostgroupID;}
	public void setObjWWN( Robj_interface_RJiWWN[] objWWNDetail ) { this.objWWNDetail=objWWNDetail; }
    
    protected void toByte(){

        setUSHORT( getSPort() );
        setUSHORT( getSHostgroupID() );

		// A null objWWNDetail throws NullPointerException; an empty array writes a count of 0 and
		// nothing after it.
		setINT( objWWNDetail.length );
		for( int i=0; i<objWWNDetail.length; i++ ){
			byte byWWN[] = objWWNDetail[i].getByWWN();
			// Exactly 8 bytes are taken from each WWN: a shorter array throws
			// ArrayIndexOutOfBoundsException, and bytes past index 7 are ignored.
			for( int j=0; j<8; j++)
            {
				setUCHAR( byWWN[j] );
            }
            setByteArray( objWWNDetail[i].getStrWWNNickName(), 33 );
            skip(3); // dummy (unsigned char sDummy3[3];)
		}
    }
}
