/*
 * Adds only constructors to CVSOpenVBaseLong under the ApplyCVS marker. It passes the disk group,
 * parity group, logical parity group and size array straight to the parent.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyCVS;

public class MakeOpenVLong extends CVSOpenVBaseLong implements ApplyCVS {
	public MakeOpenVLong(){
		super();
	}
	
	public MakeOpenVLong(int nSetDiskGroupNo,
						 int nSetParityGroupNo,					
						 int nSetLogicalParityGroupNo,
						 CVSCULDEVSizeInfoClass cvsSizeInfoClass[]){
			super(  nSetDiskGroupNo,
					nSetParityGroupNo,
					nSetLogicalParityGroupNo,
					cvsSizeInfoClass
				 );
	}

}
