/*
 * Adds three remote queries on top of the 04_02_00 methods: two return raw HashMaps and one
 * returns an int.
 */
package lanvivan.serverex.data;

import java.rmi.RemoteException;
import java.util.HashMap;

public interface RmiControlObj_04_03_00 extends RmiControlObj_04_02_00   {
	HashMap getSupportMethods() throws RemoteException ;
	HashMap getSupportFunctions() throws RemoteException ;

	int getWebserverProtocol()	throws RemoteException , SANRmiException ;
}
