/*
 * Holds a CHA configuration and writes it out in toByte through the inherited setUCHAR and
 * setUSHORT calls. byCHAModeBit has one entry for each index from 0 to 3, where 1 means high-speed
 * mode. isCHAHiSpeedMode reads those entries and setByCHAHiSpeedMode writes them.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_SetCHAConfiguration;

/**
 * CHA configuration: cluster number, CHA number, mode and per-index mode bits.
 */
public class SetCHAConfiguration extends SanRmiInputInterface implements Serializable, Robj_interface_SetCHAConfiguration {


	public short sCHAClusterNumber;
	public short sCHANumber;
	public byte byCHAMode;
	public byte[] byCHAModeBit = new byte[4];

	public short getSCHAClusterNumber()
	{
		return sCHAClusterNumber;
	}

	public short getSCHANumber()
	{
		return sCHANumber;
	}

	public byte getByCHAMode()
	{
		return byCHAMode;
	}

	public byte[] getByCHAModeBit()
	{
		return byCHAModeBit;
	}

	public boolean isCHAHiSpeedMode(short chaIndex)
	{
		boolean isHiSpeed = false;
		// Indexes 4 and above report false, and any stored value other than 1 also reads as not
		// high-speed.
		if(chaIndex < 4)
		{
			if(byCHAModeBit[chaIndex] == 1)
			{
				isHiSpeed = true;
			}
		}
		return isHiSpeed;
	}

	public void setSCHAClusterNumber(short s)
	{
		this.sCHAClusterNumber = s;
	}

	public void setSCHANumber(short s)
	{
		this.sCHANumber = s;
	}

	public void setByCHAMode(byte b)
	{
		this.byCHAMode = b;
	}

	/**
	 * Replaces the array reference; toByte reads four entries, so a shorter array makes it throw.
	 */
	public void setByCHAModeBit(byte[] b)
	{
		this.byCHAModeBit = b;
	}

	public void setByCHAHiSpeedMode(short index, boolean value)
	{
		// Indexes 4 and above are ignored; true stores 1 and false stores 0.
		if(index < 4){

			if(value){
				byCHAModeBit[index] = 1;
			}else{
				byCHAModeBit[index] = 0;
			}
		}
	}
	
	protected void toByte()	{	
		
        // Values are written in this order: cluster number, CHA number, mode, then the four mode
        // bytes, each widened to int first.
        setUCHAR((int) getSCHAClusterNumber());
        setUSHORT((int) getSCHANumber());
        setUCHAR((int) getByCHAMode());
        byte[] bCHAModeBit = getByCHAModeBit();
        for(int i = 0 ; i < 4 ; i++){
            setUCHAR((int) bCHAModeBit[i]);
        }
    }
}
