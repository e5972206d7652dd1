package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_CFLFile;
import lanvivan.common.Robj_interface_CFLsetImport_OUT;

public class CFLsetImport_OUT extends SanRmiOutputInterface implements Robj_interface_CFLsetImport_OUT {
	protected Robj_interface_CFLFile mOutputFile;

	/* (非 Javadoc)
	 * @see lanvivan.serversx.data.SanRmiOutputInterface#toObject()
	 */
	protected void toObject() {
		int ulongInt;

		//出力
		ulongInt = getINTtoInt();							// FileName Name Length
		byte[] fileName = new byte[ulongInt]; 		// ファイル名:
		_inputBuf.read(fileName, 0, ulongInt); 			//      FileName Name
		ulongInt = getINTtoInt(); 							// FileLength
		byte[] contents = new byte[ulongInt];		// ファイル内容:
		_inputBuf.read(contents, 0, ulongInt);			// File byte data
		// The name is decoded with the platform default charset, the same one CFLsetImport_IN
		// encodes with.
		mOutputFile = new CFLFile(new String(fileName), contents);

	}

	/**
	 * 出力ファイルを受け取る
	 * @return 出力ファイル
	 */
	public Robj_interface_CFLFile getOutputFile() {
		return mOutputFile;
	}

	/**
	 * 出力ファイルを渡す
	 * @param file 出力ファイル
	 */
	public void setFile(Robj_interface_CFLFile file) {
		mOutputFile = file;
	}

}
