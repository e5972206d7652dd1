package lanvivan.serversx.data;

import java.io.Serializable;

/** 
 * RMIコネクタのUPで利用するインタフェースのためのマーカー<br> 
 */
public interface SanRmiInputInterfaceUP extends Serializable {
	/**
	 * 入力値Bean のクラス名を返します。
	 * @return 入力値Bean のクラス名
	 */
	String getInterfaceClassName();
}
