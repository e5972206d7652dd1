/*
 * Creates the client sockets for RMI calls, running SSL either directly or through an HTTPS proxy
 * tunnel. createSocket first resolves the proxy host, which can also switch on applet mode and set
 * the proxy system properties. On its first call it creates a RMISSLTunnelSocketFactory and keeps
 * it for later calls. It then builds an SSL context whose key managers and trust managers both
 * come from one JKS keystore. The keystore bytes are read once, from a local file or in applet
 * mode over HTTP from the target host, and cached in data.
 */
package lanvivan.serverex.ssl;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.Socket;
import java.net.URL;
import java.rmi.server.RMIClientSocketFactory;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import lanvivan.serverex.data.StringControl;

public class RMISSLClientSocketFactory
	implements RMIClientSocketFactory,Serializable  {
	
	private int hash_ = "RMISSLClientSocketFactory".hashCode();
	private String fileName = "RsdRmiSSLkey";
	private char[] pass = "KEYSTORE_PASSWORD_PLACEHOLDER".toCharArray();

	/**
	 * Static, so every instance shares it; hashCode and equals depend on it, and any constructor
	 * that sets it changes the hash of all existing instances.
	 */
	public static String ip;
	
	public boolean isUseApplet = false ;

	/**
	 * Built on the first createSocket call with the proxy settings of that moment, then reused
	 * unchanged for every later socket.
	 */
	public RMISSLTunnelSocketFactory tunneFactory = null;

	/**
	 * Null until the first keystore load; after that, each load parses these cached bytes instead
	 * of reading the source again.
	 */
	private byte[] data = null;
	public RMISSLClientSocketFactory() {
		super();
		System.out.println("RMISSLClientSocketFactory()");
	}
	public RMISSLClientSocketFactory(String ip) {
		RMISSLClientSocketFactory.ip = ip ;
		System.out.println("RMISSLClientSocketFactory( " + ip + ")");
	}
	public RMISSLClientSocketFactory(String proxyHost, String proxyPort) {
		System.out.println("RMISSLClientSocketFactory( " + proxyHost + ":" + proxyPort + ")");
		this.ip = ip ;
	}

	public RMISSLClientSocketFactory(boolean isAppLet) {

	}
	
	
	
	/**
	 * Two factories with the same ip hash alike, and equals relies on that. If ip was never set,
	 * the hashed string is "RMISSLClientSocketFactorynull".
	 */
	public int hashCode() {
		return ("RMISSLClientSocketFactory" + ip).hashCode();
	}

	/**
	 * Each call builds a fresh context. The keystore is loaded twice, once for trust and once for
	 * keys, but only the first load reads the source. A null SecureRandom selects the provider
	 * default.
	 */
	protected SSLSocketFactory getSSLSocketFactory(String host)
		throws IOException, GeneralSecurityException {
		TrustManager[] tm = getTrustManagers(host);
		KeyManager[] km = getKeyManagers(host);
		SSLContext context = SSLContext.getInstance("SSL");		
		context.init(km, tm, null);
		return (SSLSocketFactory) context.getSocketFactory();
	}
	protected TrustManager[] getTrustManagers(String host)
		throws IOException, GeneralSecurityException {
		TrustManagerFactory tmf =
		TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		// The same keystore serves as the trust store, so the server's certificate or its issuer
		// must be in it.
		tmf.init(getKeyStoreInstance(host));
		return tmf.getTrustManagers();
	}

	protected KeyManager[] getKeyManagers(String host)
		throws IOException, GeneralSecurityException {
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(getKeyStoreInstance(host),pass);
		return kmf.getKeyManagers();
	}
	private KeyStore getKeyStoreInstance(String host) throws IOException {
		InputStream in=null;
		try {
			// the key store bytes are loaded once and cached
			if(data == null) {
				// In applet mode the file is fetched over HTTP from the path /san/ on the RMI
				// host. Otherwise it is opened relative to the working directory.
				if(isUseApplet) {
					in = (new URL("http://"+host+"/san/"+fileName)).openStream();
				} else {
					in = new FileInputStream(fileName);
				}
				// The stream is read fully and then reopened over the cached bytes, so later calls
				// never touch the file or URL.
				data  = in.readAllBytes();
				in.close();
				in = new ByteArrayInputStream(data);
			} else {
				in = new ByteArrayInputStream(data);
			}
			KeyStore ks = KeyStore.getInstance("jks");
			ks.load(in,pass);
			in.close();
			return ks;
		} catch (IOException e) {
			System.out.println(StringControl.getErrStack(e));
			throw e;
		} catch (KeyStoreException e) {
			System.out.println(StringControl.getErrStack(e));
			throw new IOException(e.getMessage());
		} catch (NoSuchAlgorithmException e) {
			System.out.println(StringControl.getErrStack(e));
			throw new IOException(e.getMessage());
		} catch (CertificateException e) {
			System.out.println(StringControl.getErrStack(e));
			throw new IOException(e.getMessage());
		}
	}


	/**
	 * Two instances compare equal whenever their hashCodes match. Because the hash depends on the
	 * static ip, that means whenever the ip value is the same.
	 */
	public boolean equals(Object obj) {
		return (obj.hashCode() == hashCode());
	}

	public Socket createSocket(String host,int port)  throws IOException {
		SSLSocketFactory sf = null;
		try {
			String proxyHost = this.getProxyHost();
			if(tunneFactory == null) {
				// The port comes from the proxyPort property, which getProxyHost may have just set
				// from the plug-in config.
				tunneFactory = new RMISSLTunnelSocketFactory(proxyHost,System.getProperty("proxyPort"));
			}
			sf = this.getSSLSocketFactory(host);
			// A null socket is passed, so the tunnel factory opens its own connection, directly or
			// through the proxy, and layers sf's SSL on it.
			return (SSLSocket) tunneFactory.createSocket(null,host,port,true,sf);
		} catch(Exception e) {
			System.out.println(StringControl.getErrStack(e));
			throw new IOException(e.getMessage());
		}
	}

	// takes the https proxy from the Java plug-in configuration, else from the proxyHost property
	private String getProxyHost() {
		String proxyHost = null;
		String key = "javaplugin.proxy.config.list";
		// getProxyHost runs before getSSLSocketFactory on each call, so the applet flag is already
		// decided when the keystore is first loaded.
		if(System.getProperty("os.name.applet")!= null && System.getProperty("os.name.applet").equals("true")) {
			isUseApplet = true;	
		}
		if(System.getProperties().containsKey(key)) {
			String configStr = System.getProperty(key);
			// Entries are split on commas. The first one containing "https" is read as
			// key=host:port. For example, "https=proxy:8080" yields host "proxy" and port "8080".
			String[] staticArrayA = configStr.split(",");
			String[] staticArrayB = null;
			String[] staticArrayC = null;
			for(int i=0;i< staticArrayA.length;i++) {
				if(staticArrayA[i].indexOf("https")!=-1) {
					staticArrayB = staticArrayA[i].split("=");
					staticArrayC = staticArrayB[1].split(":");
					System.setProperty("proxySet","true");
					System.setProperty("proxyHost",(staticArrayC[0]));
					System.setProperty("proxyPort",(staticArrayC[1]));
					return staticArrayC[0];
				}
			}
		} else {
			// When no plug-in list exists the proxyHost property is used; null means a direct
			// connection. A list with no https entry also returns null.
			proxyHost = System.getProperty("proxyHost");
		}
		return proxyHost;
	}

}
