package lanvivan.serversx.data;

import java.io.Serializable;

/**
* クラス名　：LUNSgetAllWWNList_rap<br>
* 説明　　　：<br>
* 備考　　　：<br>
*/
public class LUNSgetAllWWNList_rap implements Serializable
{
}
