/*
 * Presents inherited error info through the shared interface, returning its fields as stored.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiRCErrorDetail;
import lanvivan.common.Robj_interface_RJiRCErrorInf;

public class RJiRCErrorInfEx extends RCErrorInf implements Robj_interface_RJiRCErrorInf{

	@Override
	public int getNumofOrder() {
		return NumofOrder;
	}

	@Override
	public int getRslt() {
		return Rslt;
	}

	@Override
	public Robj_interface_RJiRCErrorDetail[] getTDetail() { 

		RJiRCErrorDetailEx[] tmpData = null;

		try{

			// Copies each detail's ErrCode into a new object. If tDetail is null, the catch below
			// returns a one-slot array whose only element is null.
			tmpData = new RJiRCErrorDetailEx[tDetail.length];
			for (int i=0; i<tDetail.length; i++) {
				tmpData[i] = new RJiRCErrorDetailEx();
				tmpData[i].ErrCode = tDetail[i].ErrCode; 
			}
		}catch (Exception e) {
			tmpData = new RJiRCErrorDetailEx[1];
			System.out.println("Catch an exception in getTDetail()");
		}

		return (Robj_interface_RJiRCErrorDetail [])tmpData;
	}

}
