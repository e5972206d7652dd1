package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * Capacity totals are long and LDEV counts are int, grouped by open versus MF and internal versus
 * external.
 */
public class DISKgetLDEVCapacity implements Serializable {
	public long	lOpenInternalAllocCapa;
	public long	lOpenInternalUnallocCapa;
	public long	lOpenInternalReservedCapa;
	public long	lOpenInternalFreeCapa;
	public long	lOpenExternalAllocCapa;
	public long	lOpenExternalUnallocCapa;
	public long	lOpenExternalReservedCapa;
	public long lOpenExternalFreeCapa;
	/**
	 * The MF groups have no unallocated capacity or count, unlike the open groups, so the two
	 * families are not symmetric.
	 */
	public long	lMFInternalAllocCapa;
	public long	lMFInternalReservedCapa;
	public long	lMFInternalFreeCapa;
	public long	lMFExternalAllocCapa;
	public long	lMFExternalReservedCapa;
	public long	lMFExternalFreeCapa;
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
	/**
	 * This count comes last, after all the other counts, in the order in which
	 * DISKgetLDEVCapacity_OUT reads it.
	 */
	public int	nVvolCnt;	//Virtual LDEV数
	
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
	
}
