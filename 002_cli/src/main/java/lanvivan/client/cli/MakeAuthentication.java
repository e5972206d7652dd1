/*
 * Command-line tool that takes an SVP IP, user ID and password, rejects missing or multi-byte
 * arguments, and prints the encoded authentication string to standard output.
 */
package lanvivan.client.cli;

import lanvivan.client.cli.com.AuthenticationData;
import lanvivan.client.cli.com.CliException;
import lanvivan.client.cli.com.CliMessageID;
import lanvivan.client.cli.com.EncryptionUtility;

/**
 * AuthenticationData作成用ツール<br>
 * Authenticationデータを作成するためのツール
 *
 */
public class MakeAuthentication implements CliMessageID {

	/** Constructor */
	public MakeAuthentication() {
		super();
	}

	/**
	 * Authenticationファイル作成処理(コンソール)
	 * @param args コンソール引数
	 * @throws CliException
	 */
	public static void main(String[] args) throws CliException {

		String svpIP = null;
		String userID = null;
		String password = null;

		try{
			svpIP = args[0];
			userID = args[1];
			password = args[2];
		}catch( ArrayIndexOutOfBoundsException ex){
			throw new CliException(1310,69046);

		}

		// Every argument is checked, including any beyond the first three.
		for (int i = 0 ; i < args.length ; i++ ){
			if (EncryptionUtility.isMultiByteString(args[i])){
				throw new CliException(1310,69055);
			}
		}

		AuthenticationData data = new AuthenticationData(svpIP,userID,password);

		String authenticationStr = data.getAuthenticationString();

		// StartConsole reads the first line of an authentication file through
		// EncryptionUtility.decode and the AuthenticationData string constructor.
		String asciiStr = EncryptionUtility.encode(authenticationStr);

		System.out.println(asciiStr);

	}


}
