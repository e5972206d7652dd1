/*
 * Packs a ChangeiSCSIName into bytes. A 12-byte header holds the port ID, host group ID and entry
 * count. Each entry then takes 548 bytes: the before and after iSCSI names, each zero-padded to
 * 256 bytes, the nickname zero-padded to 33 bytes, and 3 zero bytes. A name too long for its field
 * raises GetRmiException rather than being cut. getByteSize gives the same length by formula, and
 * toObject returns null.
 */
package lanvivan.serverex.data;

public class ChangeiSCSIName_DataFormat implements SanRmiDataFormat {

	final int  SIZE_INT = 4;

	int		istrBeforeiSCSINameSize = 256;	// 変更前iSCSI名
	int		istrAfteriSCSINameSize  = 256;	// 変更後iSCSI名
	int    	istriSCSINickNameSize   = 33;
	int 	iDummySize				= 3;
	
	/**
	 * Each toByte call overwrites this field with the total size for that call.
	 */
	int iRetSize = 0;
	

	/**
	 * <p>ChangeiSCSINameクラスの値を使って、バイナリ配列に設定する<br>
	 * ポート、変更対象情報の属性に従い、バイナリ配列を構築する。<br>
	 * ステップ詳細<br>
	 * 1) バイナリ配列のサイズ計算<br>
	 * 2) バイナリ配列を作成<br>
	 * 3) バイナリ配列に値を設定<br>
	 * 4) バイナリ配列を戻す<br>
	 * 5) 名前の長さが上限以上の場合GetRmiExceptionをスローする<br>
	 * </p>
	 * 
	 * @param	o		変更対象情報
	 * @return	byte []	バイナリ配列
	 * @throws	GetRmiException
	 */ 
	public byte []toByte(Object o)  throws GetRmiException{
		
		ChangeiSCSIName init = (ChangeiSCSIName)o;
		byte [] ret = null;		
		int iNameLengh=0;
		int i=0;
		int j=0;

		// 各属性のpublic変数をバイナリ配列にセットする
		// それぞれのstring変数の長さを調べて可変長対応を行う
		if(init!=null){
			
			// One entry gives 12 + (256 + 256 + 33 + 3) * 1 = 560 bytes. A null
			// iSCSIChangeNameClass array throws NullPointerException here.
			iRetSize = (SIZE_INT *3) + (( istrBeforeiSCSINameSize + istrAfteriSCSINameSize + istriSCSINickNameSize +iDummySize ) * init.iSCSIChangeNameClass.length);
			ret = new byte[iRetSize]; 				
			RmiDataChangeBase.IntToByteArray( init.nPortID, ret, j );
			j+=SIZE_INT;

			RmiDataChangeBase.IntToByteArray( init.nHostgroupID, ret, j );
			j+=SIZE_INT;
			
			RmiDataChangeBase.IntToByteArray( init.iSCSIChangeNameClass.length, ret, j );
			j+=SIZE_INT;

			// 属性毎に投入
			for(i=0;i<init.iSCSIChangeNameClass.length;i++){	
								
				// 変更前のiSCSI名をバイナリ化
				iNameLengh = 0;
				// A null name leaves the whole 256-byte field zero.
				if ( init.iSCSIChangeNameClass[i].strBeforeiSCSIName != null ) {
					// 変更前のiSCSI名の長さが256文字以上ならエラー
					if( init.iSCSIChangeNameClass[i].strBeforeiSCSIName.length()>=istrBeforeiSCSINameSize){
						// A name may be at most 255 characters, so at least one zero byte always
						// follows it inside its field. The exception propagates to the caller, and
						// the partly built array is dropped.
						throw new GetRmiException(1, 3002);
					}
					RmiDataChangeBase.StringToByteArray(init.iSCSIChangeNameClass[i].strBeforeiSCSIName, ret,j);
					iNameLengh=init.iSCSIChangeNameClass[i].strBeforeiSCSIName.length();
				}
				// The offset moves by the name's character count. For a 10-character name the
				// padding loop writes 246 zeros, so each field ends exactly 256 bytes after it
				// began.
				j+=iNameLengh;	
				for(int index=0; index < istrBeforeiSCSINameSize - iNameLengh; index++){
					ret[j++] = 0x00;
				}

				// 変更後のiSCSI名をバイナリ化
				iNameLengh = 0;
				if(init.iSCSIChangeNameClass[i].strAfteriSCSIName != null ){
					// 変更後のiSCSI名の長さが256文字以上ならエラー
					if( init.iSCSIChangeNameClass[i].strAfteriSCSIName.length()>=istrAfteriSCSINameSize){
						throw new GetRmiException(1, 3002);
					}
					RmiDataChangeBase.StringToByteArray(init.iSCSIChangeNameClass[i].strAfteriSCSIName, ret,j);
					iNameLengh=init.iSCSIChangeNameClass[i].strAfteriSCSIName.length();
				}
				j+=iNameLengh;
				for(int index=0; index < istrAfteriSCSINameSize - iNameLengh; index++){
					ret[j++] = 0x00;
				}

				// iSCSIニックネームをバイナリ化
				iNameLengh = 0;
				// The nickname follows the same rule: at most 32 characters, so a trailing zero
				// fits in its 33 bytes.
				if(init.iSCSIChangeNameClass[i].striSCSINickName != null ){
					// iSCSIニックネームの長さが33文字以上ならエラー
					if( init.iSCSIChangeNameClass[i].striSCSINickName.length()>=istriSCSINickNameSize){
						throw new GetRmiException(1, 3002);
					}
					RmiDataChangeBase.StringToByteArray(init.iSCSIChangeNameClass[i].striSCSINickName, ret,j);
					iNameLengh=init.iSCSIChangeNameClass[i].striSCSINickName.length();
				}
				j+=iNameLengh;
				for(int index=0; index < istriSCSINickNameSize - iNameLengh; index++){
					ret[j++] = 0x00;
				}

				// Three padding bytes close each 548-byte entry, so entry i starts at offset 12 +
				// 548 * i.
				for(int index=0; index<iDummySize; index++){
					ret[j++] = 0x00;
				}
			}			
		}
			
		// Null input returns null without raising an error.
		return ret;
	}
	
	/**
	 * 自オブジェクトの大きさを戻す<br>
	 * @param o          Object
	 * @return    int    クラスの大きさ
	 */
	public int getByteSize(Object o){
		int ret = 0;
		if(o != null){
			ChangeiSCSIName init = (ChangeiSCSIName)o;
			ret = (SIZE_INT *3) + (( istrBeforeiSCSINameSize + istrAfteriSCSINameSize + istriSCSINickNameSize + iDummySize ) * init.iSCSIChangeNameClass.length);
		}
		return ret;
	}
	
	/**
	 * 未使用
	 * 自オブジェクトに設定する
	 * @param    byte []    値のバイナリ配列
	 * @return   Object     
	 */
	public Object toObject(byte []b){
		return null;
	}


	private static Class changeiSCSINameClass;
	  
	  public Class getFormatClass()
	  {
	    return (changeiSCSINameClass == null ? (changeiSCSINameClass =     
	      classForName("lanvivan.serverex.data.ChangeiSCSIName")) : 
	        (changeiSCSINameClass)); 
	  }

	  static Class classForName(String className)
	  {
	    try
	    {
	      return Class.forName(className);
	    }
	    catch (ClassNotFoundException ex)
	    {
	      throw new NoClassDefFoundError(ex.getMessage());
	    }
	  }  
}
