package lanvivan.serverex.data;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * <p>Description: SanSocket</p>
 * getInputStream()やgetOutputStreamの２重取得を行わないようにする<p>
 */

class SanSocket extends Socket {
    private InputStream in;
    private OutputStream out;

    public SanSocket(){
    }
    public SanSocket( String host, int port ) throws IOException {
        super( host, port );
    }
    /**
     * The stream is cached so that every caller gets the same object and buffered data is not
     * split across two stream objects.
     */
    public InputStream getInputStream() throws IOException {
        if( in == null ){
            in = super.getInputStream();
        }
        return in;
    }
    public OutputStream getOutputStream() throws IOException {
        if( out == null ){
            out = super.getOutputStream();
        }
        return out;
    }
    /**
     * The flush happens before close so pending output is sent; the socket is closed even if that
     * throws.
     */
    public synchronized void close() throws IOException {
        //flush
        try {
            this.getOutputStream().flush();
        } finally {
            super.close();
        }
    }
}
