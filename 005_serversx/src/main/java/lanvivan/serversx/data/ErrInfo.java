/*
 * Serializable error record with a line, a column, an error code and a position code. setInfo maps
 * a caller's position selector to one of three codes, and toString formats all four values on one
 * indented line.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class ErrInfo implements Serializable{

	public int nLine;
	public int nColumn;
	public int nErrorPos;
	public int nErrorCode;
	
	/**
	 * These are instance fields, not constants; setErrorPos reads them, so changing one changes
	 * later mappings.
	 */
	public int ERR_POS_LUN = 8105;
	public int ERR_POS_EXD = 605; 
	public int ERR_POS_DGD = 9205;

	public ErrInfo(int nLine, int nColumn, int nErrorCode, int nErrorPos){
		setInfo(nLine, nColumn, nErrorCode, nErrorPos);
	}
	
	public void setInfo(int nLine, int nColumn, int nErrorCode, int nErrorPos){
		this.nLine = nLine;
		this.nColumn = nColumn;		 
		this.nErrorCode = nErrorCode;
		// For example, a selector of 1 is stored as 605, and a selector of 0 or 7 is stored as
		// 8105.
		this.nErrorPos = setErrorPos(nErrorPos);
	}
	
	public String toString(){
		StringBuffer sbuf = new StringBuffer();
		sbuf.append("    |->Err ,Pos ");
		sbuf.append(this.nErrorPos);
		sbuf.append(",Code ");
		sbuf.append(this.nErrorCode);
		sbuf.append(",Line ");
		sbuf.append(this.nLine);
		sbuf.append(",Column ");
		sbuf.append(this.nColumn);
		sbuf.append("\n");
		return sbuf.toString();
	}
	
	// 1: EXD, 2: DGD, otherwise LUN
	public int setErrorPos (int nErrorPos){
		int nRet = ERR_POS_LUN;
		if( nErrorPos == 1 )
		{
			nRet = ERR_POS_EXD;
		}
		else if( nErrorPos == 2 )
		{
			nRet = ERR_POS_DGD;
		}
		else
		{
			nRet = ERR_POS_LUN;
		}
		return nRet;
	}
	
}
