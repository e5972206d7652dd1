/*
 * Parses the capacity reply. It reads one leading int and discards it, then reads two 64-bit
 * values into a new POOLgetAOUVolCapacity in field order.
 */
package lanvivan.serversx.data;

public class POOLgetAOUVolCapacity_OUT extends SanRmiOutputInterface
{
	public POOLgetAOUVolCapacity		DataObject;
	@Override
	protected void toObject() {
		getINTtoInt();
		DataObject = new POOLgetAOUVolCapacity();
		DataObject.lVolUsedCapa		= getINT64toLong();	//	ä»®æ³ãã¼ã«ä½¿ç¨å®¹é(MB)
		DataObject.lVolRemainderCapa= getINT64toLong();	//	ä»®æ³ãã¼ã«æ­£å³å®¹é(MB)
	}
	public POOLgetAOUVolCapacity getDataObject() {
		return DataObject;
	}
}
