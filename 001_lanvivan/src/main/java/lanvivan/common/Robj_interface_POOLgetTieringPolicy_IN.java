package lanvivan.common;

/**
 * ティアリングポリシー情報を取得する
 * 上位アプリケーションに渡す
 */
public interface Robj_interface_POOLgetTieringPolicy_IN {

}
