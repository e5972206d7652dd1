/*
 * Exposes a consistency-group listing through its interface by turning the inherited arrays into
 * arrays of interface-typed objects. getCTGInf and getAsyncTuning each allocate a new array of the
 * matching length, create one object per element and copy its fields one by one, so the caller
 * gets objects detached from the parent's arrays. Both fall back to a one-element array with a
 * null slot when copying throws.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiRMCPget1CTG;
import lanvivan.common.Robj_interface_RJiRMCPgetAsyncTuning;
import lanvivan.common.Robj_interface_RJiRMCPgetCTG;

public class RJiRMCPgetCTGEx extends RMCPgetCTG
				implements Robj_interface_RJiRMCPgetCTG {
	public short getLDKC(){return this.LDKC;}
	/**
	 * Every field read by RJiRMCPget1CTGSx is copied here; a field left out would read as its
	 * default value, such as 0 for an int.
	 */
	public Robj_interface_RJiRMCPget1CTG[] getCTGInf(){
		RJiRMCPget1CTGSx[] itemp;
		try{
			itemp = new RJiRMCPget1CTGSx[this.CTGInf.length];
			for(int i=0; i<this.CTGInf.length; i++) {
				itemp[i] = new RJiRMCPget1CTGSx();
				itemp[i].Regist = this.CTGInf[i].Regist;
				itemp[i].CUType = this.CTGInf[i].CUType;
				itemp[i].Exist = this.CTGInf[i].Exist;
				itemp[i].App = this.CTGInf[i].App;
				itemp[i].Multiple = this.CTGInf[i].Multiple;
				itemp[i].SN = this.CTGInf[i].SN;
				itemp[i].PairLDKC = this.CTGInf[i].PairLDKC;
				itemp[i].SSID = this.CTGInf[i].SSID;
				itemp[i].CUFree = this.CTGInf[i].CUFree;
				itemp[i].RCUID = this.CTGInf[i].RCUID;
				itemp[i].TimerType = this.CTGInf[i].TimerType;
				itemp[i].CopyPending = this.CTGInf[i].CopyPending;
				itemp[i].RCUReady = this.CTGInf[i].RCUReady;
				itemp[i].ThSfLimitFlg = this.CTGInf[i].ThSfLimitFlg;
				itemp[i].SfOverTime = this.CTGInf[i].SfOverTime;
				// CLPR and CLPRFlg are reached through a cast to RMCPget1CTG; an element of
				// another type throws ClassCastException, which the catch below turns into the
				// fallback result.
				itemp[i].CLPR = ((RMCPget1CTG)this.CTGInf[i]).CLPR;
				itemp[i].CLPRFlg = ((RMCPget1CTG)this.CTGInf[i]).CLPRFlg;
			}
		}catch(Exception e){
			System.out.println("Catch an exception in getCTGInf()");
			// A null CTGInf or a null entry lands here too; the result then holds one null slot
			// rather than being empty.
			itemp = new RJiRMCPget1CTGSx[1];
		}
		return	(Robj_interface_RJiRMCPget1CTG[])itemp;
	}
	/**
	 * Copies all nine tuning fields into new RJiRMCPgetAsyncTuningEx objects; with a null
	 * AsyncTuning or entry the catch returns one null slot.
	 */
	public Robj_interface_RJiRMCPgetAsyncTuning[] getAsyncTuning(){
		RJiRMCPgetAsyncTuningEx[] itemp;
		try{
			itemp = new RJiRMCPgetAsyncTuningEx[this.AsyncTuning.length];
			for(int i=0; i<this.AsyncTuning.length; i++) {
				itemp[i] = new RJiRMCPgetAsyncTuningEx();
				itemp[i].ThSfLimit1 = this.AsyncTuning[i].ThSfLimit1;
				itemp[i].ThSfLimit2 = this.AsyncTuning[i].ThSfLimit2;
				itemp[i].SfChkInterval = this.AsyncTuning[i].SfChkInterval;
				itemp[i].ThSfIncrease = this.AsyncTuning[i].ThSfIncrease;
				itemp[i].ThSfDecrease = this.AsyncTuning[i].ThSfDecrease;
				itemp[i].SleepTime1 = this.AsyncTuning[i].SleepTime1;
				itemp[i].SleepTime2 = this.AsyncTuning[i].SleepTime2;
				itemp[i].SidefileAlloc = this.AsyncTuning[i].SidefileAlloc;
				itemp[i].Compatible = this.AsyncTuning[i].Compatible;
			}
		}catch(Exception e){
			System.out.println("Catch an exception in getAsyncTuning()");
			itemp = new RJiRMCPgetAsyncTuningEx[1];
		}
		return	(Robj_interface_RJiRMCPgetAsyncTuning[])itemp;
	}
}
