package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * LUNSChangeWWNNX
 * WWNNpNX
 *
 */
public class LUNSChangeWWNClass implements Serializable{

    //XVOWWN[óp
    public byte[] bBeforeWWN;
    //XVWWN[óp
    public byte[] bAfterWWN;
    //XVWWNjbNl[[óp
    public String strWWNNickName;

    /**
     * RXgN^
     */
    public LUNSChangeWWNClass(){

    }
}
