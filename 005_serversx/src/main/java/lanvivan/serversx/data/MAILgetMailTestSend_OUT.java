/*
 * Result side of the mail test send. toObject reads nothing from the reply and only creates an
 * empty MAILgetMailTestSend, which getDataObject returns.
 */
package lanvivan.serversx.data;

/************************************************************/
/**	メールテスト送信【OUT】		*/
/************************************************************/
public class MAILgetMailTestSend_OUT extends SanRmiOutputInterface{
	
	public MAILgetMailTestSend getDataObject() { return(DataObject); }
	
	protected void toObject()
	{
		DataObject	= new MAILgetMailTestSend();
	}
	
	public MAILgetMailTestSend DataObject;					//データオブジェクト
}
