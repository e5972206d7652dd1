/*
 * Serializable record for one SVP file entry, with a plain getter per field.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class CMNSVPFile implements Serializable {

	public int FileID;
	public String FileName;
	public String Text;
	public int Sequence;
	public byte[] Binary;

	public int nGetFileID(){
		return this.FileID;
	}

	public String stGetFileName(){
		return this.FileName;
	}
	
	public String stGetText(){
		return this.Text;
	}
	public int nGetSequence(){
		return this.Sequence;
	}
	
	/**
	 * Returns the Binary array, not Sequence, despite the name.
	 */
	public byte[] bArrayGetSequence(){
		return this.Binary;
	}
}
