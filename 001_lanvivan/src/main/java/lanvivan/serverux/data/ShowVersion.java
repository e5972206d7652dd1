/*
 * Prints the RMI interface version, class version and SI date held by a new RmiClassLibVersion to
 * standard output.
 */
package lanvivan.serverux.data;

public class ShowVersion {

    public static void main(String[] args) {
        RmiClassLibVersion obj = new RmiClassLibVersion();
        //バージョン情報を表示
        System.out.println("RMI I/F Version   : " + obj.strRmiIFVersion);
        System.out.println("RMI Class Version : " + obj.strRmiClassVersion);
        System.out.println("SI Date           : " + obj.strIRev);
    }
}
