/*
 * Server socket whose accept hands back a SanSocket, so each accepted connection returns the same
 * stream objects on repeated calls and flushes its output before closing.
 */
package lanvivan.serverex.data;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * <p>Description: ServerSokectのラップクラス</p>
 * Accept時にSanSocketを生成して返す。<p>
 */
class SanServerSocket extends ServerSocket {
    public SanServerSocket( int port )  throws IOException{
        super(port);
    }
    public Socket accept() throws IOException {
        Socket s = new SanSocket();
        implAccept(s);
        return s;
    }
}
