/*
 * Request object that switches the mail function on or off: a single byte flag, read either raw or
 * as a boolean, and written by toByte as one ULONG.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/********************************************************************************/
/** メールｻｰﾋﾞｽ有効化/無効化要求オブジェクト
/********************************************************************************/
public class SetMAILFuncEnable extends SanRmiInputInterface implements Serializable
{
	public byte byMailFuncEnable; // メール機能有効化

	/*******************************************************************/
	/** コンストラクタ
	/*******************************************************************/
	public SetMAILFuncEnable()
	{

	}
	/*******************************************************************/
	/* メール機能有効化(Getter)
	/*******************************************************************/
	public boolean isMailFuncEnable(){
		boolean isEnable = false;
		// Only 1 counts as enabled; any other value, including 2, reads as off.
		if(byMailFuncEnable == 1){
			isEnable = true;
		}
		return isEnable;
	}

	public byte getByMailFuncEnable(){
		return byMailFuncEnable;
	}

	/*******************************************************************/
	/* メール機能有効化(Setter)
	/*******************************************************************/
	public void setByMailFuncEnable(byte mailFuncEnable){
		// Stored unchecked, and toByte sends exactly this byte, so a value other than 0 or 1
		// reaches the record even though isMailFuncEnable reports it as off.
		byMailFuncEnable = mailFuncEnable;
	}

	/*******************************************************************/
	/** メソッド(Byte化)
	/*******************************************************************/
	protected void toByte()
	{
		// メール機能有効化
		setULONG( this.getByMailFuncEnable() );
	}
}
