/*
 * Serializable holder for a data size, an output flag and a string, all set together by a single
 * setter.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class DKCShredPatternClass implements Serializable {
    public int dataSize;
    public int outputFlg;
    public String fix;
    public void setDKCShredPatternData(int dataSize, int outputFlg, String fix) {
        this.dataSize = dataSize;
        this.outputFlg = outputFlg;
        this.fix = fix;
    } 
}
