package lanvivan.common;

import java.util.Map;

/**
 * SVPコントローラと、ファンクションビットメッセージ通信を行うための
 * ファンクションビット群を提供するインタフェースクラスです。
 *
 * このファンクションビット群のデータ構造は、
 * 以下のように「[ID番号, Valueの状態値]」の組み合わせを
 * 複数まとめたマップ型　└Map{key: ID, Value: Value}┘　で表現しています。
 *
 */
public interface Robj_interface_SvpFuncBitsList extends Map {
	
	
	/**
	 * 指定したファンクションビット番号が
	 * ファンクションビット群の中に存在しているか
	 * 確認し、存在しているなら対応するファンクションビットの
	 * インスタンスを取得します。
	 *
	 * @param  nID 確認したいファンクションビット番号
	 *
	 * @return <code>Robj_interface_SvpFuncBit</code>。
	 *         存在すれば、指定ファンクションビット情報を集約したインスタンスを、
	 *         存在しなければnullを返します。
	 */
	public Robj_interface_SvpFuncBit get(int nID); 

	
    /**
	 * 指定したファンクションビット番号が
	 * ファンクションビット群の中に存在しているか
	 * 確認します。
	 *
	 * @param  nID 確認したいファンクションビット番号
	 *
	 * @return boolean。
	 *         存在すればtrueを、存在しなければfalseを返します。
	 */
    public boolean containsKey( int nID ); 


}
