/*
 * Copies a DelWWNEx's port, host group and WWN array, and checks each WWN with the inherited
 * checkWWN before it records the count.
 */
package lanvivan.serversx.data;

public class DelWWNExJNI extends WWNChecker{

	public int nPortID;
	public int nHostgroupID;
	public int nWWNListNum;

	public LUNSDelWWNClass[] wwnClass;

	public byte[] bGetWWN(int i){
		return wwnClass[i].bWWN;
	}

	public void setWWNClass(LUNSDelWWNClass[] wwnClass)throws JNIException{
		this.wwnClass = wwnClass;

		int listNum = wwnClass.length;
		for(int i = listNum - 1; i >= 0; i --){
			checkWWN(bGetWWN(i));
		} 

		// Set only after every check passes, so a JNIException leaves nWWNListNum unchanged even
		// though wwnClass has already been replaced.
		this.nWWNListNum = listNum;
	}

	public DelWWNExJNI(DelWWNEx wwnObj)throws JNIException{
		nPortID = wwnObj.nPortID;
		nHostgroupID = wwnObj.nHostgroupID;		
		setWWNClass(wwnObj.wwnClass);
	}	
	
}
