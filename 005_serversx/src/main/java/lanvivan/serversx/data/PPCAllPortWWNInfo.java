/*
 * Holds a port id and the PPCPortWWNInfo entries recorded for that port, with bounds-checked
 * access by index.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.MonitorInfo;
import lanvivan.serverex.data.PPCPortWWNInfo;

/**
 * Portに対するＰＰＣの設定状態を保持する
 */
public class  PPCAllPortWWNInfo extends MonitorInfo
{
    private int portID;
    private PPCPortWWNInfo[] elments;

    /**
     * An empty array here lets elementSize return 0 before setInfo or setElments is called.
     */
    public PPCAllPortWWNInfo(){
    	elments=new PPCPortWWNInfo[0];
    }
    public PPCAllPortWWNInfo(
			int portID
			,PPCPortWWNInfo[] elments){
    	
    	this.setInfo(portID,elments);
    }
	/**
	 * Valid indexes run from 0 to size minus 1; any other value throws IndexOutOfBoundsException
	 * naming the index and the size.
	 */
	private void RangeCheck(
		int indexNo) {

		final int elementSize = elementSize();
		if( ! (indexNo < elementSize && indexNo >= 0 ) )
			throw new IndexOutOfBoundsException(
				"Index: "+indexNo+", Size: "+elementSize);
	}
	
	public PPCPortWWNInfo[] getElments() {
		return elments;
	}

	/**
	 * Validated through RangeCheck before the array is read.
	 */
	public PPCPortWWNInfo getElment(int indexNo) {
		RangeCheck(indexNo);
		return this.elments[indexNo];	
	}

	public int getPortID() {
		return portID;
	}

	public void setElments(PPCPortWWNInfo[] objects) {
		elments = objects;
	}

	public void setPortID(int i) {
		portID = i;
	}

	public void setInfo(
		int portID
		,PPCPortWWNInfo[] elments){
		
		this.setPortID(portID);
		this.setElments(elments);
	}
	public int elementSize(){
		return getElments().length;
	}

	

	
}
