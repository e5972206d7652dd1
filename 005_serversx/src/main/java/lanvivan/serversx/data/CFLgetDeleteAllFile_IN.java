/*
 * Input record with a single option, default 0, which toByte writes to the output buffer through
 * setINT.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_CFLgetDeleteAllFile_IN;

public class CFLgetDeleteAllFile_IN extends SanRmiInputInterface implements Robj_interface_CFLgetDeleteAllFile_IN {
	
	int iOption;

	public CFLgetDeleteAllFile_IN(){
		iOption = 0;
	}

	protected void toByte(){
		setINT(iOption);
	}
	
	public void setOption(int iOption){
		this.iOption = iOption;
	}
}
