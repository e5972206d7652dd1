/*
 * Creates the RMI server's SSL listening sockets, using a private key from the JKS file
 * "RsdRmiSSLkey" in the working directory. Each createServerSocket call reloads the keystore and
 * builds a new TLS context. Every instance is equal to every other and shares one fixed hash, so
 * RMI can treat them as interchangeable.
 */
package lanvivan.serverex.ssl;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.net.ServerSocket;
import java.rmi.server.RMIServerSocketFactory;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocketFactory;

import lanvivan.serverex.data.StringControl;

public class RMISSLServerSocketFactory implements RMIServerSocketFactory,Serializable  {

	private int hash_ = "RMISSLServerSocketFactory".hashCode();
	private char[] pass = "KEYSTORE_PASSWORD_PLACEHOLDER".toCharArray();

	public int hashCode() {
		return hash_;
	}

	public ServerSocket createServerSocket(int port)  throws IOException {
		SSLContext sc ;
		SSLServerSocketFactory factory = null;
		try {
		 	sc = SSLContext.getInstance("TLS");
			KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");
			KeyStore ks = KeyStore.getInstance("JKS");
			ks.load(new FileInputStream("RsdRmiSSLkey"),pass);
			kmf.init(ks,pass);

			// Null trust managers and SecureRandom select the provider defaults; only the server's
			// own key material is configured here.
			sc.init(kmf.getKeyManagers(),null,null);
			factory = sc.getServerSocketFactory();
		} catch(Exception e) {
			System.out.println(StringControl.getErrStack(e));
			// Any setup failure is logged and rethrown as IOException, with the cause kept
			// attached.
			throw new IOException(e.toString(), e);
		}
		return factory.createServerSocket(port);



	}


	/**
	 * Any instance of this class counts as equal, which matches the constant hashCode.
	 */
	public boolean equals(Object obj) {
	 	return (obj instanceof RMISSLServerSocketFactory);
	}

}
