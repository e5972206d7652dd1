/*
 * Host mode setting for one port and host group: a mode byte and options that can be set either as
 * a BitSet or as an int.
 */
package lanvivan.common;

import java.util.BitSet;

public interface Robj_interface_SetHostMode {

	public short getSPort();
	public short getSHostgroupID();
	public byte getByHostMode();
	public BitSet getBtOption();

	public void setSPort(short port);

	public void setSHostgroupID(short hostgroupId);

	public void setByHostMode(byte byHostMode);

	public void setBtOption(BitSet btOption);

	public void setOptionBitInt(int optionBit);

	public int getOptionBitInt();
}
