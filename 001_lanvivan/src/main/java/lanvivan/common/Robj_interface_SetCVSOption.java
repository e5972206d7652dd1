/*
 * Option flags that can be read and written one by one by option number, or all at once as an int.
 */
package lanvivan.common;

public interface Robj_interface_SetCVSOption {
	public boolean getOption(int optNo);
	
	public void setOption(int optNo, boolean flag);
	
	public void setOptionBitInt(int optFlag);
	
	public int getOptionBitInt();
	
}
