/*
 * Decodes the LDEV capacity reply into a DISKgetLDEVCapacity. toObject builds a new object from
 * successive reply values, and getDataObject hands that object to the caller. Until toObject has
 * run, getDataObject returns null.
 */
package lanvivan.serversx.data;

public class DISKgetLDEVCapacity_OUT extends SanRmiOutputInterface {

	/**
	 * Replaced by a fresh object on each toObject call, so a reference returned earlier keeps the
	 * older values.
	 */
	public DISKgetLDEVCapacity DataObject;
	
	public DISKgetLDEVCapacity_OUT(){
		super();
	}


	/**
	 * The repeated calls take successive values of the reply, so these assignments must keep the
	 * reply's order: 14 64-bit capacities, then 11 32-bit counts. Moving one line shifts every
	 * later value into the wrong field.
	 */
	protected void toObject() {
		DataObject = new DISKgetLDEVCapacity();
		DataObject.lOpenInternalAllocCapa		= getINT64toLong();
		DataObject.lOpenInternalUnallocCapa		= getINT64toLong();
		DataObject.lOpenInternalReservedCapa	= getINT64toLong();
		DataObject.lOpenInternalFreeCapa		= getINT64toLong();
		DataObject.lOpenExternalAllocCapa		= getINT64toLong();
		DataObject.lOpenExternalUnallocCapa		= getINT64toLong();
		DataObject.lOpenExternalReservedCapa	= getINT64toLong();
		DataObject.lOpenExternalFreeCapa		= getINT64toLong();
		DataObject.lMFInternalAllocCapa			= getINT64toLong();
		DataObject.lMFInternalReservedCapa		= getINT64toLong();
		DataObject.lMFInternalFreeCapa			= getINT64toLong();
		DataObject.lMFExternalAllocCapa			= getINT64toLong();
		DataObject.lMFExternalReservedCapa		= getINT64toLong();
		DataObject.lMFExternalFreeCapa			= getINT64toLong();
		DataObject.nOpenInternalAllocCnt		= getINTtoInt();
		DataObject.nOpenInternalUnallocCnt		= getINTtoInt();
		DataObject.nOpenInternalReservedCnt		= getINTtoInt();
		DataObject.nOpenExternalAllocCnt		= getINTtoInt();
		DataObject.nOpenExternalUnallocCnt		= getINTtoInt();
		DataObject.nOpenExternalReservedCnt		= getINTtoInt();
		DataObject.nMFInternalAllocCnt			= getINTtoInt();
		DataObject.nMFInternalReservedCnt		= getINTtoInt();
		DataObject.nMFExternalAllocCnt			= getINTtoInt();
		DataObject.nMFExternalReservedCnt		= getINTtoInt();
		DataObject.nVvolCnt						= getINTtoInt();
	}
	public DISKgetLDEVCapacity getDataObject() {
		return DataObject;
	}
}
