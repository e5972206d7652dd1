/*
 * Holds a data size, an output flag and a fix string for a shredding pattern, set together by
 * setDKCShredPatternData.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class DKCShredPatternClass implements Serializable
{
	public int dataSize;
	public int outputFlg;
	public String fix;

	public void setDKCShredPatternData(int dataSize, int outputFlg, String fix){
		this.dataSize = dataSize;
		this.outputFlg = outputFlg;
		this.fix = fix;
	}
}
