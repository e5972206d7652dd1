/*
 * Builds the PG operation request. toByte writes the subcommand, the option value and the entry
 * count, then, per entry, both group numbers returned to zero-based form and the result.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

import lanvivan.common.Robj_interface_EXDPGOperation;
import lanvivan.common.Robj_interface_EXDsetPgOperation_IN;

public class EXDsetPgOperation_IN extends SanRmiInputInterface implements Robj_interface_EXDsetPgOperation_IN {

	int mSubCommand;
	int mOption;
	/**
	 * Flag value for mOption; setOption replaces the whole option value instead of combining bits.
	 */
	public static final int OPT_FORCE = 0x00000001;
	ArrayList mPGList;

	
	public EXDsetPgOperation_IN(){
		mPGList = new ArrayList();
	}

	protected void toByte() {
		EXDPGOperation pg;
		
		int size;

		setINT(mSubCommand);

		setINT(mOption);

		size = mPGList.size();
		setINT(size);
		
		for(int i = 0; i < size; i++){
			// Each entry is cast to EXDPGOperation, so an object added through setRobjPG that is
			// not one throws ClassCastException here.
			pg = (EXDPGOperation)mPGList.get(i);
		 
			// Stored numbers are one-based, so a stored 1 is sent as 0.
			setUSHORT(  (pg.getIFB4()-1) );
			setUSHORT(  (pg.getIPG()-1) );
			setINT(pg.getResult());
		}
	}
	
	/**
	 * Set subcommand.
	 */
	public void setSubCommand(int subCommand){
		this.mSubCommand =subCommand;
	}
	/**
	 * Set option.
	 */
	public void setOption(int Option){
		this.mOption =Option;
	}
	/**
	 * Add a PG operation.
	 */	
	public void setPG(EXDPGOperation pgOp){
		mPGList.add(pgOp);
	}

	/**
	 * Add a PG operation given as its remote interface.
	 */
	public void setRobjPG(Robj_interface_EXDPGOperation Robj){
		mPGList.add(Robj);
	}
	
	public int getSize(){
		return mPGList.size();
	}

}
