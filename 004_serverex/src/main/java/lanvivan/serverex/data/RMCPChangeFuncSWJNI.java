/*
 * Wraps an RMCPChangeFuncSW and reads one switch by index; a swnum outside 0 to 15 throws
 * ArrayIndexOutOfBoundsException.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPChangeFuncSWJNI  implements Serializable{
    public int nRMCPChangeFuncSWNum;
	public RMCPChangeFuncSW rmcpchangefuncsw;

	public int nGetFuncSW(int swnum){
		return rmcpchangefuncsw.FuncSW[swnum];
	}
}
