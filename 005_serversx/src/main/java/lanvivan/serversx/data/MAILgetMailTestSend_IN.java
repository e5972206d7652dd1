/*
 * Request side of the mail test send, whose toByte adds no fields of its own.
 */
package lanvivan.serversx.data;

/************************************************************/
/**	メールテスト送信【IN】
/************************************************************/
public class MAILgetMailTestSend_IN extends SanRmiInputInterface {
	
	protected void toByte() {
	}
}
