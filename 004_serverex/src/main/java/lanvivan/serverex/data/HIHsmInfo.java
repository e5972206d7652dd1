package lanvivan.serverex.data;

/**
 * DKLC関連で利用される情報を表すインターフェースです。
 * HIHsmQueueに登録される情報だけこのクラスを拡張してください。
 */
public interface HIHsmInfo {

}
