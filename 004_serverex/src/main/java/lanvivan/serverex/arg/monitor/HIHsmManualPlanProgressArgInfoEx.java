/*
 * Holds the arguments for the getManualPlanProgressArgInfoEx call: an owner ID plus two parallel
 * arrays, where entry i of sourceCU and entry i of sourceLDEV together name one source device. The
 * arrays can be passed in whole, split out of an LDEV array, or created by setSize and then filled
 * one index at a time. Indexed setters and getters need the arrays to exist first. getSourceLDEV
 * rebuilds an LDEV from the pair at one index.
 */
package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.com.LDEV;

public class HIHsmManualPlanProgressArgInfoEx extends HIHsmFunctionArgInfo{
	private int ownerID;
	private int[] sourceCU;
	private int[] sourceLDEV;
	public static final String name="getManualPlanProgressArgInfoEx";
	public HIHsmManualPlanProgressArgInfoEx(){
		
	}
	public HIHsmManualPlanProgressArgInfoEx(int ownerID){
		this.ownerID=ownerID;
	}
	public HIHsmManualPlanProgressArgInfoEx(int ownerID,int[] sourceCU,int[] sourceLDEV){
		this.ownerID=ownerID;
		this.setSourceCU(sourceCU);
		this.setSourceLDEV(sourceLDEV);
	}
	
	public HIHsmManualPlanProgressArgInfoEx(int ownerID,LDEV[] Ldevs){
		this.ownerID=ownerID;
		// Both conversions walk Ldevs in the same order, so index i of each result comes from
		// Ldevs[i].
		this.setSourceCU(this.convertLDEVtoCUNOs(Ldevs));
		this.setSourceLDEV(this.convertLDEVtoLDEVNOs(Ldevs));
	}
	@Override
	public String getFuncName() {
		return name;
	}
	public void setSourceCU(int[] sourceCU){
		this.sourceCU=sourceCU;
	}
	public void setSourceLDEV(int[] sourceLDEV){
		this.sourceLDEV=sourceLDEV;
	}
	/**
	 * Throws NullPointerException if no array was ever assigned, as after the no-argument or
	 * owner-only constructor.
	 */
	public void setSourceCU(int number,int CU){
		this.sourceCU[number]=CU;
	}
	public void setSourceLDEV(int number,int LDEV){
		this.sourceLDEV[number]=LDEV;
	}
	public int getSourceCUNO(int number){
		return this.sourceCU[number];
	}
	public int getSourceLDEVNO(int number){
		return this.sourceLDEV[number];
	}
	
	public LDEV getSourceLDEV(int number){
		return new LDEV(getSourceCUNO(number),getSourceLDEVNO(number));
	}
	
	public int getOwnerID(){
		return ownerID;
	}
	/**
	 * Gives 0 rather than failing while no array is set, and counts only the LDEV array.
	 */
	public int elementSize(){
		return sourceLDEV!=null?sourceLDEV.length:0;
	}
	
	protected int[] convertLDEVtoCUNOs(LDEV[] ldevs){
		int[] cuNOs=new int[ldevs.length];
		for(int i=0;i<ldevs.length;i++){
			cuNOs[i]=ldevs[i].getCU();
		}
		return cuNOs;
	}
	protected int[] convertLDEVtoLDEVNOs(LDEV[] ldevs){
		int[] ldevNOs=new int[ldevs.length];
		for(int i=0;i<ldevs.length;i++){
			ldevNOs[i]=ldevs[i].getLDEV();
		}
		return ldevNOs;
		
	}
	public void setSize(int size){
		this.sourceCU=new int[size];
		this.sourceLDEV=new int[size];
		
	}
	public void setSourceLDEV(int number,LDEV ldev){
		this.sourceCU[number]=ldev.getCU();
		this.sourceLDEV[number]=ldev.getLDEV();
	}
	public void setSourceLDEV(int number,int cu,int ldev){
		this.sourceCU[number]=cu;
		this.sourceLDEV[number]=ldev;
	}
	
	/**
	 * setSize replaces both arrays first, so earlier entries are dropped; for three ldevs the
	 * result holds exactly three pairs.
	 */
	public void setSourceLDEVs(LDEV[] ldevs){
		this.setSize(ldevs.length);
		
		for(int i=0;i<ldevs.length;i++){
			this.setSourceLDEV(i, ldevs[i]);
		}
	}
	
}
