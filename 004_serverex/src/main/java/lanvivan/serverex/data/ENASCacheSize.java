/*
 * Serializable record of a cluster number and CHA number with eight cache values.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class ENASCacheSize implements Serializable{
		
	public int	nClusterNumber;
	public int	nChaNumber;
	public int	nCache1;		
	public int	nCache2;
	public int	nCache3;
	public int	nCache4;
	public int	nCache5;
	public int	nCache6;
	public int	nCache7;
	public int	nCache8;

	
	/**
	 * Copies the ten arguments into the matching public fields in order: cluster number, CHA
	 * number, then nCache1 to nCache8. Nothing is checked or derived.
	 */
	public void vSetENASCacheSize(int nClusterNumber,int nChaNumber,int nCache1,int nCache2,int nCache3,
								  int nCache4,int nCache5,int nCache6,int nCache7,int nCache8){

		this.nClusterNumber		=	nClusterNumber;	this.nChaNumber		=	nChaNumber;
		this.nCache1			=	nCache1;		this.nCache2		=	nCache2;
		this.nCache3			=	nCache3;		this.nCache4		=	nCache4;
		this.nCache5			=	nCache5;		this.nCache6		=	nCache6;
		this.nCache7			=	nCache7;		this.nCache8		=	nCache8;
							
	}

}
