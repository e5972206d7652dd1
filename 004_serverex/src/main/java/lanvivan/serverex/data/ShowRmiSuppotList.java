/*
 * Command-line entry point that prints the three version strings of a new RmiClassLibVersion, then
 * the hmRmiSupportMethods map of a new RmiSupportList through the map's toString.
 */
package lanvivan.serverex.data;

import java.util.HashMap;

/**
 * RMIのバージョンとサポートメソッドを表示
 */
public class ShowRmiSuppotList {
	public static void main(String[] s) {
		RmiClassLibVersion rmicl = new RmiClassLibVersion();
		System.out.println("RMI I/F Version   : " + rmicl.strRmiIFVersion);
		System.out.println("RMI Class Version : " + rmicl.strRmiClassVersion);
		System.out.println("SI Date           : " + rmicl.strIRev);
        RmiSupportList rsl = new RmiSupportList();
        HashMap hmRmiSupportMethods=rsl.hmRmiSupportMethods;
        System.out.println("Rmi SupportMethods: " + hmRmiSupportMethods);
	}
}
