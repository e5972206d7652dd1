package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * ポートごとのCU番号レンジを表すデータオブジェクトクラス。<br>
 *
 */
public class DKCgetPortCUInfo
	extends RJiPortIndex
	implements Serializable
{
	/** CU番号レンジの先頭 */	
	public RJiCUIndex objTopCUIndex;
	/** CU番号レンジの末尾 */	
	public RJiCUIndex objLastCUIndex;
}
