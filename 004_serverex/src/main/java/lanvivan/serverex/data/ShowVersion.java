/*
 * Command-line entry point that prints the interface, class and SI date strings of a new
 * RmiClassLibVersion; arguments are ignored.
 */
package lanvivan.serverex.data;

/**
 * RMIのバージョンを表示
 */
public class ShowVersion {
	public static void main(String[] s) {
		RmiClassLibVersion rmicl = new RmiClassLibVersion();
		System.out.println("RMI I/F Version   : " + rmicl.strRmiIFVersion);
		System.out.println("RMI Class Version : " + rmicl.strRmiClassVersion);
		System.out.println("SI Date           : " + rmicl.strIRev);
	}
}
