/*
 * Extends the check result with a slot LPR number and two device manager IDs.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class CheckPrRetObj extends CheckRetObj implements Serializable{
	
	/** 
		スロットLPR No.
		XA Mainframeの場合は0
	*/
	public int	nSLPR;	
	/**
		デバイス・マネージャーID
		XA Mainframeの場合は0
	*/
	public int	nManager;	
	/** 		
		保有デバイス・マネージャーID
	*/
	public int	nAuthority;	
	
	public void nSetCheckPrRetObj(	String	strRegBindName,
							int 	nWarnningCode,
							int 	nOEMTYPE,
							int 	nSLPR,
							int 	nManager,
							int 	nAuthority){
		// Fills the three inherited fields through the base setter first, then sets the three
		// fields added here.
		super.nSetCheckRetObj( strRegBindName, 
								nWarnningCode, 
								nOEMTYPE        );
		
		this.nSLPR		= nSLPR;
		this.nManager	= nManager;
		this.nAuthority	= nAuthority;
	}
	
}
