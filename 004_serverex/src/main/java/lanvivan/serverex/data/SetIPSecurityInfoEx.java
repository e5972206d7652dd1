/*
 * Also carries system info; SetIPSecurityInfoJNI checks it and sets nSystemInfoFlag to 1.
 */
package lanvivan.serverex.data;

/**
 * システム情報付きSNMP情報.(JNIとのやり取りインスタンス)
 */
public class SetIPSecurityInfoEx extends SetIPSecurityInfo {

    public IPSystemInfoClass SystemInfoclass;// システム情報設定
}
