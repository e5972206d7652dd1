/*
 * Input record for an import check, laid out like the export input: the input file's name, its
 * data, and then the output file name. toByte writes each as a setULONG byte count followed by the
 * bytes.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_CFLFile;
import lanvivan.common.Robj_interface_CFLgetImportCheck_IN;

public class CFLgetImportCheck_IN extends SanRmiInputInterface implements Robj_interface_CFLgetImportCheck_IN {

	protected Robj_interface_CFLFile mInputFile;
	
	protected String mOutputFileName;

	/**
	 * mInputFile and mOutputFileName must both be set before toByte runs. Names are encoded with
	 * getBytes() in the platform default charset, so each prefix counts bytes rather than
	 * characters.
	 */
	protected void toByte(){
		byte[] name = mInputFile.getName().getBytes();
		int nameSize = name.length;
		
		setULONG(nameSize);
		_outputBuf.write(name, 0, nameSize);
		
		byte[] data = mInputFile.getByteData();
		int dataSize = data.length;
		setULONG(dataSize);
		_outputBuf.write(data, 0, dataSize);
	
		
		byte[] outName = mOutputFileName.getBytes();
		int iLen = outName.length;
		setULONG(iLen);
		_outputBuf.write(outName, 0, iLen);
	}

	public void setInputFile(Robj_interface_CFLFile str)
	{
		mInputFile = str;	
	}
	public Robj_interface_CFLFile getInputFile(){
		return mInputFile;
	}
	public void setOutputFileName(String str)
	{
		mOutputFileName = str;	
	}
	public String getOutputFileName(){
		return mOutputFileName;
	}
}
