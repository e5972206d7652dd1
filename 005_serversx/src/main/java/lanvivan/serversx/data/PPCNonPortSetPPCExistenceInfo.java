/*
 * Carries one integer flag telling whether a PPC setting exists for a non-port target; it is 0
 * when the no-argument constructor is used.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.MonitorInfo;

public class PPCNonPortSetPPCExistenceInfo extends MonitorInfo implements PPCInfo
{
	private int existenceFlag;

	public PPCNonPortSetPPCExistenceInfo(){}

	public PPCNonPortSetPPCExistenceInfo(int existenceFlag){
		this.setExistenceFlag(existenceFlag);
	}

	public int getExistenceFlag() {
		return existenceFlag;
	}

	public void setExistenceFlag(int i) {
		existenceFlag = i;
	}

}
