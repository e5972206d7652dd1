package lanvivan.common;

/**Output telegram object for MPU location (RJiGetMpuLocation)
 */
public interface Robj_interface_RJiGetMpuLocation_OUT {
    /**
     * One entry per MPU.
     */
    public Robj_interface_RJiMpuInfo[] getAllMpuInfo();
}
