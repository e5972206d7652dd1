package lanvivan.common;

/**
 * The Interface Robj_interface_DISKgetLDEVCapacity.
 */
public interface Robj_interface_DISKgetLDEVCapacity {
    
    /**
     * @return the Capacity of OpenInternalAlloc
     */
    public long getLOpenInternalAllocCapa();
    
    /**
     * @return the Capacity of OpenInternalUnalloc
     */
    public long getLOpenInternalUnallocCapa();
    
    /**
     * @return the Capacity of OpenInternalReserved
     */
    public long getLOpenInternalReservedCapa();
    
    /**
     * @return the Capacity of OpenInternalPool
     */
    public long getLOpenInternalPoolCapa();
    
    /**
     * @return the Capacity of OpenInternalFree
     */
    public long getLOpenInternalFreeCapa();
    
    /**
     * @return the Capacity of OpenExternalAlloc
     */
    public long getLOpenExternalAllocCapa();
    
    /**
     * @return the Capacity of OpenExternalUnalloc
     */
    public long getLOpenExternalUnallocCapa();
    
    /**
     * @return the Capacity of OpenExternalReserved
     */
    public long getLOpenExternalReservedCapa();
    
    /**
     * @return the Capacity of OpenExternalPool
     */
    public long getLOpenExternalPoolCapa();
    
    /**
     * @return the Capacity of OpenExternalFree
     */
    public long getLOpenExternalFreeCapa();
    
    /**
     * @return the Capacity of MFInternalAlloc
     */
    public long getLMFInternalAllocCapa();
    
    /**
     * @return the Capacity of MFInternalReserved
     */
    public long getLMFInternalReservedCapa();
    
    /**
     * @return the Capacity of MFInternalPool
     */
    public long getLMFInternalPoolCapa();
    
    /**
     * @return the Capacity of MFInternalFree
     */
    public long getLMFInternalFreeCapa();
    
    /**
     * @return the Capacity of MFExternalAlloc
     */
    public long getLMFExternalAllocCapa();
    
    /**
     * @return the Capacity of MFExternalReserved
     */
    public long getLMFExternalReservedCapa();
    
    /**
     * @return the Capacity of MFExternalPool
     */
    public long getLMFExternalPoolCapa();
    
    /**
     * @return the Capacity of MFExternalFree
     */
    public long getLMFExternalFreeCapa();
    
    /**
     * @return the Counter of OpenInternalAlloc
     */
    public int getNOpenInternalAllocCnt();
    
    /**
     * @return the Counter of OpenInternalUnalloc
     */
    public int getNOpenInternalUnallocCnt();
    
    /**
     * @return the Counter of OpenInternalReserved
     */
    public int getNOpenInternalReservedCnt();
    
    /**
     * @return the Counter of OpenInternalPool
     */
    public int getNOpenInternalPoolCnt();
    
    /**
     * @return the Counter of OpenExternalAlloc
     */
    public int getNOpenExternalAllocCnt();
    
    /**
     * @return the Counter of OpenExternalUnalloc
     */
    public int getNOpenExternalUnallocCnt();
    
    /**
     * @return the Counter of OpenExternalReserved
     */
    public int getNOpenExternalReservedCnt();

    /**
     * @return the Counter of OpenExternalPool
     */
    public int getNOpenExternalPoolCnt();
    
    /**
     * @return the Counter of MFInternalAlloc
     */
    public int getNMFInternalAllocCnt();
    
    /**
     * @return the Counter of MFInternalReserved
     */
    public int getNMFInternalReservedCnt();

    /**
     * @return the Counter of MFInternalPool
     */
    public int getNMFInternalPoolCnt();
    
    /**
     * @return the Counter of MFExternalAlloc
     */
    public int getNMFExternalAllocCnt();
    
    /**
     * @return the Counter of MFExternalReserved
     */
    public int getNMFExternalReservedCnt();
    
    /**
     * @return the Counter of MFExternalPool
     */
    public int getNMFExternalPoolCnt();
    
    /**
     * @return the Counter of Vvol
     */
    public int getNVvolCnt();

    /**
     * @return the getNOpenVvolAllocCnt
     */
    public int getNOpenVvolAllocCnt();
    
    /**
     * @return the getNOpenVvolUnallocCnt
     */
    public int getNOpenVvolUnallocCnt();
    
    /**
     * @return the getNOpenVvolReservedCnt
     */
    public int getNOpenVvolReservedCnt(); 
    
    /**
     * @return the getNMFVvolAllocCnt 
     */
    public int getNMFVvolAllocCnt();
    
    /**
     * @return the getNMFVvolReservedCnt
     */
    public int getNMFVvolReservedCnt();   
}
