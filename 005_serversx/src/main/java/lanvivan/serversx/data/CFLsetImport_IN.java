/*
 * Serializes an import request into the output buffer as three length-prefixed blocks, in a fixed
 * order: the input file's name, the input file's bytes, then the output file name. Callers must
 * set both the input file and the output file name before toByte runs, because it dereferences
 * both and a null would throw a NullPointerException.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_CFLFile;
import lanvivan.common.Robj_interface_CFLsetImport_IN;

public class CFLsetImport_IN extends SanRmiInputInterface implements Robj_interface_CFLsetImport_IN {


	protected Robj_interface_CFLFile mInputFile;
	protected String mOutputFileName;

	/* (非 Javadoc)
	 * @see lanvivan.serversx.data.SanRmiInputInterface#toByte()
	 */
	protected void toByte() {
		int allocLen;

		// getBytes uses the platform default charset, so the prefix counts encoded bytes rather
		// than characters; a name that encodes to 12 bytes writes 12 and then those 12 bytes.
		byte[] name = mInputFile.getName().getBytes();
		allocLen = name.length;
		setULONG(allocLen);
		_outputBuf.write(name, 0, allocLen);

		byte[] data = mInputFile.getByteData();
		allocLen = data.length;
		setULONG(allocLen);
		_outputBuf.write(data, 0, allocLen);

		// Written last, after the file contents, so reordering these blocks changes the byte
		// layout.
		byte[] outputName = mOutputFileName.getBytes();
		allocLen = outputName.length;
		setULONG(allocLen);
		_outputBuf.write(outputName, 0, allocLen);

	}

	/* (非 Javadoc)
	 * @see lanvivan.common.Robj_interface_CFLsetImport_IN#setInputFile(lanvivan.common.Robj_interface_CFLFile)
	 */
	public void setInputFile(Robj_interface_CFLFile inputFile) {
		mInputFile = inputFile;
	}

	/* (非 Javadoc)
	 * @see lanvivan.common.Robj_interface_CFLsetImport_IN#getInputFile()
	 */
	public Robj_interface_CFLFile getInputFile() {
		return mInputFile;
	}

	/* (非 Javadoc)
	 * @see lanvivan.common.Robj_interface_CFLsetImport_IN#setOutputFileName(java.lang.String)
	 */
	public void setOutputFileName(String outputFileName) {
		mOutputFileName = outputFileName;
	}

	/* (非 Javadoc)
	 * @see lanvivan.common.Robj_interface_CFLsetImport_IN#getOutputFileName()
	 */
	public String getOutputFileName() {
		return mOutputFileName;
	}


}
