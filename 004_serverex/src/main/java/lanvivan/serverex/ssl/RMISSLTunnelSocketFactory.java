/*
 * An SSLSocketFactory that first opens a plain TCP connection, either straight to the target or
 * through an HTTP proxy using a CONNECT request, then layers SSL over it. It completes the
 * handshake before returning. Every createSocket overload ends up in the five-argument version.
 * The local address and port arguments are not used, and neither is the passed-in socket. Cipher
 * suite queries are delegated to the JVM's default SSL factory.
 */
package lanvivan.serverex.ssl;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;


public class RMISSLTunnelSocketFactory extends SSLSocketFactory
	implements Serializable {

	private String tunnelHost = null;
	/**
	 * Stays 0 when the port string is null. A non-numeric string makes the constructor throw
	 * NumberFormatException.
	 */
	private int tunnelPort = 0;


	public RMISSLTunnelSocketFactory(String tunnelHost,String tunnelPort) {
		this.tunnelHost = tunnelHost;
		if(tunnelPort != null) {
			this.tunnelPort = Integer.parseInt(tunnelPort);
		}
	}

	public Socket createSocket(String host,int port) throws IOException,
		UnknownHostException {

		return createSocket(null,host,port,true);
	}

	public Socket createSocket(String host,int port,
			 InetAddress clientHost, int clientPort) throws IOException,
		UnknownHostException {
		return createSocket(null,host,port,true);
	}

	public Socket createSocket(InetAddress host, int port) throws IOException {
		return createSocket(null,host.getHostName(),port,true);

	}

	public Socket createSocket(InetAddress address, int port,
			InetAddress clientAddress, int clientPort) throws IOException {
		return createSocket(null,address.getHostName(),port,true);
	}

	public Socket createSocket(Socket s,String host,
		   int port,boolean autoClose) throws IOException,UnknownHostException {
		return createSocket(s,host,port,autoClose,null);

	}

	public Socket createSocket(Socket s,String host,
		int port,boolean autoClose,SSLSocketFactory clientSocketFactory) throws IOException,
		UnknownHostException {
		Socket tunnelSocket = null;
		// A null or empty tunnelHost means no proxy, so the connection goes straight to the
		// target.
		if(tunnelHost != null && !tunnelHost.equals("")) {
			tunnelSocket = new Socket(tunnelHost,tunnelPort);
			doTunnelHandshake(tunnelSocket,host,port);
		} else {
			tunnelSocket = new Socket(host,port);
		}

		SSLSocket result  = null;
		// Without a supplied factory, the JVM's default SSL settings are used, as they are for the
		// four-argument overload.
		if(clientSocketFactory == null) {
			result = (SSLSocket) ((SSLSocketFactory)SSLSocketFactory.getDefault()).createSocket(tunnelSocket,host,port,autoClose);

		} else {
			result = (SSLSocket) clientSocketFactory.createSocket(tunnelSocket,host,port,autoClose);
		}
		// Handshaking here makes certificate or protocol failures surface from createSocket rather
		// than on the first read or write.
		result.startHandshake();
		return result;

	}

	private void doTunnelHandshake(Socket tunnelSocket, String host, int port)
		   throws IOException {

	 	OutputStream out = tunnelSocket.getOutputStream();
		// The request line ends in a bare "\n", and the single header ends with "\r\n\r\n", which
		// finishes the request.
		String msg ="CONNECT " +host +":"+port +" HTTP/1.0\n"
			+ "User-Agent: " + userAgent() + "\r\n\r\n";
		byte b[];
		try {
			// If that charset name is not supported, the platform default encoding is used
			// instead.
			b = msg.getBytes("ASCII7");
		} catch (UnsupportedEncodingException ignored) {
			b = msg.getBytes();
		}
		out.write(b);
		out.flush();

		// Only the first 200 bytes of the status line are kept; anything longer is cut off.
		byte reply[] = new byte[200];
		int replyLen = 0;
		int newlinesSeen = 0;
		boolean headerDone = false;

		InputStream in = tunnelSocket.getInputStream();

		// keep only the status line; stop at the blank line ending the headers
		while (newlinesSeen < 2) {
			int i = in.read();
			if (i < 0) {
				throw new IOException("Unexpected EOF from proxy");
			}
			// Each '\r' is skipped and every other byte resets the count, so the loop stops at two
			// consecutive newlines. For "HTTP/1.0 200 Connection established\r\n\r\n" it stores
			// the status line, then stops after the blank line. Because headerDone is set at the
			// first newline, header lines are never stored.
			if (i == '\n') {
				headerDone = true;
				++newlinesSeen;
			} else if (i != '\r') {
				newlinesSeen = 0;
				if (!headerDone && replyLen < reply.length) {
					   reply[replyLen++] = (byte) i;
				}
			}
		}

		String replyStr;
		try {
			replyStr = new String(reply, 0, replyLen, "ASCII7");
		} catch (UnsupportedEncodingException ignored) {
			replyStr = new String(reply, 0, replyLen);
		}

		// The check is case-insensitive. For example, "HTTP/1.1 200 Connection Established"
		// passes, while a "407" reply throws with the status line included.
		if (replyStr.toLowerCase().indexOf("200 connection established")== -1) {
			throw new IOException("Unable to tunnel through "
					+ tunnelHost + ":" + tunnelPort
					+".  Proxy returns \"" +replyStr + "\"");
		}
	}
	/**
	 * This comes from the default factory, not from any SSLSocketFactory passed to createSocket.
	 */
	public String[] getDefaultCipherSuites() {
		return ((SSLSocketFactory)SSLSocketFactory.getDefault()).getDefaultCipherSuites();
	}
	public String[] getSupportedCipherSuites() {
		return ((SSLSocketFactory)SSLSocketFactory.getDefault()).getSupportedCipherSuites();
	}

	/**
	 * The User-Agent the JDK's HTTP client sends: the http.agent property, if set, followed by
	 * "Java/" and the Java version.
	 */
	private static String userAgent() {
		String agent = System.getProperty("http.agent");
		String java = "Java/" + System.getProperty("java.version");
		return (agent == null) ? java : agent + " " + java;
	}
}
