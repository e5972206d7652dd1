/*
 * Carries one mail setup request: server, SMTP authentication, account and password, sender and
 * reply addresses, and a table of recipient entries. The getters and setters hold values
 * unchecked. toByte writes them into the parent's record in a fixed order, each string into a
 * 256-byte slot and each number as a ULONG, with the server type and recipient attributes lowered
 * by one.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/********************************************************************************/
/** メール環境情報設定要求オブジェクト
/********************************************************************************/
public class SetMAILEnvInfo extends SanRmiInputInterface implements Serializable
{
	/**
	 * Slot widths passed to setByteArray for each string in toByte.
	 */
	public final static int MAX_SERVERADDR    = 256;		// サーバーアドレス(ﾄﾞﾒｲﾝ名)のﾊﾞｲﾄ数
	public final static int MAX_ACCOUNT       = 256;		// ｱｶｳﾝﾄのﾊﾞｲﾄ数
	public final static int MAX_PASSWORD      = 256;		// ﾊﾟｽﾜｰﾄﾞのﾊﾞｲﾄ数
	public final static int MAX_MAILADDRESS   = 256;		// e-mailｱﾄﾞﾚｽのﾊﾞｲﾄ数
	public final static int MAX_TOMAILADDRNUM = 32;		// TOﾒｰﾙｱﾄﾞﾚｽの最大設定数

	/**
	 * Stored as set; toByte sends it one lower, so 2 goes out as 1.
	 */
	public byte byMailServerType;					// メールｻｰﾊﾞﾀｲﾌﾟ
	public String strServerAddr;					// サーバーアドレス(ﾄﾞﾒｲﾝ名)
	/**
	 * toByte sends this raw byte, while isSMTPAuthEnable folds it to a boolean.
	 */
	public byte bySMTPAuthEnable;					// SMTP認証
	public String strAccount;						// ｱｶｳﾝﾄ
	public String strPassword;						// ﾊﾟｽﾜｰﾄﾞ
	public String strFromMailAddr;					// FROMｱﾄﾞﾚｽ
	public String strReturnMailAddr;				// 返信先ｱﾄﾞﾚｽ
	/**
	 * Sent by toByte as the count field only.
	 */
	public short sToMailAddrNum;					// TOｱﾄﾞﾚｽの設定数
	/**
	 * toByte writes this many recipient entries, so objToMailAddr needs at least that many
	 * non-null elements.
	 */
	public short sToMailAddrNumMax;				// TOｱﾄﾞﾚｽの設定個数
	public MAILToMailAddrData[] objToMailAddr;		// TOﾒｰﾙｱﾄﾞﾚｽ設定情報
	
	/*******************************************************************/
	/** コンストラクタ
	/*******************************************************************/
	public SetMAILEnvInfo()
	{
		
	}
	
	/*******************************************************************/
	/** メソッド(Getter)
	/*******************************************************************/
	//メールサーバタイプ
	public byte getByMailServerType(){
		return byMailServerType;
	}
	
	//サーバーアドレス(ドメイン名)
	public String getStrServerAddr(){
		return strServerAddr;
	}

	//SMTP認証の有無
	public boolean isSMTPAuthEnable(){
		boolean isEnable = false;

		// Only 1 means enabled; 0, 2 or any other value reads as disabled.
		if(bySMTPAuthEnable == 1){
			isEnable = true;
		}
		return isEnable;
	}

	//SMTP認証の有無
	public byte getBySMTPAuthEnable(){
		return bySMTPAuthEnable;
	}

	//アカウント設定
	public String getStrAccount(){
		return strAccount;
	}

	//パスワード設定
	public String getStrPassword(){
		return strPassword;
	}

	//FROMアドレス設定
	public String getStrFromMailAddr(){
		return strFromMailAddr;
	}

	//返信先アドレス設定
	public String getStrReturnMailAddr(){
		return strReturnMailAddr;
	}
	
