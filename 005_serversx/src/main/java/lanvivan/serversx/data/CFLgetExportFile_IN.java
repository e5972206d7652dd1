/*
 * Input record carrying one output file name, which toByte writes as a setULONG byte count
 * followed by the name's bytes.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_CFLgetExportFile_IN;

public class CFLgetExportFile_IN extends SanRmiInputInterface implements Robj_interface_CFLgetExportFile_IN {

	protected String mOutputFileName;
		
	/**
	 * mOutputFileName must be set before toByte runs; getBytes() uses the platform default
	 * charset, so the byte count is sent, not the character count.
	 */
	protected void toByte(){
		byte[] name = mOutputFileName.getBytes();
		int iLen = name.length;
		setULONG(iLen);
		_outputBuf.write(name, 0, iLen);
	}
	
	public void setOutputFileName(String str)
	{
		mOutputFileName = str;	
	}
	public String getOutputFileName(){
		return mOutputFileName;
	}

}
