/*
 * URL entries for SetCRThread.entryURL; the default is an empty array rather than null.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyCR;

public class SetChangeReportURLEntry  implements ApplyCR {
	
	public CRURLInfo[] URLList = new CRURLInfo[0];
	
	public SetChangeReportURLEntry(){
	}
	
	public SetChangeReportURLEntry(CRURLInfo[] info){
		this.URLList = info;
	}

}
