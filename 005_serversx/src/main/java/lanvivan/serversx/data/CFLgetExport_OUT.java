/*
 * Output record whose toObject reads a file count and then, for each file, a length and that many
 * name bytes, filling the list in order.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_CFLgetExport_OUT;

public class CFLgetExport_OUT extends SanRmiOutputInterface implements Robj_interface_CFLgetExport_OUT {

	protected String[] mOutputFileList;

	protected void toObject(){
		int fileNum = getINTtoInt();

		// A count of 0 leaves an empty array; a count of 2 with lengths 3 and 4 reads 3 bytes and
		// then 4 bytes into two names.
		mOutputFileList = new String[fileNum];
	
		for(int i=0;i<fileNum;i++){
			int name = getINTtoInt();
				
			byte[] name2 = new byte[name];
			_inputBuf.read(name2, 0, name);
			
			mOutputFileList[i] = new String(name2);
		}
	}

	public String[] getFileList(){
		return mOutputFileList;
	}


	public void setFileList(String[] list) {
		mOutputFileList = list;
	}
}
