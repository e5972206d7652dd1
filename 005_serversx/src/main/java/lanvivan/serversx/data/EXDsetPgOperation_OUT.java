/*
 * Decodes the PG operation reply. toObject reads the subcommand, the option and a count, then, per
 * entry, two zero-based group numbers (stored one-based) and a result, building EXDPGOperation
 * objects. The getters return the header values, and the entries either as EXDPGOperation or as
 * Robj_interface_EXDPGOperation arrays.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

import lanvivan.common.Robj_interface_EXDPGOperation;
import lanvivan.common.Robj_interface_EXDsetPgOperation_OUT;

public class EXDsetPgOperation_OUT extends SanRmiOutputInterface implements Robj_interface_EXDsetPgOperation_OUT{
	
	int mSubCommand;
	int mOption;
	ArrayList mPGList;
	
	
	public EXDsetPgOperation_OUT(){}
	
	@Override
	protected void toObject() {
		EXDPGOperation pg;
		
		int size;
		
		mSubCommand = getINTtoInt();
		
		mOption = getINTtoInt();
		
		size = getINTtoInt();
		mPGList = new ArrayList(size);
		
		for(int i = 0; i < size; i++){
			pg = new EXDPGOperation();
			// A wire 0 becomes 1 here, and EXDsetPgOperation_IN subtracts the 1 again when
			// sending.
			pg.setIFB4( (getUSHORTtoInt()+1) );
			pg.setIPG( (getUSHORTtoInt()+1) );
			pg.setResult(getINTtoInt());
			mPGList.add(pg);
		}
	}

	/**
	 * Get subcommand.
	 */
	public int getSubCommand(){
		return mSubCommand;
	}
	/**
	 * Get option.
	 */
	public int getOption(){
		return mOption;
	}
	/**
	 * Get all pg.
	 * 
	 * @return PG operation list
	 */
	public EXDPGOperation[] getAllPGOperation(){
		EXDPGOperation[] exdPGList = null;
			
		// Null before toObject runs, which gives an empty array.
		if(mPGList != null){		
			exdPGList = new EXDPGOperation[mPGList.size()];
			exdPGList = (EXDPGOperation[])mPGList.toArray(exdPGList);
		}else{
			exdPGList = new EXDPGOperation[0];
		}
		
		return exdPGList;
	}
	
	/**
	 * Get all pg.
	 * 
	 * @return PG operation list
	 */
	public Robj_interface_EXDPGOperation[] getAllRobjPGOperation(){
		Robj_interface_EXDPGOperation[] RobjPGList = null;
			
		if(mPGList != null){		
			RobjPGList = new Robj_interface_EXDPGOperation[mPGList.size()];
			// Copying into the interface-typed array needs every entry to implement
			// Robj_interface_EXDPGOperation, or toArray throws ArrayStoreException.
			RobjPGList = (Robj_interface_EXDPGOperation[])mPGList.toArray(RobjPGList);
		}else{
			RobjPGList = new Robj_interface_EXDPGOperation[0];
		}
		
		return RobjPGList;
	}

	
}
