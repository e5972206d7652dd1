package lanvivan.serversx.data;

/**
* クラス名　：LUNSgetAllWWNList_IN<br>
* 説明　　　：
* 備考　　　：
*/
public class LUNSgetAllWWNList_IN extends SanRmiInputInterface
{

	/**
	 * Empty body: the request carries no parameters.
	 */
	protected void toByte()
	{
	}

}
