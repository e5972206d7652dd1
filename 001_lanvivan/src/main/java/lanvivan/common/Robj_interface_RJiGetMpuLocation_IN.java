package lanvivan.common;

/**Input telegram object for MPU location (RJiGetMpuLocation)
 */
public interface Robj_interface_RJiGetMpuLocation_IN {
}
