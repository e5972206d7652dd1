/*
 * Parses the discovery reply into EXDDiscoveryDevice objects, one per logical path rather than one
 * per target. A target reached by three paths yields three devices sharing its initiator port and
 * WWN, and a target with no paths yields none. Each device gets a fresh unconfigured target port
 * and subsystem, leaving their IDs open for setId. getDiscoveryDevice then filters the parsed list
 * by initiator port and formatted WWN.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.StringControl;

import java.util.ArrayList;

public class EXDgetDiscoveryDevice_OUT extends SanRmiOutputInterface{

    private static final byte   FLAG_ENABLE = (byte)0x80;
	
	protected ArrayList mDiscoveryDeviceList = null;
	
	public EXDgetDiscoveryDevice_OUT() {
		mDiscoveryDeviceList = new ArrayList();
	}
	
	protected void toObject() {
		
		int nTotalDevice = getINTtoInt();
		mDiscoveryDeviceList = new ArrayList(nTotalDevice);
		
		for(int i=0; i<nTotalDevice; i++) {
			// Discarded header reads must stay, because the later fields are read in sequence
			// after them; this header matches the record EXDgetDiscoveryDevice_IN writes.
			getINTtoInt();
			int nPortID = getUSHORTtoInt();	// イニシエータポートID
			getUSHORTtoInt();	// ターゲットポートID
			getUCHARtoByte();	// alpa
			getUSHORTtoInt();	// loop_id
			
			byte[] byWwn = new byte[EXDTargetPort.MAX_WWN];
			for(int a=0; a<byWwn.length; a++) {
				byWwn[a] = getUCHARtoByte();
			}
			getByteArraytoString(EXDTargetPort.MAX_NICKNAME);
			getINTtoInt();
			getUCHARtoByte();
			
			// 論理パス
			int		nPathCount					= getINTtoInt();
			for(int ii=0; ii<nPathCount; ii++) {
				int nLogicalPathId 				= getINTtoInt();
				// Java evaluates the arguments left to right, so the USHORT is read before the
				// UCHAR, as the reply layout requires.
				EXDLogicalPath_Fiber logicalPath= new EXDLogicalPath_Fiber(nLogicalPathId, getUSHORTtoInt(), getUCHARtoByte());
				
				// 外部デバイス
				int nVenderID = getUSHORTtoInt();
				String strVendor = getByteArraytoString(17);
				byte[] byDeviceId = new byte[32];
				for(int ab = 0; ab < byDeviceId.length; ab++){
					byDeviceId[ab] = getUCHARtoByte();
				}
				String strDeviceId = StringControl.getLineFromWWN(byDeviceId);
				String strProduct = getByteArraytoString(17);
				byte byDeviceInfo = getUCHARtoByte();
				long lCapacity = getNotINT64toLong();
				int nDeviceInfo = getINTtoInt();
				// 以下は読み捨て
				getINTtoInt();
				getUCHARtoByte();
				getINTtoInt();
				getUCHARtoShort();
				getUCHARtoShort();
				getUSHORTtoInt();
				getUCHARtoByte();
				byte byExchange 	= getUCHARtoByte();
				EXDExternalDevice ExternalDevice;
				// Only the exact value 0x80 selects the constructor that also takes the vendor ID.
				// The (short) casts keep the byte's sign, so a raw 0x80 device-info byte becomes
				// -128.
				if (byExchange==FLAG_ENABLE){ // 有効フラグあり
					ExternalDevice = new EXDExternalDevice(nVenderID, strVendor, strDeviceId, strProduct,
						(short)byDeviceInfo, lCapacity, nDeviceInfo);
				} else {
					ExternalDevice = new EXDExternalDevice(strVendor, strDeviceId, strProduct,
						(short)byDeviceInfo, lCapacity, nDeviceInfo);
				}
				
				// ディスカバリデバイス・イニシエータポート・外部デバイス
				EXDTargetPort_Fiber targetPort 	= new EXDTargetPort_Fiber(byWwn, "", (short)0, (short)0, (short)0);
				EXDPhysicalPath phyPath = new EXDPhysicalPath(nPortID);
				EXDSubsystem subsystem 			= new EXDSubsystem(0, "");
				
				// ディスカバリデバイス リスト生成
				mDiscoveryDeviceList.add(new EXDDiscoveryDevice(subsystem, targetPort, phyPath, ExternalDevice,logicalPath));
			}
		}
	}

	public EXDDiscoveryDevice[] getDiscoveryDevice(short shPortID, String strWWN){
		EXDDiscoveryDevice[] EXDDevice	=null;
		if(mDiscoveryDeviceList != null){
			ArrayList TemporaryList = new ArrayList(mDiscoveryDeviceList.size());
			for(int i = 0; i < mDiscoveryDeviceList.size(); i++){
				EXDDiscoveryDevice Device = (EXDDiscoveryDevice)mDiscoveryDeviceList.get(i);
				EXDPhysicalPath Path = Device.getPhysicalPath();
				// Compares against the WWN string built by StringControl.getLineFromWWN, so strWWN
				// must be non-null and in that same format for any device to match.
				if(shPortID == Path.referInitiatorPortId()
					&& strWWN.equals(Device.getTargetPort().getDispTargetPortAddress()) ){
					TemporaryList.add(Device);
				}
			}
			EXDDevice = new EXDDiscoveryDevice[TemporaryList.size()];
			EXDDevice = (EXDDiscoveryDevice[])TemporaryList.toArray(EXDDevice);
		}else{
			EXDDevice = new EXDDiscoveryDevice[0];
		}
		return EXDDevice;
	}
}
