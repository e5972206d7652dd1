/*
 * Decodes a reply listing external volumes into basic volume objects. For each volume, toObject
 * reads two unsigned shorts, five fixed-width strings, two ints, a status byte and eight path
 * entries. It builds EXDExternalLogicalPathUP and EXDExternalVolumeUP objects from them, and
 * getExternalVolumeInfo copies the list into an array.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

import lanvivan.common.Robj_interface_EXDExternalVolume;

public class EXDgetMappedExternalVolume_Fb4Pg_OUT extends SanRmiOutputInterface {
   
    // 定数
    private static final int MAX_VENDER = 17;
    /**
     * Each width sets how much getByteArraytoString takes for its string, and the five reads must
     * stay in this order to match the record layout.
     */
    private static final int MAX_PRODUCT = 17;
    private static final int MAX_SERIALID = 33;
    private static final int MAX_IDENTITY = 17;
    private static final int MAX_DEVICENAME = 17;
    
    // フィールド
    private ArrayList mExternalVolumeList;

	protected void toObject() {
        // リソース総数取得
        int ElmCntKeylog = this.getINTtoInt();
        
        // 取り込み
        this.mExternalVolumeList = new ArrayList(ElmCntKeylog);
        for (int i=0; i<ElmCntKeylog; i++) {
            int    iCmdDevLun;
            int    iFb4g;
            String sVender;
            String sProduct;
            String sSerialID;
            String sIdentifier2;
            String sDeviceName;
            int    iDevFlag;
            int    iDevClass;
            byte   nConfStatus;
            
            // A raw first value of 102 gives iCmdDevLun 3, and a raw second value of 4 gives iFb4g
            // 5.
            iCmdDevLun = this.getUSHORTtoInt() - 100 + 1;
            iFb4g      = this.getUSHORTtoInt() + 1;
            sVender    = this.getByteArraytoString(MAX_VENDER);             // 文字列での取得
            sProduct   = this.getByteArraytoString(MAX_PRODUCT);            // 文字列での取得
            sSerialID  = this.getByteArraytoString(MAX_SERIALID);           // 文字列での取得
            sIdentifier2 = this.getByteArraytoString(MAX_IDENTITY);         // 文字列での取得
            sDeviceName  = this.getByteArraytoString(MAX_DEVICENAME);       // 文字列での取得
            iDevFlag   = this.getINTtoInt();
            // iDevClass must still be read, because the reads are positional and the status byte
            // and path entries follow it.
            iDevClass   = this.getINTtoInt();
            nConfStatus = this.getUCHARtoByte();
            // パス情報
            EXDExternalLogicalPathUP[] elp_list = new EXDExternalLogicalPathUP[8]; // パス情報取得処理
            // Every volume carries exactly eight path slots, each a port, an 8-byte LUN and a
            // status, read in that order.
            for (int j=0; j<8; j++) {
                int  iPort   = this.getUSHORTtoInt();
                byte[] byLun = new byte[8];
                for (int k=0; k<8; k++) byLun[k] = this.getUCHARtoByte();
                int  iStatus = this.getUSHORTtoInt();
                elp_list[j] = new EXDExternalLogicalPathUP(iPort, byLun, iStatus);
            }
            // 戻り値構造体の生成
            EXDExternalVolumeUP work = new EXDExternalVolumeUP(iCmdDevLun, iFb4g,
                                                             sVender, sProduct, sSerialID,
                                                             sIdentifier2, sDeviceName,
                                                             iDevFlag, nConfStatus, elp_list);
            this.mExternalVolumeList.add(work);
        }
	}

    /**
     * 外部ボリューム情報一覧取得
     * @return 外部ボレーム情報一覧
     */
    public Robj_interface_EXDExternalVolume[] getExternalVolumeInfo() {
        Robj_interface_EXDExternalVolume[] val = null;
        // Before toObject runs, the list is null and an empty array is returned instead.
        if (this.mExternalVolumeList != null) {
            val = new Robj_interface_EXDExternalVolume[this.mExternalVolumeList.size()];
            val = (Robj_interface_EXDExternalVolume[])this.mExternalVolumeList.toArray(val);
        } else {
            val = new Robj_interface_EXDExternalVolume[0];
        }
        return val;
    }

}
