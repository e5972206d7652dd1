/*
 * Serializable record of read and write permission flags for one function. The three-argument
 * constructor fills the name and flags and sets functionID to -1. The no-argument constructor
 * leaves the Java defaults: null, 0, false and false.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

//-----------------------------------------------------------------------------
//機能
//		機能毎に読み込み権限、書き込み権限を保持します。
//-----------------------------------------------------------------------------
public class funcPermission implements Serializable {
	public String functionName;				//機能名称
	public int functionID;					//機能ID
	public boolean readPermission;			//読み込み権限
	public boolean writePermission;			//書き込み権限
	//-------------------------------------------------------------------------
	//コンストラクタ
	//	パラメータ指定無し
	//-------------------------------------------------------------------------
	public funcPermission(){
	}
	//-------------------------------------------------------------------------
	//コンストラクタ
	//	機能毎のインスタンスを生成します。
	//パラメータ
	//	functionName  : String  : 機能名称
	//	readPermission  : boolean  : 読み込み権限
	//	writePermission   : boolean  : 書き込み権限
	//-------------------------------------------------------------------------
	public funcPermission(String functionName ,boolean readPermission ,boolean writePermission ){
		this.functionName	= functionName ;
		// This gives -1 here, unlike the 0 left by the no-argument constructor, so the two
		// constructors yield different IDs.
		this.functionID		= -1;
		this.readPermission = readPermission ;
		this.writePermission = writePermission ;
	}
}
