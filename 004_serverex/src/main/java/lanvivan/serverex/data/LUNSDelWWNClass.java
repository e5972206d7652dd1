package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * LUNSDelWWNPp
 * WWNNpNX
 *
 */
public class LUNSDelWWNClass implements Serializable {

    //WWN(ÌWWNíÊ)
    public byte[] bWWN;

    /**
     * RXgN^
     */
    public LUNSDelWWNClass(){

    }
}
