/*
 * Adds one remote call, getJarFileManifest, which returns a String or throws GetRmiException.
 */
package lanvivan.serverex.data;

import java.rmi.RemoteException;

public interface RmiControlObj_04_04_00 extends RmiControlObj_04_03_00 {
	/** メニュー表示用ファイルの処理  */
	String getJarFileManifest() throws RemoteException , GetRmiException   ;
}
