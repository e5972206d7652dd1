package lanvivan.serversx.data;

import java.io.Serializable;

/** O/Dクラス用 個数を格納するためのクラス
 */
public class DGD_ODGDgetInfoNum implements Serializable
{
	/** 個数を格納  */
	public int iNumber; /* 個数 */
	
}
