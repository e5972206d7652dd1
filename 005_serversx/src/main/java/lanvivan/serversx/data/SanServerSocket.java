/*
 * A ServerSocket whose accept hands out SanSocket instances, filled in by implAccept, in place of
 * plain sockets.
 */
package lanvivan.serversx.data;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * サーバーソケットクラス
 */
class SanServerSocket extends ServerSocket {

	public SanServerSocket(int port) throws IOException {
		super( port );
	}

	public Socket accept() throws IOException {
		SanSocket s = new SanSocket();
		implAccept(s);
		return s;
	}
}
