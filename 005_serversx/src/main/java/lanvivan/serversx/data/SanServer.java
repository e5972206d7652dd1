/*
 * Starts the RMI server. main creates a registry, settles the two service ports and sets the
 * startup IP address as the RMI host name. It then exports a control object, binds it as
 * RMIControl, creates the address observer, writes the address to the two IP files and serializes
 * a fresh RmiErrorChange to a file. Any exception is logged and ends the process with
 * System.exit(0). newRmiControl uses the SSL socket factories when their classes load and plain
 * sockets otherwise, and outIPFile retries the IP file writes.
 */
package lanvivan.serversx.data;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.rmi.Naming;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.RemoteServer;

import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverux.data.RmiConObjErr;
import lanvivan.serverux.data.RmiErrorChange;

public class SanServer extends RemoteServer {
	static JNIIFcontrol ctrl = new JNIIFcontrol();
	/**
	 * Default ports, replaced in main by a port already registered under the matching service
	 * name.
	 */
	static int port_normal=51099;
	static int port_custom=51100;
	final static String IP_PATH="C:\\dkc200\\others\\hicmdip.csv";
	final static String IP_PATH2="ip";
	final static String	NAME_NORMAL = new String("webconsole1");
	final static String	NAME_CUSTOM = new String("webconsole2");
	final static int	USE_TCP = 0;
	final static String REMARK_NORMAL = new String("HITACHI WebConsole Normal");
	final static String REMARK_CUSTOM = new String("HITACHI WebConsole Custom");
	final static String SSL_OPTION = "jar:file:///c:/dkc200/san/htdocs/san/JSanRmiOption.jar!/";
	final static String CLIENT_FACTORY = "lanvivan.serversx.ssl.RMISSLClientSocketFactory";
	final static String SERVER_FACTORY = "lanvivan.serversx.ssl.RMISSLServerSocketFactory";
	static boolean isSSL = false;
	static RMIClientSocketFactory cFact = null;
	static RMIServerSocketFactory sFact = null;

	
    public static void main(String args[]) {

    	ObjectOutputStream oos = null;
        FileOutputStream fos = null;
		
        try {
        	
			/* IPv6有効化 */
			System.setProperty("java.net.preferIPv6Addresses", "true");
			/* Registryを生成する */
			LocateRegistry.createRegistry(1099);
			
			DllLoader dllLoader = new DllLoader();
			
			/* ポート番号 */ 
			int port = ctrl.getPort(NAME_NORMAL );
			// When getPort returns 0, the default is registered under the name; -1 keeps the
			// default; any other value becomes the port.
			if ( port == 0 ) {
				ctrl.setService(NAME_NORMAL,
								port_normal,
								USE_TCP,
								REMARK_NORMAL );
			}
			else if( port != -1 ) {
				port_normal=port;
			}
			
			port = ctrl.getPort(NAME_CUSTOM );
			if ( port == 0 ) {
				ctrl.setService(NAME_CUSTOM,
								port_custom,
								USE_TCP,
								REMARK_CUSTOM );
			}
			else if( port != -1 ) {
				port_custom=port;
			}

			
			/* 起動時IPアドレスの設定 */
			RmiConIPSetUp rmiThread = new RmiConIPSetUp( true );
			rmiThread.execConnection();

			String startupIP = RmiConIPSetUp.getStartUpIP();
			// The host name must be set before the remote object is exported, so that its stub
			// carries this address.
			System.setProperty("java.rmi.server.hostname", startupIP );

			
			// Only the normal port is used for the exported object.
			RmiControlObjImpl remoteObj = newRmiControl(port_normal); // RMIオブジェクト生成
			/* RMIレジストリ登録 */
			Naming.rebind("rmi://" + RmiConIPSetUp.getStartUpIP_URL() + "/RMIControl" , remoteObj);

			/* IPアドレス変更の監視開始 */
			RmiConIPObserver rmiConIPObserver = new RmiConIPObserver();
			/* 変更されたIPアドレス書込み */
			outIPFile(startupIP);
						
			
			// エラー変更テーブルの作成
			File objECCFile = new File( "c:\\dkc200\\san\\htdocs\\san\\datachgtbl\\objECC.obj" );
			// Each start deletes any old table file and writes a new one from a fresh
			// RmiErrorChange.
			if (objECCFile.exists())
			{
				objECCFile.delete();
			}
			RmiErrorChange eccObj = new RmiErrorChange();
			fos = new FileOutputStream( "c:\\dkc200\\san\\htdocs\\san\\datachgtbl\\objECC.obj" );
			oos = new ObjectOutputStream( fos );
			oos.writeObject( eccObj  );

			
			System.out.println("SanServer: RMI Control Object has been created successfully.");
        } catch(GetRmiException e) {
        	System.out.println("SanServer; GetRmiException " + e.nErrData);
            RmiConObjErr.putFileErrLog(e.nErrData, "SanServer main() File Error", false);
            e.printStackTrace(System.out);
            System.exit(0);
        } catch(RemoteException re) {
        	System.out.println("SanServer: An Error occurred in registoration of RMIRegistry.");
            RmiConObjErr.putFileErrLog(0, "Server main() " + re.getMessage() , false);
            re.printStackTrace(System.out);
            System.exit(0);
        } catch(Exception e) {
        	System.out.println("SanServer: an exception occurred: " + e.getMessage() );
            RmiConObjErr.putFileErrLog(0, "Server main()" + e.getMessage() , false);
            e.printStackTrace(System.out);
            System.exit(0);
        }
	    finally {
	    	// Closing oos also closes fos; fos is closed on its own in case the ObjectOutputStream
	    	// was never created.
	    	try {
				if ( oos != null) {
	        		oos.close();
	    		}
	    		if ( fos != null) {
	    			fos.close();
	    		}	    		
	    	}
	        catch ( IOException e ) {
	        	System.out.println("SanServer: an exception occurred: " + e.getMessage() );
	            RmiConObjErr.putFileErrLog(0, "Server main()" + e.getMessage() , false);
	            e.printStackTrace(System.out);
	            System.exit(0);
	        }
		}

    }
    
