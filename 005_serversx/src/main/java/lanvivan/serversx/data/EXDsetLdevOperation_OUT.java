/*
 * Decodes the LDEV operation reply. toObject reads the subcommand, an entry count, and then, per
 * entry, three unsigned bytes, one discarded reserved byte and a result code into EXDLdevOperation
 * objects. getAllLdevOperation returns them as an array.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

public class EXDsetLdevOperation_OUT extends SanRmiOutputInterface {
	
	int mSubCommand;
	ArrayList mLdevList;
	
	
	public EXDsetLdevOperation_OUT(){}
	
	@Override
	protected void toObject() {
		EXDLdevOperation ldev;
		
		int size;
		
		mSubCommand = getINTtoInt();
		
		size = getINTtoInt();
		// Presized to the count just read; a negative count makes the ArrayList constructor throw
		// IllegalArgumentException.
		mLdevList = new ArrayList(size);
		
		for(int i = 0; i < size; i++){
			ldev = new EXDLdevOperation();
			
			ldev.setSLDKC( getUCHARtoShort() );
			ldev.setSCU( getUCHARtoShort() );
			ldev.setSLDEV( getUCHARtoShort() );
			//reserved
			getUCHARtoShort();
			
			//Error code
			ldev.setResult(getINTtoInt());
			
			mLdevList.add(ldev);
		}
	}

	/**
	 * Get subcommand.
	 */
	public int getSubCommand(){
		return mSubCommand;
	}
	/**
	 * Get all LDEV operations.
	 * 
	 * @return LDEV operation list
	 */
	public EXDLdevOperation[] getAllLdevOperation(){
		EXDLdevOperation[] exdLdevList = null;
			
		// Null before toObject runs, which yields an empty array; otherwise entries keep reply
		// order.
		if(mLdevList != null){		
			exdLdevList = new EXDLdevOperation[mLdevList.size()];
			exdLdevList = (EXDLdevOperation[])mLdevList.toArray(exdLdevList);
		}else{
			exdLdevList = new EXDLdevOperation[0];
		}
		
		return exdLdevList;
	}
	
}
