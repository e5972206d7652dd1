/*
 * RMI client socket factory that opens a plain socket and sets a fixed read timeout on it, so a
 * stalled read fails instead of blocking.
 */
package lanvivan.serverex.data;

import java.io.IOException;
import java.io.Serializable;
import java.net.Socket;
import java.rmi.server.RMIClientSocketFactory;

public class SanClientSocketFactory implements RMIClientSocketFactory, Serializable {

	 /**
	  * Equality and hashCode ignore timeout_, so every instance compares equal to every other one,
	  * whatever its timeout.
	  */
	 public boolean equals(Object obj){
		 if (obj instanceof SanClientSocketFactory) {
			 return true;
		 }

		 return false;
	 }

	 public int hashCode() { 
		 return hash_;
	 }
	 
	 private int hash_ = "SanClientSocketFactory".hashCode();
	 
	 private int timeout_;
	 
	 public SanClientSocketFactory(int timeout) {
		 // The value is passed to Socket.setSoTimeout in milliseconds, where 0 means no timeout.
		 timeout_ = timeout;
	 }
	 
	 public Socket createSocket( String host, int port )  throws IOException {
		 // ソケットの生成。
		 Socket s = new Socket( host, port );
		 
		 // ソケットのタイムアウト値を設定
		 s.setSoTimeout(timeout_);
		 
		 return s;
	 }
}
