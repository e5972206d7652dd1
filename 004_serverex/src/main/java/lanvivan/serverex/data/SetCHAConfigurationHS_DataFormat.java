/*
 * Formats a SetCHAConfigurationHS into an 80-byte input message. The layout is cluster number, CHA
 * number, a zero int, four raw action-mode bytes, and a 64-byte method-name field that starts with
 * "HS". Any exception while building, such as a null or too-short byActionMode, is printed and
 * turns the result into null. toObject returns null, and getFormatClass caches the parameter class
 * in a static field.
 */
package lanvivan.serverex.data;

/**
 * スロット単位で実行する内部CHA同時動作モード変更指示(データフォーマッタ)
 */
public class SetCHAConfigurationHS_DataFormat implements SanRmiDataFormat
{
	final int SIZE_INT = 4;
	int ibyActionModeSize = SIZE_INT * 1;
	int szMethodNameSize = 64;
	/**
	 * 3 ints (12) + 4 mode bytes + 64 name bytes = 80.
	 */
	int iRetSize = ( SIZE_INT * 3 ) + ibyActionModeSize + szMethodNameSize ;
	
	static Class hsClass = null;
	
	
	/**
	 * 入力電文変換(Object→byte列)。
	 * @param obj 内部CHA同時動作モード変更指示
	 * @return  入力電文生成データ(byte列)
	 */
	public byte[] toByte(Object obj)
	{	
		SetCHAConfigurationHS intsetinfo = (SetCHAConfigurationHS)obj;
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
				// The third int is written as 0 here, whereas SetCHAConfiguration_DataFormat puts
				// the action mode in this slot.
				RmiDataChangeBase.IntToByteArray( 0, byInputParam, nIndex );
				nIndex += SIZE_INT;
				// Reads byActionMode[0..3]; an array shorter than 4 throws, and the catch below
				// returns null.
				for( int count1 = 0; count1 < ibyActionModeSize; count1++ )
				{
					byInputParam[nIndex++] = intsetinfo.byActionMode[count1];

				}
				// The index advances by 2 for the name, then 62 zeros complete the 64-byte field.
				RmiDataChangeBase.StringToByteArray("HS", byInputParam, nIndex );				// メソッド名
				nIndex += 2;
				for( int nCount2 = 0; nCount2 < (szMethodNameSize - 2); nCount2++ )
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
	 * @param obj 内部CHA同時動作モード変更指示
	 * @return  入力電文生成データのサイズ
	 */
	public int getByteSize(Object obj)
	{
		int iRet = 0;
		
		if( obj != null ){
		
			// The size is fixed at 80 for any non-null object, whatever its contents.
			iRet = iRetSize;
		}
		
		return iRet;
		
	}

	/**
	 * 出力電文変換(byte列→Object)。
	 * @param byOutData  出力電文
	 * @return  呼び出し先未使用：null
	 */
	public Object toObject(byte[] byOutData)
	{
		// 使用しないのでnullリターン
		return null;
	}

	/**
	 * 対応するObjectクラスを取得します。
	 * @return 対応するObjectクラス
	 */
	public Class getFormatClass()
	{
		if(hsClass == null){
			hsClass = classForName("lanvivan.serverex.data.SetCHAConfigurationHS");
		}
		
		return hsClass;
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
