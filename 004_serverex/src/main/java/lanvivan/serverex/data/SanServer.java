/*
 * Starts the RMI server. It creates a registry on port 1099, constructs a DllLoader, and reads the
 * two service ports through JNIIFcontrol, registering the defaults when none is set. It then
 * settles the host address with RmiConIPSetUp, builds and binds the control object, and writes the
 * address to two files. Any failure along the way is printed and logged, and it ends the process
 * with exit status 0.
 */
package lanvivan.serverex.data;

import java.rmi.Naming;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.RemoteServer;

/**
 * <p>Description: RMIサーバ</p>
 * RMIサーバオブジェクトの登録を行い、<br>
 * クライアントからのリクエストを待ち受ける。<br>
 */

public class SanServer extends RemoteServer {
    static JNIIFcontrol ctrl = new JNIIFcontrol( );
    /**
     * These defaults are replaced in main when JNIIFcontrol.getPort returns a configured port.
     */
    static int port_normal = 51099;   // 標準接続時に使用するRMIポート番号
    static int port_custom = 51100;   // カスタム接続時に使用するRMIポート番号

    final static String IP_PATH = "C:\\dkc200\\others\\hicmdip.csv";
    final static String IP_PATH2 = "ip";

    final static String NAME_NORMAL = new String( "webconsole1" ); //プロトコル名(標準接続)
    final static String NAME_CUSTOM = new String( "webconsole2" ); //プロトコル名(カスタム接続)
    final static int USE_TCP = 0;      //TCPプロコル
    final static String REMARK_NORMAL = new String( "Acme WebConsole Normal" );  //標準接続の説明文
    final static String REMARK_CUSTOM = new String( "Acme WebConsole Custom" );  //カスタム接続の説明文

    //SSL
    final static String SSL_OPTION = "jar:file:///c:/dkc200/san/htdocs/san/JSanRmiOption.jar!/";
    final static String CLIENT_FACTORY = "lanvivan.serverex.ssl.RMISSLClientSocketFactory";
    final static String SERVER_FACTORY = "lanvivan.serverex.ssl.RMISSLServerSocketFactory";

    /**
     * Becomes true only when both SSL factory classes load and instantiate; newRmiControl then
     * passes cFact and sFact to the control object.
     */
    static boolean isSSL = false;
    static RMIClientSocketFactory cFact = null;
    static RMIServerSocketFactory sFact = null;
    

    public static void main( String args[] ){
        
        // RMIコントロールオブジェクトの作成
        RmiControlObjImpl obj;
        String startUpIP;

        try {

            // RMI Registryの作成
            LocateRegistry.createRegistry( 1099 );

            //
            // DLLのロード
            //
            DllLoader loader = new DllLoader();

			//標準接続用RMIのポートを登録
			int osRmiPort1 = JNIIFcontrol.getPort( NAME_NORMAL );
			// A getPort result of 0 means the port is not set, so the default port is registered
			// and kept; -1 is an error and also keeps the default; any other value replaces it.
			// Example: a configured 52000 makes port_normal 52000.
			if( osRmiPort1 == 0 )                                         // 未設定時デフォルト値を設定
				JNIIFcontrol.setService( NAME_NORMAL, port_normal, USE_TCP, REMARK_NORMAL );
			else if( osRmiPort1 != (-1 ) )                              // JNIエラー(-1)以外場合は設定値を取得
				port_normal = osRmiPort1;

			//カスタム接続用RMIのポートを登録
			int osRmiPort2 = JNIIFcontrol.getPort( NAME_CUSTOM );
			// The same three-way rule applies to the custom service port.
			if( osRmiPort2 == 0 )                                         // 未設定時デフォルト値を設定
				JNIIFcontrol.setService( NAME_CUSTOM, port_custom, USE_TCP, REMARK_CUSTOM );
			else if( osRmiPort2 != (-1 ) )                              // JNIエラー(-1)以外場合は設定値を取得
				port_custom = osRmiPort2;

            // IPCONNの実行
            RmiConIPSetUp ipset = new RmiConIPSetUp( true );
            ipset.execConnection();

            // マルチホーム IP決定
            startUpIP = RmiConIPSetUp.getStartUpIP();

            // RMI Serverのホストの設定, System.setProperty() 参照
            System.setProperty("java.rmi.server.hostname", startUpIP );

            //標準接続用のRMIのオブジェクトを作成
            obj = newRmiControl( port_normal );


            // オブジェクトをバインドする
            Naming.rebind( "rmi://" + startUpIP + "/RMIControl", obj );

            //IPのチェック準備をする
            RmiConIPObserver observer = new RmiConIPObserver();

            // ファイルにIPアドレスの保存
            outIPFile( startUpIP );

            // This line is reached only after the binding succeeded and both IP files were
            // written.
            System.out.println( "SanServer: RMI Control Object has been created successfully." );

        } catch ( GetRmiException e ) {
            // Each handler prints the error, writes a file error log and exits. GetRmiException
            // logs its own error code nErrData, while the other two handlers log code 0.
            System.out.println( "SanServer; GetRmiException " + e.nErrData );
            RmiConObjErr.putFileErrLog( e.nErrData, "SanServer main() File Error", false );          // ファイルエラーログ表示
            e.printStackTrace( System.out );
            java.lang.System.exit( 0 );

        } catch ( RemoteException e ) {
            System.out.println( "SanServer: An Error occurred in registoration of RMIRegistry." );
            RmiConObjErr.putFileErrLog( 0, "Server main() " + e.getMessage(), false ); // java.rmi
            e.printStackTrace( System.out );
            java.lang.System.exit( 0 );

        } catch ( Exception e ) {
            System.out.println( "SanServer: an exception occurred: " + e.getMessage() );
            RmiConObjErr.putFileErrLog( 0, "Server main()" +  e.getMessage(), false ); // java.lang
            e.printStackTrace( System.out );
            java.lang.System.exit( 0 );

        }
    }


