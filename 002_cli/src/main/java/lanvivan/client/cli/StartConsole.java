/*
 * Console entry point that obtains credentials, logs in through CliDataControl, runs one CFL
 * command via CflCmd.execute and exits the JVM with mExitCode. With the system property AUTH_DLG
 * set to "true", credentials come from CflLoginDlg and the arguments are command, file and output
 * path. Otherwise the first argument names an authentication file read by readAuthentication.
 * Errors are logged rather than rethrown, and the finally block logs out if the session is still
 * connected. The exit code is the last phase CflCmd recorded, or 1 if the failure came before
 * CflCmd reached file reading.
 */
package lanvivan.client.cli;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.rmi.RMISecurityManager;

import javax.swing.JFrame;

import lanvivan.client.cli.com.AuthenticationData;
import lanvivan.client.cli.com.CliException;
import lanvivan.client.cli.com.CliMessageID;
import lanvivan.client.cli.com.EncryptionUtility;
import lanvivan.client.cli.data.CliDataControl;

/**
 * コンソールからCFLコマンドを実行する起動クラス
 *
 */
public class StartConsole implements CliMessageID {

	/**
	 * Starts at 1 and changes only through setExitCode; System.exit uses its value, so a failure
	 * leaves the last phase number set.
	 */
	private static int mExitCode = 1;

	private static String mAuthDlg  = "AUTH_DLG";
	private static String mInitialIp = "INITIAL_IP";

	public static void main(String[] args){

		CliDataControl controller = null;
		
	    try{

	    	// ExitCodeの設定
	        StartConsole.setExitCode(1);

			// コントローラの取得
			controller = CliDataControl.getInstance();

			// 引数の取得
			String authenticationPath    = null;
			String command    = null;
			String filePath   = null;
			String outputPath = null;
			String authDlgFlg = null;
			String ipAddr = null;
			
			try{

				authDlgFlg = System.getProperty(mAuthDlg);
				ipAddr = System.getProperty(mInitialIp);
				
				// Any value other than exactly "true" selects file mode with four arguments; too
				// few arguments in either mode throw the usage error.
				if(authDlgFlg == null || ! authDlgFlg.equals("true")){
					authenticationPath = args[0];
					command    = args[1];
					filePath   = args[2];
					outputPath = args[3];
				}
				else{
					authenticationPath = null;
					command    = args[0];
					filePath   = args[1];
					outputPath = args[2];
				}
			}catch( ArrayIndexOutOfBoundsException ex){
				throw new CliException(1310,69046);

			}

			// All arguments, including extra ones, are rejected if any contains multi-byte
			// characters.
			for (int i = 0 ; i < args.length ; i++ ){
				if (EncryptionUtility.isMultiByteString(args[i])){
					throw new CliException(1310,69055);
				}
			}

		    System.setSecurityManager(new RMISecurityManager());

		    AuthenticationData authinfo = null;
		    
		    if(authDlgFlg != null && authDlgFlg.equals("true")){
				JFrame frame = new JFrame();
		    	
			    CflLoginDlg  logindlg = new CflLoginDlg(frame);
			    if(ipAddr != null){
			    	logindlg.setDefaultIp(ipAddr);
			    }
			    
			    logindlg.setVisible(true);
			    
			    authinfo = logindlg.getAuthentication();
			    // Null means Login was not pressed. The process exits at once with code 1 without
			    // logging in; System.exit does not return, so the finally block does not run.
			    if(authinfo == null){
			    	System.exit(mExitCode);
			    }
		    }else{
				// 認証ファイルの読み込み
		    	authinfo = readAuthentication(authenticationPath);
		    }

			// ログインしてコマンドを実行
			controller.login(authinfo.getSvpIP(),authinfo.getUserID(),authinfo.getPassword(),0);
			
			CflCmd.execute(command, filePath, outputPath);


	    }catch(CliException ex){
	        controller.putErrorLog(ex);

	    }catch(Exception ex){
	    	// その他の例外はCliExceptionに変換
	    	CliException cliEx = new CliException(1310 ,69052,ex);
	        controller.putErrorLog(cliEx);

	    }finally{
			// 接続中ならログアウト
			boolean flgLogin = controller.isConnect();
			if(flgLogin){
				try {
					controller.logout();
				} catch (CliException ex) {
			        controller.putErrorLog(ex);
				}
			}
			
	    }

	    System.exit(mExitCode);
	}

	/**
	 * @param authenticationPath
	 * @return 認証情報
	 */
	private static AuthenticationData readAuthentication(String authenticationPath) throws CliException {
		AuthenticationData result = null;
		FileReader fr =null;
		BufferedReader br =null;

		try{

			fr = new FileReader(authenticationPath);
			br = new BufferedReader(fr);

			// Only the first line of the file is used; it is decoded and passed to the
			// AuthenticationData string constructor.
			String line = br.readLine();

			String str = EncryptionUtility.decode(line);

			result = new AuthenticationData(str);

		}catch(CliException ex){
				// A CliException from decoding or building the data passes through unchanged; any
				// other failure is wrapped.
				throw ex;
		}catch(Exception ex){
			throw new CliException(1310,69052,ex);
		}finally{

			try{
				if (fr != null) fr.close();
				if (br != null) br.close();
			}catch(IOException ex){
				throw new CliException(1310,69052,ex.getMessage());
			}

		}
		return result;
	}


	/**
	 * ExitCode
	 * @param exitCode
	 */
	public static void setExitCode(int exitCode){
		mExitCode = exitCode;
	}
}
