/*
 * Serializable record of a cluster number, CHA number and NAS status; vSetENASOSStatus assigns all
 * three in one call.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class ENASOSStatus implements Serializable{
	public int	nClusterNumber;
	public int	nChaNumber;
	public int	nNasStatus;
	
	public void vSetENASOSStatus(int nClusterNumber ,int nChaNumber ,int nNasStatus){

		this.nClusterNumber		=	nClusterNumber;		this.nChaNumber		=	nChaNumber;
		this.nNasStatus			=	nNasStatus;	
						
	}

}
