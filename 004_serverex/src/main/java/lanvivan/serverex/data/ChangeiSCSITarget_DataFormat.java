/*
 * Packs a ChangeiSCSITarget into a fixed 520-byte block: the port ID and host group ID as 4-byte
 * ints, then the target name and the alias, each zero-padded to 256 bytes. Both name lengths are
 * checked before the array is built. getByteSize returns 520 for any non-null object, and toObject
 * returns null.
 */
package lanvivan.serverex.data;

public class ChangeiSCSITarget_DataFormat implements SanRmiDataFormat {

	final int  SIZE_INT = 4;

	int		istriSCSITargetSize  = 256;
	int    	istriSCSIAliasSize   = 256;
	
	int iRetSize = (SIZE_INT *2) + istriSCSITargetSize + istriSCSIAliasSize;
	

	/**
	 * <p>ChangeiSCSITargetクラスの値を使って、バイナリ配列に設定する<br>
	 * ポート、変更対象情報の属性に従い、バイナリ配列を構築する。<br>
	 * ステップ詳細<br>
	 * 1) 名前の長さのチェック<br>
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
		
		ChangeiSCSITarget init = (ChangeiSCSITarget)o;
		byte [] ret = null;		
		int iNameLengh=0;
		int j=0;

		// 各属性のpublic変数をバイナリ配列にセットする
		// それぞれのstring変数の長さを調べて可変長対応を行う
		if(init!=null){
			// Because both names are checked first, no array is built when either one is 256
			// characters or longer. A limit of 255 leaves room for a trailing zero, and a null
			// name skips the check.
			if((init.striSCSITarget != null && init.striSCSITarget.length() >= istriSCSITargetSize) || 
					(init.striSCSIAlias != null && init.striSCSIAlias.length() >= istriSCSIAliasSize)){
				throw new GetRmiException(1, 3002);
			}
			ret = new byte[iRetSize]; 				
			RmiDataChangeBase.IntToByteArray( init.nPortID, ret, j );
			j+=SIZE_INT;

			RmiDataChangeBase.IntToByteArray( init.nHostgroupID, ret, j );
			j+=SIZE_INT;

			//iSCSIターゲット
			iNameLengh = 0;
			if(init.striSCSITarget != null ){
			RmiDataChangeBase.StringToByteArray(init.striSCSITarget, ret,j);
				iNameLengh=init.striSCSITarget.length();
			}
			// A 20-character target fills bytes 8 to 27 and the loop zeros bytes 28 to 263, so the
			// alias always begins at offset 264.
			j+=iNameLengh;
			for(int index=0; index < istriSCSITargetSize - iNameLengh; index++){
				ret[j++] = 0x00;
			}

			// iSCSIエイリアス
			iNameLengh = 0;
			if(init.striSCSIAlias != null ){
				RmiDataChangeBase.StringToByteArray(init.striSCSIAlias, ret,j);
				iNameLengh=init.striSCSIAlias.length();
			}
			j+=iNameLengh;
			for(int index=0; index < istriSCSIAliasSize - iNameLengh; index++){
				ret[j++] = 0x00;
			}
		}
			
		// Null input returns null.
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
			ret = iRetSize;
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


	private static Class changeiSCSITargetClass;
	  public Class getFormatClass(){
	    return (changeiSCSITargetClass == null ? (changeiSCSITargetClass =     
	      classForName("lanvivan.serverex.data.ChangeiSCSITarget")) : 
	        (changeiSCSITargetClass)); 
	  }

	  static Class classForName(String className){
	    try{
	      return Class.forName(className);
	    }
	    catch (ClassNotFoundException ex){
	      throw new NoClassDefFoundError(ex.getMessage());
	    }
	  }  
}