    /**
     * Tries to load and instantiate both SSL socket factories by class name. Any Exception or
     * Error raised there is swallowed, which leaves isSSL false, and the object is then built on
     * the given port without factories. If only the client factory loads, cFact stays set but is
     * not passed on.
     */
    private static RmiControlObjImpl newRmiControl( int port ) throws RemoteException, GetRmiException {

        RmiControlObjImpl obj;

         // SSLの判定
         try{
	          cFact = (RMIClientSocketFactory) Class.forName( CLIENT_FACTORY ).newInstance();
	          sFact = (RMIServerSocketFactory)Class.forName( SERVER_FACTORY ).newInstance();
	          isSSL = true;
	 	  }catch( ClassNotFoundException c ){
		  		// ClassNotFoundExceptionがスローされた場合
	  	   }catch( InstantiationException i ){
	       		// InstantiationExceptionがスローされた場合
          }catch( IllegalAccessException ill ){
       			// IllegalAccessExceptionがスローされた場合
          }catch( Error er ){
               // Error がスローされた場合
          }catch( Exception  ei ){
               // Exception がスローされた場合
          }

         if( isSSL ){
             //SSL
    	  	obj = new RmiControlObjImpl( port, cFact, sFact );
		  }else{
        // RMIコントロールオブジェクトの作成
    	  	obj = new RmiControlObjImpl( port );
		  }

        return obj;
    }

    /**
     *<p>Description: ファイルにIPアドレスを書き込み Start</p>
     */
    public static void outIPFile( String ip ) throws GetRmiException {
       
        // Tries both file writes up to four times, pausing two seconds after each failed attempt,
        // and the fourth failure rethrows its GetRmiException. A success on any attempt breaks out
        // at once, so no pause follows it.
        int cnt = 0;
        boolean isFile = false;
        
        // --- IPファイルの保存
        while( true ){
			cnt ++;
			
			try{
				// hicmdip.csv : IPファイル
				RmiConObjOutFile outhicmd = new RmiConObjOutFile( IP_PATH );
				// If the first file is written and the second fails, the retry writes both files
				// again.
				outhicmd.putOneLine( ip );
				// ip ファイル
				RmiConObjOutFile outip = new RmiConObjOutFile( IP_PATH2 );
				outip.putOneLine( ip );
				
			// 正常出力
			isFile = true;
			break;                 // 終了
			
            }catch( GetRmiException ges ){
	            
			    // --- 失敗:もう一度出力(限度回数まで)
			    if( cnt >= 4 ){
				    // cnt reaches 4 on the fourth attempt, so at most three pauses, about six
				    // seconds in all, come before giving up.
				    throw ges;
				}
			}

			// --- マシンに余裕をあたえる
			try{
				// An interrupted sleep is ignored, and the next attempt starts at once.
				Thread.sleep( 2000L );
			}catch( Exception er ){}

		}

		//IP出力が失敗したとき
		if( !isFile ){
			throw RmiConObjErr.makeException( 4001 );
		}

        return;
    }
    
}
