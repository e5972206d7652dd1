package lanvivan.common;

/**
 * The Interface Robj_interface_DISKgetLDEVCapacity2.
 */
public interface Robj_interface_DISKgetLDEVCapacity2 extends Robj_interface_DISKgetLDEVCapacity {
    
    /**
     * @return the Capacity of OpenDpAlloc
     */
    public long getNOpenDpAllocCapa();
    
    /**
     * @return the Capacity of OpenVOtherAlloc
     */
    public long getNOpenVOtherAllocCapa();
    
    /**
     * @return the Capacity of OpenDpUnalloc
     */
    public long getNOpenDpUnallocCapa();
    
    /**
     * @return the Capacity of OpenVOtherUnalloc
     */
    public long getNOpenVOtherUnallocCapa();
    
    /**
     * @return the Capacity of OpenDpReserved
     */
    public long getNOpenDpReservedCapa();
    
    /**
     * @return the Capacity of OpenVOtherReserved
     */
    public long getNOpenVOtherReservedCapa();
    
    /**
     * @return the Capacity of MFDpAlloc
     */
    public long getNMFDpAllocCapa();
    
    /**
     * @return the Capacity of MFVOtherAlloc
     */
    public long getNMFVOtherAllocCapa();
    
    /**
     * @return the Capacity of MFDpReserved
     */
    public long getNMFDpReservedCapa();
    
    /**
     * @return the Capacity of MFVOtherReserved
     */
    public long getNMFVOtherReservedCapa();
    
    /**
     * @return the Counter of OpenDpAlloc
     */
    public int getNOpenDpAllocCnt();
    
    /**
     * @return the Counter of OpenVOtherAlloc
     */
    public int getNOpenVOtherAllocCnt();
    
    /**
     * @return the Counter of OpenDpUnalloc
     */
    public int getNOpenDpUnallocCnt();
    
    /**
     * @return the Counter of OpenVOtherUnalloc
     */
    public int getNOpenVOtherUnallocCnt();
    
    /**
     * @return the Counter of OpenDpReserved
     */
    public int getNOpenDpReservedCnt();

    /**
     * @return the Counter of OpenVOtherReserved
     */
    public int getNOpenVOtherReservedCnt();
    
    /**
     * @return the Counter of MFDpAlloc
     */
    public int getNMFDpAllocCnt();
    
    /**
     * @return the Counter of MFVOtherAlloc
     */
    public int getNMFVOtherAllocCnt();
    
    /**
     * @return the Counter off MFDpReserved
     */
    public int getNMFDpReservedCnt();

    /**
     * @return the Counter of MFVOtherReserved
     */
    public int getNMFVOtherReservedCnt();
}
