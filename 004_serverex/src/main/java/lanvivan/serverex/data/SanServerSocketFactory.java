package lanvivan.serverex.data;

import java.io.IOException;
import java.io.Serializable;
import java.net.ServerSocket;
import java.rmi.server.RMIServerSocketFactory;

/**
 * <p>Description: SanServerSocketFactoryクラス</p>
 * 内部でSanServerSocketを作成するラップクラス<p>
*/


public class SanServerSocketFactory implements RMIServerSocketFactory, Serializable {

    /**
     * Every instance uses the same hash and equals treats any two instances as equal, so RMI can
     * share one listener per port; this holds even when the timeouts differ.
     */
    private int hash_ = "SanClientSocketFactory".hashCode();

    private int timeout_;

    public boolean equals( Object obj ) {
        if( obj instanceof SanServerSocketFactory ){
            return true;

        }
        return false;
    }

    public int hashCode() {
        return hash_;
    }

    public SanServerSocketFactory( int timeout ){
        timeout_ = timeout;
    }

    //
    // Create a server socket on the specified port (port 0 indicates
    // an anonymous port).
    //
    // @param port the port number
    // @return the server socket on the specified port
    // @exception IOException if an I/O error occurs during server socket
    // creation
    //

    public ServerSocket createServerSocket( int port ) throws IOException {
        SanServerSocket s = new SanServerSocket(port);
        // Sets the accept timeout on the listening socket: accept waits at most timeout_ ms, and 0
        // means wait forever.
        s.setSoTimeout(timeout_);
        return s;
    }
}
