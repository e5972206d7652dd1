/*
 * Reads or replaces the scratch space text file under the document root, with a static lock shared
 * by all instances. manage treats a non-null ArrayList as a set, allowed only with authority 1 and
 * SLPR number 65535. It treats null as a get, which needs only the SLPR number. A set writes the
 * last SetScratchSpace found, cut to 256 characters, and then backs up the file.
 */
package lanvivan.serverex.data;

import java.io.IOException;
import java.util.ArrayList;

/**
 * クラス名    ：    SetScratchFileAccess<br>
 * スーパークラス ：    common_FileAccessor<br>
 *
 */
public class SetScratchFileAccess extends common_FileAccessor {
	public static final int SCRATCH_CHAR_MAX = 256;
	public static final Object LOCK = new Object();

	/**
	 * The other constructors leave this at 0, so their instances fail both checks: a get throws
	 * with 56524 and a set with 5559.
	 */
	private int nAuthority;
	private int	nSLPRno;
	
	/** ファイルディレクトリ */
	static final String FILE_DIR = "htdocs\\san\\env\\";
	/** ファイル名 */
	static final String FILE = "ScratchSpace.txt";
    /** ファイルフルパス名 */
	public static final String FILENAME = RmiControlObjImpl.getDocRoot()+FILE_DIR+FILE;
	
	// コンストラクタ
	public SetScratchFileAccess() {
	}
	
	public SetScratchFileAccess( int nAuthority, int nSLPRno ) throws JNIException {
		this.nAuthority = nAuthority;
		this.nSLPRno    = nSLPRno;
	}

	public SetScratchFileAccess(Object data) throws JNIException {
		super(data, FILENAME);
	}

	public Object accessFileStart(Object data) throws JNIException{
		return accessFileRetryer(data, FILENAME);
	}
	
	// 実処理
	protected Object manage(Object data, String fnm) throws JNIException, IOException{
		synchronized(LOCK){	//ﾘｿｰｽの排他制御の為、ﾛｯｸｵﾌﾞｼﾞｪｸﾄにてSynchronized
			if ( data != null ){
				//set処理
				// Object型からArrayList型にcast
				if(!(data instanceof ArrayList)){
					throw new ClassCastException(data+": invalid class"); 
				}
				
				if(nAuthority != 1){
					// Storage Manage権限以外はSetできない
					throw newException("SetScratchFileAccess() NG Authority :" , 5559);
				}
				else
				if (nSLPRno != 65535){
					// PPOSLPRからのみ許可
					throw newException("SetScratchFileAccess() NG Authority :" , 56524);
				}
				ArrayList list = (ArrayList)data;
				// Scanning from the end makes the last SetScratchSpace in the list win; a list
				// without one returns null and writes nothing.
				for (int i = list.size()-1; i >= 0 ; i--){
					Object obj = list.get(i);	//引数dataは配列ｵﾌﾞｼﾞｪｸﾄ
					if ( obj instanceof SetScratchSpace ){
						return setScratchInfo(((SetScratchSpace)obj).getStrScratchSpace());
					}
				}
				return null;
			}else{
				//	get処理
				if (nSLPRno != 65535){
					// PPOSLPRからのみ許可
					throw newException("GetScratchFileAccess() NG Authority :" , 56524);
				}
				return getScratchInfo();
			}
		}	//Synchronizedﾌﾞﾛｯｸ を抜ます
	}
	
	// ScratchFileを読み込み文字列を返す
	private String getScratchInfo() throws JNIException { 
	
		// Scratchﾌｧｲﾙを読み込み substring 処理は不要
		return super.getFileStringWithoutClose();
	}
	// SetScratchSpaceオブジェクトからscratchFileにセット
	private Object setScratchInfo(String strScratchSpace ) throws JNIException { 
		//ScratchSpaceの文字数は256Char
		if(strScratchSpace.length()>SCRATCH_CHAR_MAX){
			// For example, a 300-character value keeps only its first 256 characters.
			strScratchSpace = strScratchSpace.substring(0, SCRATCH_CHAR_MAX);
		}
		
		putDataWithoutClose(strScratchSpace);
		//Fileのバックアップ
		backupFile(
				new StringBuffer().append(RmiControlObjImpl.getDocRoot())
				.append(SetScratchFileAccess.FILE_DIR)
				.toString(),
				SetScratchFileAccess.FILE
				);
		// A successful set returns an empty RmiReturnObject, not the text that was written.
		return new RmiReturnObject();
	}
		
}
