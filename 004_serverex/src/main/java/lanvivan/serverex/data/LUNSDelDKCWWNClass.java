/*
 * Lets a caller set the inherited bWWN either at construction or later through setWWN.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * LUNSDelDKCWWNNX
 * L[p
 *
 */
public class LUNSDelDKCWWNClass extends LUNSDelWWNClass implements Serializable {

    /**
     * RXgN^
     */
    public LUNSDelDKCWWNClass(){

    }
    /**
     * Stores the caller's array reference without copying, so later edits to it show here.
     */
    public LUNSDelDKCWWNClass(byte[] bParam){
        bWWN = bParam;
    }
    public void setWWN(byte[] bParam){
        bWWN = bParam;
    }
}
