/*
 * Parses the reply into EXDDiscoverySubsystem groups, each a profile number with its serial
 * entries. A status byte of exactly 0x80 makes a configured EXDSubsystem with the received ID. Any
 * other value makes an unconfigured one whose ID stays open for setId.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

public class EXDgetDiscoverySubsystem_OUT extends SanRmiOutputInterface {

    private static final byte   FLAG_ENABLE = (byte)0x80;

	protected ArrayList mDiscoverySubsystemList = null;
	
	protected void toObject() {
		int nSubsystem 								= getINTtoInt();
		mDiscoverySubsystemList 					= new ArrayList(nSubsystem);
		for(int i=0; i<nSubsystem; i++) {
			int nDiscoveryProfile 					= getUSHORTtoInt();
			int nTotalSerial 						= getINTtoInt();
			EXDSubsystem[] Subsystems 				= new EXDSubsystem[nTotalSerial];
			for(int ii=0; ii<Subsystems.length; ii++) {
				int nSerialID 						= getINTtoInt();
				int nProfileID 						= getUSHORTtoInt();
				// Reads EXDSubsystem.MAX_SERIAL, that is 33, bytes per serial string.
				String strSerial 					= getByteArraytoString(EXDSubsystem.MAX_SERIAL);
				byte byStatus 						= getUCHARtoByte();
				if(byStatus == FLAG_ENABLE) {
					Subsystems[ii] = new EXDSubsystem(nSerialID, nProfileID, strSerial);
				} else {
					Subsystems[ii] = new EXDSubsystem(nProfileID, strSerial);
				}
			}
			EXDDiscoverySubsystem DiscoverySubsystem = new EXDDiscoverySubsystem(nDiscoveryProfile, Subsystems);
			mDiscoverySubsystemList.add(DiscoverySubsystem);
		}
	}
	public EXDDiscoverySubsystem[] getAllDiscoverySubsystem(){
		EXDDiscoverySubsystem[] EXDSubsystem = null;
		// Before toObject runs the list is still null, so this returns an empty array rather than
		// null.
		if(mDiscoverySubsystemList != null){
			EXDSubsystem = new EXDDiscoverySubsystem[mDiscoverySubsystemList.size()];
			EXDSubsystem = (EXDDiscoverySubsystem[])mDiscoverySubsystemList.toArray(EXDSubsystem);
		}else{
			EXDSubsystem = new EXDDiscoverySubsystem[0];
		}
		return EXDSubsystem;
	}

}
