/*
 * Holds a file's name and raw contents in memory. The constructor and setters keep the given array
 * reference without copying it, and the no-argument form starts with an empty name and a
 * zero-length array.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_CFLFile;

public class CFLFile implements Robj_interface_CFLFile
{
	protected String mFileName;
	protected byte[] mFileData;
	
	public CFLFile()
	{
		mFileName = new String();
		mFileData = new byte[0];
	}
	
	public CFLFile(String strFileName, byte[] byteFileData)
	{
		mFileName = strFileName;
		mFileData = byteFileData;
	}

	public void setFileName(String strFileName)
	{
		mFileName = strFileName;
	}

	public String getName(){
		return mFileName;
	}
	
	public void setFileData(byte[] byteFileData)
	{
		mFileData = byteFileData;
	}
	public byte[] getByteData(){
		return mFileData;
	}	
}
