/*
 * Read-only view of one consistency-group detail record. Scalar getters return inherited fields
 * directly. The two array getters build new arrays so callers get their own containers, and the
 * RCU entries are rewrapped as RJiRMCPgetRCUin1CTGEx objects that expose the interface.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiRMCPget1CTGDetail;
import lanvivan.common.Robj_interface_RJiRMCPgetRCUin1CTG;

public class RJiRMCPget1CTGDetailEx extends RMCPget1CTGDetail
				implements Robj_interface_RJiRMCPget1CTGDetail {
	public short getLDKC(){return this.LDKC;}
	public int getCTGNumber(){return this.CTGNumber;}
	public int getRegist(){return this.Regist;}
	public int getCUType(){return this.CUType;}
	public int getCTValidity(){return this.CTValidity;}
	public int getSEQCHK(){return this.SEQCHK;}
	public int getApp(){return this.App;}
	public int getTimerType(){return this.TimerType;}
	public int getCopyPending(){return this.CopyPending;}
	public String getCT(){return this.CT;}
	public int getRCUReady(){return this.RCUReady;}
	public int getNumofRCU(){return this.NumofRCU;}
	/**
	 * Builds one RJiRMCPgetRCUin1CTGEx per source entry and copies its five fields; SN is a
	 * String, so the new entry shares the same immutable text.
	 */
	public Robj_interface_RJiRMCPgetRCUin1CTG[] getRCUinCTG(){
		RJiRMCPgetRCUin1CTGEx[] itemp;
		try{
			itemp = new RJiRMCPgetRCUin1CTGEx[this.RCUinCTG.length];
			for(int i=0; i<this.RCUinCTG.length; i++) {
				itemp[i] = new RJiRMCPgetRCUin1CTGEx();
				itemp[i].PairLDKC = this.RCUinCTG[i].PairLDKC;
				itemp[i].SN = this.RCUinCTG[i].SN;
				itemp[i].SSID = this.RCUinCTG[i].SSID;
				itemp[i].CUFree = this.RCUinCTG[i].CUFree;
				itemp[i].RCUID = this.RCUinCTG[i].RCUID;
			}
		}catch(Exception e){
			System.out.println("Catch an exception in getRCUinCTG()");
			// If RCUinCTG or any of its entries is null, the partly built array is dropped and a
			// one-element array whose only slot is null is returned, so callers must check entries
			// as well as length.
			itemp = new RJiRMCPgetRCUin1CTGEx[1];
		}
		return	(Robj_interface_RJiRMCPgetRCUin1CTG[])itemp;
	}
	/**
	 * Copies PairDevBMP element by element; on a null source the catch logs and returns a
	 * one-element array holding 0.
	 */
	public int[] getPairDevBMP(){
		int[]	itemp;
		try{
			itemp = new int[this.PairDevBMP.length];
			for(int i=0; i<this.PairDevBMP.length; i++) {
				itemp[i] = this.PairDevBMP[i];
			}
		}catch(Exception e){
			System.out.println("Catch an exception in getPairDevBMP()");
			itemp = new int[1];
		}
		return	(int[])itemp;
	}
	public int getThSfLimitFlg(){return this.ThSfLimitFlg;}
	public int getSfOverTime(){return this.SfOverTime;}
}