	//TOアドレスの設定数
	public short getSToMailAddrNum(){
		return sToMailAddrNum;
	}
	
	//TOアドレス設定数最大値
	public short getSToMailAddrNumMax(){
		return sToMailAddrNumMax;
	}

	//TO・CC・BCCアドレス
	public MAILToMailAddrData[] getObjToMailAddr(){
		// Returns the array itself, so changes made by the caller show up in the next toByte.
		return objToMailAddr;

	}
	/********************************************/
	/* メソッド（Setter）
	/********************************************/
	//メールサーバタイプ設定
	public void setByMailServerType(byte mailServerType){
		// Setters store values as given, with no range or length check.
		byMailServerType = mailServerType;
	}
	
	//サーバアドレス設定
	public void setStrServerAddr(String serverAddr){
		strServerAddr = serverAddr;
	}

	//SMTP認証の有無設定
	public void setBySMTPAuthEnable(byte auth){
		bySMTPAuthEnable = auth;
	}

	//アカウント設定
	public void setStrAccount(String account){
		strAccount = account;
	}

	//パスワード設定
	public void setStrPassword(String password){
		strPassword = password;
	}

	//FROMアドレス設定
	public void setStrFromMailAddr(String fromMailAddr){
		strFromMailAddr = fromMailAddr;
	}

	//返信先アドレス設定
	public void setStrReturnMailAddr(String returnMailAddr){
		strReturnMailAddr = returnMailAddr;
	}
	
	//TOアドレスの設定数
	public void setSToMailAddrNum(short toMailAddrNum){
		sToMailAddrNum = toMailAddrNum;
	}
	
	//TOアドレス設定数最大値
	public void setSToMailAddrNumMax(short toMailAddrNumMax){
		sToMailAddrNumMax = toMailAddrNumMax;
	}
	
	//TO・CC・BCCアドレス
	public void setObjToMailAddr(MAILToMailAddrData[] ToMailAddr){
		objToMailAddr = ToMailAddr;
	}
	/*******************************************************************/
	/** メソッド(Byte化)
	/*******************************************************************/
	protected void toByte()
	{
		// メールサーバータイプ
		setULONG (this.getByMailServerType ()-1);
		// サーバーアドレス(ﾄﾞﾒｲﾝ名)
		setByteArray( this.getStrServerAddr (), this.MAX_SERVERADDR );
		// SMTP認証
		setULONG( this.getBySMTPAuthEnable() );
		// ｱｶｳﾝﾄ
		setByteArray( this.getStrAccount (), this.MAX_ACCOUNT );
		// ﾊﾟｽﾜｰﾄﾞ
		setByteArray( this.getStrPassword (), this.MAX_PASSWORD );
		// FROMｱﾄﾞﾚｽ
		setByteArray( this.getStrFromMailAddr (), this.MAX_MAILADDRESS );
		// 返信先ｱﾄﾞﾚｽ
		setByteArray( this.getStrReturnMailAddr (), this.MAX_MAILADDRESS );
		// TOｱﾄﾞﾚｽの設定数
		setULONG( this.getSToMailAddrNum () );
		// TOﾒｰﾙｱﾄﾞﾚｽ設定情報
		for (int ii = 0; ii < this.getSToMailAddrNumMax (); ii++) {
			// TOﾒｰﾙｱﾄﾞﾚｽ
			setByteArray( objToMailAddr[ii].getStrToMailAddr (), this.MAX_MAILADDRESS );
			// TOﾒｰﾙｱﾄﾞﾚｽ属性
			if(objToMailAddr[ii].getByToAttr() != 0){
				// A nonzero attribute goes out one lower, so 3 becomes 2; the else branch sends 0
				// for 0, so attributes 0 and 1 both go out as 0.
				setULONG( objToMailAddr[ii].getByToAttr () -1);
			}
			else {
				setULONG( 0L );
			}
		}
	}	
}
