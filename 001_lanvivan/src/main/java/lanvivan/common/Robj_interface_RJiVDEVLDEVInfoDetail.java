/*
 * Read-only LDEV detail: an LDEV index with a status byte, an int emulation type, a start LBA and
 * several long LBA sizes.
 */
package lanvivan.common;

public interface Robj_interface_RJiVDEVLDEVInfoDetail
		extends Robj_interface_RJiLDEVIndex {

	public byte getByLDEVStatus();

	public int getIEmulationType();

	public long getLUserLBASize();

	public long getLLDEVLBASize();

	public long getLMAXLBASize();

	public long getLStartLBA();

	public long getLTotalLBASize();

}
