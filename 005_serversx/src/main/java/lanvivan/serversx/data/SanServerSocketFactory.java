/*
 * RMI server socket factory that creates SanServerSocket listeners with a fixed accept timeout.
 */
package lanvivan.serversx.data;

import java.io.IOException;
import java.io.Serializable;
import java.net.ServerSocket;
import java.rmi.server.RMIServerSocketFactory;

/**
* SAN RMIサーバーソケットFACTORYクラス
*/
public class  SanServerSocketFactory
	implements RMIServerSocketFactory, Serializable
{

	private int hash_ = "SanClientSocketFactory".hashCode();

	/**
	 * Every instance equals every other and shares one hash code, whatever its timeout, so any two
	 * instances count as the same factory.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof SanServerSocketFactory){
			return true;
		}else{
			return false;
		}
	}

	public int hashCode() {
		return hash_;
	}

	// for timeout
	private int timeout_;

	public SanServerSocketFactory(int timeout) {
		timeout_ = timeout;
	}

	public ServerSocket createServerSocket(int port) throws java.io.IOException {
		
		SanServerSocket ssocket = new SanServerSocket(port);
		// accept then throws SocketTimeoutException after timeout_ milliseconds without a
		// connection; a value of 0 waits with no limit.
		ssocket.setSoTimeout(timeout_);
		
		return ssocket;
	}

}
