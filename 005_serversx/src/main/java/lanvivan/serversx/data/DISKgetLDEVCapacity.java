/*
 * Holds the result of an LDEV capacity query as public fields with matching getters for
 * Robj_interface_DISKgetLDEVCapacity. DISKgetLDEVCapacity_OUT.toObject creates the object and
 * fills the first 25 fields straight from the reply: 14 longs, then 11 ints ending with nVvolCnt.
 * The pool and virtual-volume fields after them keep their default. Nothing here validates or sums
 * the values, so each getter returns exactly what was assigned.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_DISKgetLDEVCapacity;

public class DISKgetLDEVCapacity implements Serializable, Robj_interface_DISKgetLDEVCapacity {
	/**
	 * Capacity totals come in four groups. Open internal and open external each carry Alloc,
	 * Unalloc, Reserved and Free. MF internal and MF external carry Alloc, Reserved and Free with
	 * no Unalloc. That gives 4+4+3+3 = 14 longs, in the order toObject reads them.
	 */
	public long	lOpenInternalAllocCapa;
	public long	lOpenInternalUnallocCapa;
	public long	lOpenInternalReservedCapa;
	public long	lOpenInternalFreeCapa;
	public long	lOpenExternalAllocCapa;
	public long	lOpenExternalUnallocCapa;
	public long	lOpenExternalReservedCapa;
	public long lOpenExternalFreeCapa;
	public long	lMFInternalAllocCapa;
	public long	lMFInternalReservedCapa;
	public long	lMFInternalFreeCapa;
	public long	lMFExternalAllocCapa;
	public long	lMFExternalReservedCapa;
	public long	lMFExternalFreeCapa;
	/**
	 * Counts follow the same grouping but also drop Free, so there are 3+3+2+2 = 10 ints. toObject
	 * reads them right after the 14 capacities and before nVvolCnt.
	 */
	public int	nOpenInternalAllocCnt;
	public int	nOpenInternalUnallocCnt;
	public int	nOpenInternalReservedCnt;
	public int	nOpenExternalAllocCnt;
	public int	nOpenExternalUnallocCnt;
	public int	nOpenExternalReservedCnt;
	public int	nMFInternalAllocCnt;
	public int	nMFInternalReservedCnt;
	public int	nMFExternalAllocCnt;
	public int	nMFExternalReservedCnt;
	public int	nVvolCnt;	//Virtual LDEV数
	/**
	 * The pool and virtual-volume figures of the Sx interface; DISKgetLDEVCapacity_OUT reads none
	 * of them from the reply, so they stay 0.
	 */
	public long	lOpenInternalPoolCapa;
	public long	lOpenExternalPoolCapa;
	public long	lMFInternalPoolCapa;
	public long	lMFExternalPoolCapa;
	public int	nOpenInternalPoolCnt;
	public int	nOpenExternalPoolCnt;
	public int	nMFInternalPoolCnt;
	public int	nMFExternalPoolCnt;
	/**
	 * Virtual-volume counts follow the per-LDEV count grouping: the open side has Alloc, Unalloc
	 * and Reserved, and the MF side has Alloc and Reserved.
	 */
	public int	nOpenVvolAllocCnt;
	public int	nOpenVvolUnallocCnt;
	public int	nOpenVvolReservedCnt;
	public int	nMFVvolAllocCnt;
	public int	nMFVvolReservedCnt;
	
	/**
	 * Each getter is a plain read of its field, so a value written directly to a public field is
	 * exactly what the interface reports.
	 */
	public long getLOpenInternalAllocCapa() {
		return lOpenInternalAllocCapa;
	}
	public long getLOpenInternalUnallocCapa() {
		return lOpenInternalUnallocCapa;
	}
	public long getLOpenInternalReservedCapa() {
		return lOpenInternalReservedCapa;
	}
	public long getLOpenInternalFreeCapa() {
		return lOpenInternalFreeCapa;
	}
	public long getLOpenExternalAllocCapa() {
		return lOpenExternalAllocCapa;
	}
	public long getLOpenExternalUnallocCapa() {
		return lOpenExternalUnallocCapa;
	}
	public long getLOpenExternalReservedCapa() {
		return lOpenExternalReservedCapa;
	}
	public long getLOpenExternalFreeCapa() {
		return lOpenExternalFreeCapa;
	}
	public long getLMFInternalAllocCapa() {
		return lMFInternalAllocCapa;
	}
	public long getLMFInternalReservedCapa() {
		return lMFInternalReservedCapa;
	}
	public long getLMFInternalFreeCapa() {
		return lMFInternalFreeCapa;
	}
	public long getLMFExternalAllocCapa() {
		return lMFExternalAllocCapa;
	}
	public long getLMFExternalReservedCapa() {
		return lMFExternalReservedCapa;
	}
	public long getLMFExternalFreeCapa() {
		return lMFExternalFreeCapa;
	}
	public int getNOpenInternalAllocCnt() {
		return nOpenInternalAllocCnt;
	}
	public int getNOpenInternalUnallocCnt() {
		return nOpenInternalUnallocCnt;
	}
	public int getNOpenInternalReservedCnt() {
		return nOpenInternalReservedCnt;
	}
	public int getNOpenExternalAllocCnt() {
		return nOpenExternalAllocCnt;
	}
	public int getNOpenExternalUnallocCnt() {
		return nOpenExternalUnallocCnt;
	}
	public int getNOpenExternalReservedCnt() {
		return nOpenExternalReservedCnt;
	}
	public int getNMFInternalAllocCnt() {
		return nMFInternalAllocCnt;
	}
	public int getNMFInternalReservedCnt() {
		return nMFInternalReservedCnt;
	}
	public int getNMFExternalAllocCnt() {
		return nMFExternalAllocCnt;
	}
	public int getNMFExternalReservedCnt() {
		return nMFExternalReservedCnt;
	}
	public int getNVvolCnt() {
		return nVvolCnt;
	}
	public long getLOpenInternalPoolCapa() {
		return lOpenInternalPoolCapa;
	}
	public long getLOpenExternalPoolCapa() {
		return lOpenExternalPoolCapa;
	}
	public long getLMFInternalPoolCapa() {
		return lMFInternalPoolCapa;
	}
	public long getLMFExternalPoolCapa() {
		return lMFExternalPoolCapa;
	}
	public int getNOpenInternalPoolCnt() {
		return nOpenInternalPoolCnt;
	}
	public int getNOpenExternalPoolCnt() {
		return nOpenExternalPoolCnt;
	}
	public int getNMFInternalPoolCnt() {
		return nMFInternalPoolCnt;
	}
	public int getNMFExternalPoolCnt() {
		return nMFExternalPoolCnt;
	}
	public int getNOpenVvolAllocCnt() {
		return nOpenVvolAllocCnt;
	}
	public int getNOpenVvolUnallocCnt() {
		return nOpenVvolUnallocCnt;
	}
	public int getNOpenVvolReservedCnt() {
		return nOpenVvolReservedCnt;
	}
	public int getNMFVvolAllocCnt() {
		return nMFVvolAllocCnt;
	}
	public int getNMFVvolReservedCnt() {
		return nMFVvolReservedCnt;
	}
}
