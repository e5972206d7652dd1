/*
 * Holds four int header values and a detail array whose slots stay null until they are filled.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RCErrorInf  implements Serializable{
	public int Function;
    public int SopSize;
    public int NumofOrder;
    public int Rslt;
    //	要素数は256固定
    public RCErrorDetail tDetail[] = new RCErrorDetail[256];
}
