/*
 * Input record for an export. toByte writes three length-prefixed fields in order: the input
 * file's name, its data, and the output path, each as a setULONG byte count followed by the bytes.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_CFLFile;
import lanvivan.common.Robj_interface_CFLgetExport_IN;

public class CFLgetExport_IN extends SanRmiInputInterface implements Robj_interface_CFLgetExport_IN {

	protected Robj_interface_CFLFile mInputFile;
	protected String mOutputPath;
	
	/**
	 * All three fields must be set before toByte runs. A 5-byte name, for example, goes out as
	 * count 5 and then those 5 bytes, and the data and the path follow in the same form.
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
	
		byte[] path = mOutputPath.getBytes();
		int size = path.length;
		setULONG(size);
		_outputBuf.write(path, 0, size);
	}
	
	public void setInputFile(Robj_interface_CFLFile str)
	{
		mInputFile = str;	
	}
	public Robj_interface_CFLFile getInputFile(){
		return mInputFile;
	}
	
	public void setOutputPath(String str)
	{
		mOutputPath = str;	
	}
	public String getOutputPath(){
		return mOutputPath;
	}
}
