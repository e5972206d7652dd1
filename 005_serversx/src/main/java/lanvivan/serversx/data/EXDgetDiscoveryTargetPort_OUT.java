/*
 * Decodes a reply into discovery target port records and filters them by initiator port. For each
 * record, toObject reads a physical path block, a fiber port block and a subsystem block, each
 * with its own flag byte. Each flag chooses which constructor builds that part.
 * getDiscoveryTargetPort then returns only the records whose physical path reports the given
 * initiator port.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

public class EXDgetDiscoveryTargetPort_OUT extends SanRmiOutputInterface {
	
	/** フラグ 有効 */
	private static final byte FLAG_ENABLE = -128;
	
    protected ArrayList mDiscoveryTargetPortList = null;

    /**
     * The list starts empty, so getDiscoveryTargetPort returns an empty array if it is called
     * before toObject.
     */
    public EXDgetDiscoveryTargetPort_OUT() {
        this.mDiscoveryTargetPortList = new ArrayList();
    }
    // データを取り込み
    protected void toObject() {
        int ElmCntKeylog = this.getINTtoInt();
        // 取り込み
        this.mDiscoveryTargetPortList = new ArrayList();
        for (int i=0; i<ElmCntKeylog; i++) {
            int iPhysicalId;
            int iPhysicalPort;
            int iPhysicalSlot;
            byte bPhysicalFlag;
            
            int iFiberPortId;
            byte[] bWwn = new byte[8];
            String sFiberType;
            int	iFiberFunction;
            byte bFiberFlag;
            short lFibernEVolsize;
            short lFibernBvPGsize;
            short lFibernSvPGsize;

            int iSubSysPortId;
            int iSubSysSlotNo;
            String sSubSysSerialId;
            byte bSybSysFlag;
            
            // 物理パス
            iPhysicalId    = this.getINTtoInt();
            iPhysicalPort  = this.getUSHORTtoInt();
            iPhysicalSlot  = this.getUSHORTtoInt();
            bPhysicalFlag  = this.getUCHARtoByte();
            // ファイバポート
            iFiberPortId   = this.getUSHORTtoInt();
            for(int j=0; j<8; j++){
            	bWwn[j] = this.getUCHARtoByte();
            }
            sFiberType   = this.getByteArraytoString(33);
            iFiberFunction    = this.getINTtoInt();
            bFiberFlag         = this.getUCHARtoByte();
            // Each read advances the stream, so the order of these reads must match the record
            // layout exactly; adding or dropping one misaligns every later field and record.
            lFibernEVolsize    = this.getUCHARtoShort();
            lFibernBvPGsize    = this.getUCHARtoShort();
            lFibernSvPGsize    = this.getUCHARtoShort();
            
            // サブシステム
            iSubSysPortId   = this.getINTtoInt();
            iSubSysSlotNo   = this.getUSHORTtoInt();
            sSubSysSerialId = this.getByteArraytoString(33);
            bSybSysFlag = this.getUCHARtoByte();
            // 構造体生成
            EXDSubsystem subsys = null;
            EXDPhysicalPath physic = null;
            EXDTargetPort_Fiber fiber = null;

            // FLAG_ENABLE is -128, the signed byte with only its top bit set. Each part matches it
            // exactly to pick the full constructor, and any other flag value picks a shorter one
            // that leaves out the id fields. For example, a subsystem flag of 0 builds the
            // subsystem from the slot number and serial id only, and iSubSysPortId is dropped.
            if(bSybSysFlag == this.FLAG_ENABLE){
                subsys = new EXDSubsystem(iSubSysPortId, iSubSysSlotNo, sSubSysSerialId);
            } else {
                subsys = new EXDSubsystem(iSubSysSlotNo, sSubSysSerialId);
            }
            if(bPhysicalFlag == this.FLAG_ENABLE){
                physic = new EXDPhysicalPath(iPhysicalId, iPhysicalPort, iPhysicalSlot);
            } else {
            	physic = new EXDPhysicalPath(iPhysicalPort);
            }
            if(bFiberFlag == this.FLAG_ENABLE){
                fiber  = new EXDTargetPort_Fiber(iFiberPortId, bWwn, sFiberType, iFiberFunction, lFibernEVolsize, lFibernBvPGsize, lFibernSvPGsize);
            } else {
            	fiber  = new EXDTargetPort_Fiber(bWwn, sFiberType, lFibernEVolsize, lFibernBvPGsize, lFibernSvPGsize);
            }

            // フィバーポートを追加
            this.mDiscoveryTargetPortList.add(new EXDDiscoveryTargetPort(subsys, physic, fiber));

        }
    }

    /**
     * 指定したイニシエータに接続されるディスカバリーリソースからサブシステム情報取得
     * @param InitiatorPort : フィルタするイニシエータポート
     */
    public EXDDiscoveryTargetPort[] getDiscoveryTargetPort(short InitiatorPort) {
        EXDDiscoveryTargetPort[] val = null;
        if (this.mDiscoveryTargetPortList != null) {
            ArrayList list = new ArrayList(this.mDiscoveryTargetPortList.size());
            for (int i=0; i<this.mDiscoveryTargetPortList.size(); i++) {
                EXDDiscoveryTargetPort elm = (EXDDiscoveryTargetPort)this.mDiscoveryTargetPortList.get(i);
                // A record is kept only when the initiator port id from its physical path equals
                // the argument, and matching records keep their order from the reply.
                if (elm.getPhysicalPath().referInitiatorPortId() == InitiatorPort) {
                    list.add(elm);
                }
            }
            val = (EXDDiscoveryTargetPort[])list.toArray(new EXDDiscoveryTargetPort[list.size()]);
        }else {
            val = new EXDDiscoveryTargetPort[0];
        }
        return val;
    }
}
