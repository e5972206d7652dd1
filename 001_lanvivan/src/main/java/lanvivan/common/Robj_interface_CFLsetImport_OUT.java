package lanvivan.common;

import java.io.Serializable;

/**
 * The Interface Robj_interface_CFLsetImport_OUT.
 */
public interface Robj_interface_CFLsetImport_OUT extends Serializable{
 
	/**
	 * Gets the output file.
	 * 
	 * @return the output file
	 */
	Robj_interface_CFLFile      getOutputFile();
	
	/**
	 * Sets the file.
	 * 
	 * @param file the new file
	 */
	void setFile(Robj_interface_CFLFile file);
}
