package lanvivan.serverex.data;

import java.text.CharacterIterator;
import java.text.StringCharacterIterator;

/**
 * ガードファイル名の入力チェックを行うクラスである。<br>
 * <br>
 * 確認項目は以下のとおりである。<br>
 * <br>
 *    ・拡張子 .gad の削除<br>
 *    ・ファイル操作に関して安全な文字かどうかの確認<br>
 *    ・ファイル名の文字数制限を超えていないかどうかの確認<br>
 * <br>
 */
public class DGDGuardFileChecker {

	// クラス名
	private static final String CLASSNAME = "DGDGuardFileChecker";

	/**
	 * This is compared with the length after trimming and removing the extension. A name of 16
	 * characters passes, and 17 fails.
	 */
	public static final int     MAX_FILENAME_LENGTH   = 16;				// ファイル名の最大文字数
	/**
	 * The match is case sensitive, so ".GAD" is not removed.
	 */
	public static final String  GUARD_FILE_EXTENSION  = ".gad";	// ガードファイル拡張子

	// ファイル操作に対して安全な文字セット
	public static final String SAFE_CHARACTERS = "! #$%&'()+-0123456789=@ABCDEFGHIJKLMNOPQRSTUVWXYZ[]^_`abcdefghijklmnopqrstuvwxyz{}~";

	// ファイル名保持
	private String m_strFileName;	//ファイル名


	/**
	 * Test Main
	 * <br>
	 * @param args	起動引数
	 */
	public static void main(String[] args) {

		for( int nIdx=0; nIdx<args.length; nIdx++ ) {

			// A null argument is not possible here, but the trim() inside the checks would throw
			// on a null name.
			String strTestString = args[nIdx];

			DGDGuardFileChecker cGDGuardFileChecker = new DGDGuardFileChecker(strTestString);

			System.out.println( "  チェック対象名 '" + strTestString +"'" );
			System.out.println( "-------------------------------------------" );
			System.out.println( "    '.gad' 削除     [" + cGDGuardFileChecker.getFileNameWithoutGuardFileExtension(strTestString) + "]" );
			System.out.println( "     有効文字判別   [" + cGDGuardFileChecker.isSafeCharacters() + "]" );
			System.out.println( "     文字数制限     [" + cGDGuardFileChecker.isSafeFileNameLength() + "]" );

			System.out.println();
			System.out.println();

		}

	} // main();


	/**
	 * constructor.
	 * <br>
	 * @param fileName	ファイル名
	 */
	public DGDGuardFileChecker( String fileName ) {

		// ファイル名保持
		this.m_strFileName = fileName;

	} // DGDGuardFileChecker


	/**
	 * インスタンスに登録されているガードファイル名を取得する。<br>
	 *
	 * @return				ガードファイル名
	 */
	public String getFileName() {

		// Returns the name as given, without trimming or removing the extension.
		return m_strFileName;

	} // getFileName()


	/**
	 * 拡張子（.gad）を除いたファイル名を取得する。<br>
	 *
	 * @param fileName		ガードファイル名
	 * @return			ファイル名
	 */
	public String getFileNameWithoutGuardFileExtension( String fileName ) {

		// 前後の空白を除去する。
		String strTrimedFileName = fileName.trim();

		// 結果用の文字列を生成する。
		String strChompedFileName = strTrimedFileName;

		// ガードファイル拡張子を取得する。
		String strGuardFileExtension = getGuardFileExtension();

		// ガードファイル拡張子が取得されなかった場合
		if( strGuardFileExtension == null ) {
			// An empty extension matches every name and removes nothing.
			strGuardFileExtension = "";
		}

		// 指定ファイル名の拡張子が *.gad の場合
		if( (strTrimedFileName != null) && ( strTrimedFileName.endsWith(strGuardFileExtension)) ) {
 			// Only one suffix is removed: " x.gad.gad " becomes "x.gad". ".gad" alone becomes "",
 			// which fails the length check.
 			strChompedFileName = strTrimedFileName.substring( 0, strTrimedFileName.length() - strGuardFileExtension.length() );
		}

		return strChompedFileName;

	} // getFileNameWithoutGuardFileExtension


	/**
	 * ファイル名がファイル操作に対して安全な文字のみであれば True、
	 * それ以外の文字が含まれていた場合は False を返す。<br>
	 *
	 * @return			判定結果 True, False
	 */
	public boolean isSafeCharacters() {

		// 文字判別結果
		boolean blnIsSafeCharacter = true;

		// 拡張子を除いたファイル名を取得する。
		String strFileName = getFileNameWithoutGuardFileExtension( m_strFileName );

		// StringCharacterIteratorを使う
		StringCharacterIterator cStringCharacterIterator = new StringCharacterIterator( strFileName );

		// 文字数分 ループする。
		for ( char nChar=cStringCharacterIterator.first(); nChar != CharacterIterator.DONE; nChar = cStringCharacterIterator.next() ) {

			// 文字がファイル操作に対して安全な文字セットに含まれていない場合
			if( SAFE_CHARACTERS.indexOf( (int)nChar ) == -1 ) {

				// フラグを落とす。
				blnIsSafeCharacter = false;
				break;	// ループ終了

			}

		} // for;

		// An empty name contains no characters, so it returns true.
		return blnIsSafeCharacter;

	} // isSafeCharacters()


	/**
	 * ファイルの文字数が、1文字以上かつ規定の文字数以下であれば True、
	 * 規定数を超えるファイル名であった場合は False を返す。<br>
	 *
	 * @return			判定結果 True, False
	 */
	public boolean isSafeFileNameLength() {

		// 文字数判別結果
		boolean blnIsSafeFileNameLength = true;

		// 指定されたファイル名の文字数を取得する。
		int nLength = getFileNameWithoutGuardFileExtension( m_strFileName ).length();

		// ファイルの文字数が　0 または規定の最大文字数を超えていた場合
		if( nLength == 0 || nLength > MAX_FILENAME_LENGTH ) {
			// フラグを落とす。
			blnIsSafeFileNameLength = false;
		}

		return blnIsSafeFileNameLength;

	} // isSafeFileNameLength()


	/**
	 * ガードファイル拡張子を取得する。<br>
	 *
	 * @return		ガードファイル拡張子
	 */
	public String getGuardFileExtension() {
		// The extension is read through this method rather than the constant, so subclasses can
		// change which suffix is removed.
		return GUARD_FILE_EXTENSION;
	} // getGuardFileExtension()

} // class DGDGuardFileChecker
