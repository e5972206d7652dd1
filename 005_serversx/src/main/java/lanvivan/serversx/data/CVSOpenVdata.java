/*
 * Pairs an int LDEV size with its CULDEVData array; the no-argument constructor leaves culdev
 * null.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class CVSOpenVdata implements Serializable{
	public int LDEVSize;
	public CULDEVData[] culdev;
	public CVSOpenVdata(){
		
	}
	public CVSOpenVdata(int ldevSize,CULDEVData[] culdev){
		this.LDEVSize = ldevSize;
		this.culdev = culdev;
	}
}
