/*
 * Wraps an RMCPChangePort and reads its mode, count and ports. nGetPortNumber indexes the array
 * directly, so cnt must be 0 to 255.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPChangePortJNI  implements Serializable{
    public int nRMCPChangePortNum;
	public RMCPChangePort rmcpchangeport;

	public int nGetMode(){
		return rmcpchangeport.Mode;
	}
	public int nGetNumofPort(){
		return rmcpchangeport.NumofPort;
	}
	public int nGetPortNumber(int cnt){
		return rmcpchangeport.PortNumber[cnt];
	}
}
