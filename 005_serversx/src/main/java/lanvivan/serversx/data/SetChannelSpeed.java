/*
 * Holds a port ID and a desired channel speed and writes them as a port field, a one-byte speed
 * and one skipped byte.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_SetChannelSpeed;

/**
 * チャンネルの速度設定の制御を行う。
 * 
 */
public class SetChannelSpeed extends SanRmiInputInterface implements
		Serializable, Robj_interface_SetChannelSpeed {

	/** PortID */
	public short sPort;

	/** 変更したい速度 */
	public short sChannelSpeed;

	public short getSPort() {
		return sPort;
	}

	public short getSChannelSpeed() {
		return sChannelSpeed;
	}

	public void setSPort(short sPort) {
		this.sPort = sPort;
	}

	public void setSChannelSpeed(short sChannelSpeed) {
		this.sChannelSpeed = sChannelSpeed;
	}

	/**
	 * 変数をByte型に変換する
	 */
	protected void toByte() {
		setUSHORT(getSPort());
		// The byte cast keeps only the low 8 bits, so a speed of 300 is written as 44.
		setUCHAR((byte)getSChannelSpeed());
		skip(1);
	}

}