    private static RmiControlObjImpl newRmiControl( int pPort ) throws RemoteException, GetRmiException {
    	try {
    		// If either factory fails to load or instantiate, any Throwable is swallowed, isSSL
    		// stays false and plain sockets are used; cFact can remain set in that case but is
    		// ignored.
    		cFact = (RMIClientSocketFactory)Class.forName(CLIENT_FACTORY).newInstance();
    		sFact = (RMIServerSocketFactory)Class.forName(SERVER_FACTORY).newInstance();
    		isSSL=true;
    	}catch( ClassNotFoundException cnfe ){
    	}catch( InstantiationException ine ){
    	}catch( IllegalAccessException iae ){
    	}catch( Exception e ){
    	} catch ( Error e ) {
    	}
    	
    	RmiControlObjImpl remoteObj;
		if( isSSL ) {
			remoteObj = new RmiControlObjImpl( pPort, cFact, sFact ); // RMIオブジェクト生成
		} else {
			remoteObj = new RmiControlObjImpl( pPort ); // RMIオブジェクト生成
		}
		return remoteObj;
    }
    
    /**
     * 変更されたＩＰアドレスを書き込む
     * @throws GetRmiException 
    **/
    public static void outIPFile( String pIpAddr ) throws GetRmiException {
    	boolean isOut = false;
    	final int REPEAT_COUNT_MAX = 4;
    	int repeat_count = 0;
    	
    	// Up to four attempts, two seconds apart; each attempt rewrites both files, so the first
    	// file may be written again after the second one failed.
    	while( repeat_count < REPEAT_COUNT_MAX ){
    		try {
    			RmiConObjOutFile rConObjOutFile = new RmiConObjOutFile(IP_PATH );
    			rConObjOutFile.putOneLine( pIpAddr );
    			rConObjOutFile = new RmiConObjOutFile(IP_PATH2 );
    			rConObjOutFile.putOneLine( pIpAddr );
    			isOut = true;
    			break;
    		} catch( GetRmiException e ) {
    			if( repeat_count < REPEAT_COUNT_MAX-1 ) {
    				try{
    					Thread.sleep(2000);	// ２秒停止
    				}catch( Exception e2 ){
    				}
    			} else {
	    			// The fourth failure rethrows the last GetRmiException, which main handles by
	    			// logging and exiting.
	    			throw e;
    			}
    		}
    		repeat_count++;
    	}
    	if( isOut == false ){
    		throw RmiConObjErr.makeException(4001);
    	}
    }

    
}
