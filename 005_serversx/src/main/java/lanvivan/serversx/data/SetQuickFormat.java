/*
 * Quick-format request that maps its format instruction to a sub-command, turns each LDEV index
 * into an EXDLdevOperation on the inherited list, and then lets EXDsetLdevOperation_IN serialize
 * the result.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiLDEVIndex;
import lanvivan.common.Robj_interface_SetQuickFormat;

public class SetQuickFormat extends EXDsetLdevOperation_IN implements Serializable, Robj_interface_SetQuickFormat {
	
	public int iInstruct;							/* フォーマット指示  */
	public Robj_interface_RJiLDEVIndex[] objLDEVIndex;	/* LDEVID  */
	/**
	 * @return iInstruct を戻します。
	 */
	public int getIInstruct() {
		return iInstruct;
	}

	/**
	 * @return objLDEVIndex を戻します。
	 */
	public Robj_interface_RJiLDEVIndex[] getObjLDEVIndex() {
		return objLDEVIndex;
	}

	/**
	 * @param instruct iInstruct を設定。
	 */
	public void setIInstruct(int instruct) {
		iInstruct = instruct;
	}

	/**
	 * @param objLDEVIndex objLDEVIndex を設定。
	 */
	public void setObjLDEVIndex(Robj_interface_RJiLDEVIndex[] objLDEVIndex) {
		this.objLDEVIndex = objLDEVIndex;
	}
	
	/**
	 * Instruction 0 maps to sub-command 8 and 1 maps to 11; any other value passes through
	 * unchanged, so 5 stays 5.
	 */
	int toSubCommand(int command){
		switch(command){
			case 0:
				return 8;
			case 1:
				return 11;
			default:
				return command;
		}
	}

	protected void toByte(){

		//---- フォーマット指示からサブコマンドを上書き
		mSubCommand = toSubCommand( iInstruct );

		// objLDEVIndex must be non-null, since its length is read directly.
		for(int i=0; i<objLDEVIndex.length; i++){
			EXDLdevOperation op = new EXDLdevOperation();
			Robj_interface_RJiLDEVIndex ldevIndex=objLDEVIndex[i];
			op.setLDEVIndex(ldevIndex.getSLDKC(),ldevIndex.getSCU(),ldevIndex.getSLDEV());
			mLdevList.add(op);
		}
		// The superclass serializes only after the sub-command and list are filled, so this call
		// must stay last.
		super.toByte();
	}
}
