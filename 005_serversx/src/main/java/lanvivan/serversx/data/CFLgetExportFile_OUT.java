/*
 * Output record that toObject rebuilds from the input buffer as a CFLFile: a length and the name
 * bytes, then a length and the data bytes, each length read with getINTtoInt. setFile lets a
 * caller supply the file directly instead.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_CFLFile;
import lanvivan.common.Robj_interface_CFLgetExportFile_OUT;

public class CFLgetExportFile_OUT extends SanRmiOutputInterface implements Robj_interface_CFLgetExportFile_OUT {

	protected Robj_interface_CFLFile mOutputFile;

	protected void toObject(){
		int nameSize = getINTtoInt();	
		byte[] name = new byte[nameSize];
		// The fields are read in sequence: lengths 5 and 1024 consume 5 name bytes and then 1024
		// data bytes, so reordering the reads would misalign both fields.
		_inputBuf.read(name, 0, nameSize);
		

		int dataSize = getINTtoInt();
			
		byte[] data = new byte[dataSize];
		_inputBuf.read(data, 0, dataSize);
		
		mOutputFile = new CFLFile(new String(name), data);
	}

	public Robj_interface_CFLFile getOutputFile(){
		return mOutputFile;
	}

	public void setFile(Robj_interface_CFLFile inputFile) {
		mOutputFile = inputFile;
	}
}
