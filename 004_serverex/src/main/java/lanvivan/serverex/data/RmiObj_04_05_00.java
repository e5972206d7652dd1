/*
 * Adds further remote queries to RmiObj_04_03_10, and an implementation must supply these as well
 * as every inherited method. Every call declares RemoteException, so any of them can fail in
 * transport.
 */
package lanvivan.serverex.data;

import java.rmi.RemoteException;

public interface RmiObj_04_05_00 extends RmiObj_04_03_10 {
	/**
	 * Also declares GetRmiException, so callers here must handle three checked exceptions.
	 */
	QSgetAllPoolVol getAllPoolVol() throws SANRmiException, RemoteException,
			GetRmiException;

	LUNMgetCULDEVInfoLongPartialSx[] getCULDEVInfoLongPartialSx(int flag)
			throws SANRmiException, RemoteException;

	LUNMgetAllLDEVInfoLongPartialSx[] getAllLDEVInfoLongPartialSx()
			throws SANRmiException, RemoteException;

	MRCFgetPairStatusEx2 getAllMrcfStatusEx2(int flag)
			throws RemoteException, SANRmiException;

	/**
	 * Declares GetRmiException instead of SANRmiException, unlike its neighbours, so callers need
	 * different catch blocks.
	 */
	MRCFgetHistInfEx2 getMrcfHistStatusEx3 (int flag) throws RemoteException, GetRmiException;

	LUNSgetPortHostgroupInfoEx[] getPortHostgroupInfoSx(int inParm) throws RemoteException, SANRmiException;

	LUNSgetAllHostgroupInfoEx[] getAllHostgroupInfoSx() throws RemoteException, SANRmiException;

	EXDgetExtMappingWWNInfoEx[] getExtMappingWWNInfoEx() throws RemoteException, SANRmiException;

	EXDgetExtMappingLuInfoEx[] getExtMappingLuInfoEx() throws RemoteException, SANRmiException;

	EXDgetExtMappingAllInfoEx getExtMappingAllInfoEx() throws RemoteException, SANRmiException;
}
