/*
 * Entry IDs for SetCRThread.deleteURL to remove; the default constructor gives an empty array
 * rather than null.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyCR;

public class SetChangeReportURLDelete implements ApplyCR {
	
	public int[] entryID;
	
	
	public SetChangeReportURLDelete(){
		entryID = new int[0];
	}
	
	public SetChangeReportURLDelete(int[] entryID){
		this.entryID = entryID;
	}

}
