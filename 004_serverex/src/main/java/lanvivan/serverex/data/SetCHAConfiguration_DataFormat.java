/*
 * Formats a SetCHAConfiguration into an 80-byte input message with the same size as the HS
 * variant. It writes cluster number, CHA number and action mode as ints, then fills the 4-byte
 * mode area and the 64-byte method-name area with zeros. A null parameter yields null, and any
 * exception is printed and also yields null. toObject returns null, and getFormatClass caches the
 * parameter class in a static field.
 */
package lanvivan.serverex.data;

/**
 * スロット単位で実行する内部CHA動作モード変更指示(データフォーマッタ)
 */
public class SetCHAConfiguration_DataFormat implements SanRmiDataFormat 
{
	final int SIZE_INT = 4;
	
	int ibyActionModeSize = SIZE_INT * 1;
	int szMethodNameSize = 64;
	int iRetSize = ( SIZE_INT * 3 ) + ibyActionModeSize + szMethodNameSize ;
	
	static Class configurationClass = null;
	
	/**
	 * 入力電文変換(Object→byte列)。
	 * @param obj 内部CHA動作モード変更指示
	 * @return  入力電文生成データ(byte列)
	 */
	public byte[] toByte(Object obj)
	{	
		SetCHAConfiguration intsetinfo = (SetCHAConfiguration)obj;
		byte[] byInputParam = null;
		int nIndex = 0;
		
		try{
		
			if( intsetinfo != null )
			{	
				byInputParam = new byte[iRetSize];
				RmiDataChangeBase.IntToByteArray( intsetinfo.nClusterNumber ,byInputParam, nIndex );
				nIndex += SIZE_INT;
				RmiDataChangeBase.IntToByteArray( intsetinfo.nCHANumber ,byInputParam, nIndex );
				nIndex += SIZE_INT;
				RmiDataChangeBase.IntToByteArray( intsetinfo.nActionMode ,byInputParam, nIndex );
				nIndex += SIZE_INT;
				// 4 + 64 = 68 zero bytes; no method name is written, unlike the HS formatter.
				for( int count1 = 0; count1 < (ibyActionModeSize + szMethodNameSize); count1++ )
				{
					byInputParam[nIndex++] = 0;
				}
			}
		}
		catch(Exception e){
			e.printStackTrace();
			byInputParam = null;
		}
		return byInputParam;
	}

	/**
	 * 入力電文変換(Object→byte列、サイズ取得専用)。
	 * @param obj 内部CHA動作モード変更指示
	 * @return  入力電文生成データのサイズ
	 */
	public int getByteSize(Object obj)
	{
		int iRet = 0;
		
		if( obj != null ){
		
			// The fixed 80 bytes are reported for any non-null object.
			iRet = iRetSize;
		}
		
		return iRet;
		
	}

	/**
	 * 出力電文変換(byte列→Object)。
	 * @param byOutData  出力電文
	 * @return  呼び出し先未使用：null
	 */
	public Object toObject(byte[] byOutData){
		// 使用しないのでnullリターン
		return null;
	}

	/**
	 * 対応するObjectクラスを取得します。
	 * @return 対応するObjectクラス
	 */
	public Class getFormatClass(){
		if(configurationClass == null){
			configurationClass = classForName("lanvivan.serverex.data.SetCHAConfiguration");
		}
		
		return configurationClass;
	}
	
	/**
	 * クラスローダー。
	 */
	static Class classForName(String name){
		try{
			return Class.forName(name);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	
}
