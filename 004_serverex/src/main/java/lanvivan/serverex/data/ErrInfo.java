/*
 * Stores an error's line, column, code and a position code picked from a selector, and prints them
 * as one indented line.
 */
package lanvivan.serverex.data;

public class ErrInfo implements java.io.Serializable{

	public int ERR_POS_LUN = 8105;
	public int ERR_POS_EXD = 605;

	public int nLine,nColumn,nErrorPos,nErrorCode;

	public ErrInfo(int line,int col, int nErrCode,int pos ) {

		setInfo( line, col, nErrCode, pos );

	}
	
	public void setInfo(int line,int col, int nErrCode,int pos ) {
		
		this.nLine = line;
		this.nColumn = col;
		this.nErrorCode = nErrCode;

		this.nErrorPos = setErrorPos(pos);

	}

	public String toString() {
		StringBuffer buff = new StringBuffer();

		buff.append("    |->Err ,Pos ");
		buff.append(nErrorPos);
		buff.append(",Code ");
		buff.append(nErrorCode);
		buff.append(",Line ");
		buff.append(nLine);
		buff.append(",Column ");
		buff.append(nColumn);
		buff.append("\n");

		return buff.toString();

	}


	/**
	 * Selector 1 gives ERR_POS_EXD (605); any other value, including 0, gives ERR_POS_LUN (8105).
	 * Field initializers run before the constructor calls this, so both constants are already set.
	 */
	public int setErrorPos(int pos) {

		if ( pos == 1 ) {

			return ERR_POS_EXD;

		} else {

			return ERR_POS_LUN;

		}

	}

}
