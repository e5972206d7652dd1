/*
 * Builds the LDEV operation request. Callers set a subcommand and add EXDLdevOperation entries;
 * toByte then writes the subcommand, the entry count and one record per entry in insertion order.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

public class EXDsetLdevOperation_IN extends SanRmiInputInterface {

	int mSubCommand;
	ArrayList mLdevList;

	
	public EXDsetLdevOperation_IN(){
		mLdevList = new ArrayList();
	}

	protected void toByte() {
		EXDLdevOperation ldev;
		
		int size;

		setINT(mSubCommand);

		size = mLdevList.size();
		setINT(size);
		
		for(int i = 0; i < size; i++){
			ldev = (EXDLdevOperation)mLdevList.get(i);
		 
			setUCHAR(ldev.getSLDKC());
			setUCHAR(ldev.getSCU());
			setUCHAR(ldev.getSLDEV()); 
			// A zero pad byte ends the three unsigned bytes; the reply reader skips the same byte.
			setUCHAR((int)0); //reserved
			setINT(ldev.getResult());
		}
	}
	
	/**
	 * Set subcommand.
	 */
	public void setSubCommand(int subCommand){
		this.mSubCommand =subCommand;
	}
	/**
	 * Add an LDEV operation.
	 */	
	public void setLdev(EXDLdevOperation ldevOp){
		mLdevList.add(ldevOp);
	}
}
