/*
 * Base for serializable request inputs that encode themselves as bytes. getInputByteArray opens a
 * fresh buffer and calls the subclass's toByte, which writes fields through the set helpers; it
 * then returns the bytes and drops the buffer.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.SanRmiByteArrayOutputStream;

import java.io.Serializable;

public abstract class SanRmiInputInterface
	implements Serializable{
    
	protected SanRmiByteArrayOutputStream _outputBuf ;                              
	protected abstract void toByte();
	/**
	 * The helpers below work only inside toByte, because outside it _outputBuf is null. Clearing
	 * the field afterward leaves a serialized instance without a buffer.
	 */
	protected byte[] getInputByteArray(){
		_outputBuf =new SanRmiByteArrayOutputStream();
		toByte();
		byte[] temp = _outputBuf.toByteArray();
		_outputBuf=null;
		return temp;
	}
	protected void setUCHAR (byte elem){
		_outputBuf.setUCHAR(elem );
	}
	protected void setUCHAR (short elem){
		_outputBuf.setUCHAR(elem );
	}
	protected void setUCHAR (int elem){
		_outputBuf.setUCHAR(elem );
	}
	protected void setUSHORT(int elem){
		_outputBuf.setUSHORT(elem );
	}
	protected void setINT (int elem){
		_outputBuf.setINT (elem );
	}
	protected void setULONG (long elem){
		_outputBuf.setULONG (elem );
	}
	protected void  setINT64 (long elem){
		 _outputBuf.setINT64 (elem );
	}
	/**
	 * Writes the high 32 bits first and then the low 32 bits, each through setULONG; for
	 * 0x0000000500000007 it writes 5, then 7.
	 */
	protected void setNotINT64(long elem){
		int tempint=0x00000000;
		tempint=(int)((elem>>> 32) & (0x00000000FFFFFFFF));
		_outputBuf.setULONG(tempint);

		tempint=(int)(elem  & (0x00000000FFFFFFFF));
		_outputBuf.setULONG(tempint);
	}

	protected void setByteArray (String elem,int nMaxSize){
		_outputBuf.setByteArray( elem, nMaxSize);
	}
	protected void skip(long sz){
		_outputBuf.skip(sz);

	}
}
