/*
 * Plain holder for two ints, iCDEV and iRDEV, exposed through read-only getters.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiPDEVIndex;

public class RJiPDEVIndex implements Serializable, Robj_interface_RJiPDEVIndex 
{
		public int iCDEV;
		public int iRDEV;
		
		
		public int getICDEV(){
			return iCDEV;
		}
		public int getIRDEV(){
			return iRDEV;
		}

}
