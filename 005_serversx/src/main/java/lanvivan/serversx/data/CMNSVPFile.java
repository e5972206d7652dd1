/*
 * Serializable record for one file, holding its id, name, text, sequence and binary content, each
 * exposed through a getter.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class CMNSVPFile implements Serializable
{
	public int FileID;
	public String FileName;
	public String Text;
	public int Sequence;
	public byte[] Binary;
	/*ファイルID取得*/
	 public int nGetFileID()
	{
		return FileID;
	}
	 public String stGetFileName()
	{
		return FileName;
	}
	public String stGetText()
	{
		return Text;
	}
	public int 	nGetSequence()
	{
		return Sequence;
	}
	/**
	 * Despite its name, this returns the Binary array, not Sequence.
	 */
	public byte[] bArrayGetSequence(){
		return Binary;
	}
}
