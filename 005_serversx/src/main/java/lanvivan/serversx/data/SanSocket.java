package lanvivan.serversx.data;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * Socket whose input and output streams are fetched once and then reused, so every caller shares
 * the same stream objects.
 */
class SanSocket extends Socket {

	private InputStream in;
    private OutputStream out;

	/**
	 * コンストラクタです.
	 */
	public SanSocket(){
		super();
	}

	/**
	 * コンストラクタです.
	 * @param   host    リモートホストサーバのホスト名
	 * @param   port    リモートホストサーバのポート番号
	 */
	public SanSocket(String host, int port) throws IOException{
		super(host,port);
	}

	/**
	 * ソケット経由のデータを受け取るための InputStream を返します。
	 * @return  ソケット経由で、データを受け取るための InputStream
	 * @exception   IOException    InputStream の作成に失敗した場合
	 */
    public InputStream getInputStream() throws IOException {
        if(in == null){
        	in = super.getInputStream();
        }
        return in;
    }
    /**
	 * ソケット経由のデータを送り出すための OutputStream を返します。
	 * @return  ソケット経由で、データを送り出すための OutputStream
	 * @exception   IOException    OutputStream の作成に失敗した場合
	 */
    public OutputStream getOutputStream() throws IOException {
        // The stream is cached on first use, so later calls return the same object instead of
        // asking the socket again.
        if(out == null){
        	out = super.getOutputStream();
        }
        return out;
    }
    /**
     * このソケットをクローズします。
	 * @exception   IOException    一般 I/O エラーが発生した場合
     */
	public synchronized void close() throws IOException {
		// Buffered output is flushed before the socket closes so pending bytes are sent; if
		// obtaining or flushing the stream throws, the socket is still closed.
		try {
			getOutputStream().flush();
		} finally {
			super.close();
		}
	}
}
