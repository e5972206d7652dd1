/*
 * Holds a CHA cluster number, a CHA number, a mode byte and a mode bit byte array, plus a
 * high-speed mode flag that is read and set by a short bit position.
 */
package lanvivan.common;

public interface Robj_interface_SetCHAConfiguration {

	public short getSCHAClusterNumber();
	
	public short getSCHANumber();
	
	public byte getByCHAMode();
	
	public byte[] getByCHAModeBit();
	
	public boolean isCHAHiSpeedMode(short bitPosi);
	
	
	public void setSCHAClusterNumber(short schaClusterNumber);
	
	public void setSCHANumber(short schaNumber);
	
	public void setByCHAMode(byte byChaMode);
	
	public void setByCHAModeBit(byte[] byChaModeBit);
	
	public void setByCHAHiSpeedMode(short bitPosi, boolean highSpeedMode);
	
}
