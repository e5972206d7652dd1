package lanvivan.serversx.data;

/**
 
    クライアント側のリクエストに対応した情報を持つクラスの
    ルートとなるインターフェース
 
 
*/
public interface HIHsmInfo {

}
