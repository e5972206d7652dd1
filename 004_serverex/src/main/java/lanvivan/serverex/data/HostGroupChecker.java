package lanvivan.serverex.data;

import lanvivan.serverex.data.trait.TraitCheckHostGroup;

/**
 * Every check either returns a verdict or throws JNIException; the nickname and display-name
 * checks never return false.
 */
public class HostGroupChecker implements TraitCheckHostGroup
{
    /** HostGroupID の値のチェック。
     * 
     * @param hostGroupID チェックする HostGroupID の値
     * @return
     *  <br>boolean : 取りうる値の範囲内なら true、範囲外なら false を返す。
     * @exception JNIException : その他のエラーの場合
     */
    public boolean checkID( int hostGroupID) throws JNIException
    {
        /* 有効な hostGroupID の範囲は 1 <= hostGroupID <= 254 */
        return 0 < hostGroupID &&  hostGroupID < 255;
    }
    
    /**  HostGroup の NickName の値をチェック。
     * 
     * @param strHostGroupNickname チェックする HostGroup の NickName の値
     * @return 
     *  <br> boolean : HostGroup の NickName が適正な値なら true を返す。
     * @exception JNIException : null または 32 文字を超える場合
     */
    public boolean checkNickName( String strHostGroupNickname) throws JNIException
    {
        /* 許可できる HostGroup の NickName は 32 文字まで */
        if( (strHostGroupNickname == null) || (strHostGroupNickname.length() > 32)){ 
	    // The nickname allows 32 characters, one more than the display name; both length failures
	    // throw the same codes 1 and 3002.
	    throw new JNIException(1,3002);
        }
        
        /* なんぴとも true を返す。 */ 
        return true;
    }
    
    /** HostGroupMode の値をチェック
     * 
     * @param ucHostGroupMode チェックする HostGroupMode の値。
     * @return
     *   <br> boolean : 常に true を返す。
     * @exception JNIException : その他のエラーの場合
     */
    public boolean checkMode( byte ucHostGroupMode) throws JNIException
    {
        /* なんぴとも true を返す。 */
        return true;
    }

    /** HostGroup の DisplayName の値をチェック
     * 
     * @param strHostGroupDisplayName チェックする HostGroup の DisplayName の値
     * @return
     *  <br> boolean : HostGroup の DisplayName が適正値なら true を返す。
     * @exception JNIException : null または 31 文字を超える場合
     */
    public boolean checkDisplayName( String strHostGroupDisplayName) throws JNIException
    {
	/* HostGroup の DisplayName が制限内に収まっているかを確認するだけ */
        if( (strHostGroupDisplayName == null) || (strHostGroupDisplayName.length() > 31 )){
	     // A 31-character display name passes and 32 is rejected, while 32 is still accepted for
	     // the nickname.
	     throw new JNIException(1,3002);
        }
        /* なんぴとも true */
        return true;
    }

}
