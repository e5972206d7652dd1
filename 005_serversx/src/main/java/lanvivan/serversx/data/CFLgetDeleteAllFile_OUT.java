/*
 * Output record for the delete-all call; its toObject reads nothing from the input buffer.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_CFLgetDeleteAllFile_OUT;

public class CFLgetDeleteAllFile_OUT extends SanRmiOutputInterface implements Robj_interface_CFLgetDeleteAllFile_OUT {

	public CFLgetDeleteAllFile_OUT(){
		
	}

	protected void toObject(){
		
	}
}
