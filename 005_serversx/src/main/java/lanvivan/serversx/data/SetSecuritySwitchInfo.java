/*
 * Holds a port index and an on/off byte for one security switch, and packs them through the base
 * class's write helpers.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_SetSecuritySwitchInfo;

/**
 * スイッチ情報格納クラス。
 * 
 */
public class SetSecuritySwitchInfo extends SanRmiInputInterface
        implements Serializable, Robj_interface_SetSecuritySwitchInfo
{
    // ポートインデックス
    public short sPort;

    // スイッチON/OFF
    public byte bySwitchOnOff;

	public short getSPort()
	{
		return sPort;
	}

	public byte getBySwitchOnOff()
	{
		return bySwitchOnOff;
	}

	public void setSPort(short port)
	{
		sPort = port;
	}

	public void setBySwitchOnOff(byte onOff)
	{
		bySwitchOnOff = onOff;
	}

	/**
	 * Writes the port as an unsigned short, then the switch byte, then skips one byte so the
	 * record fills four bytes.
	 */
	protected void toByte()
	{
		setUSHORT(getSPort());
		setUCHAR(getBySwitchOnOff());
		skip(1);
	}
}
