/*
 * Decodes a reply listing external volumes into extended volume objects. For each volume, toObject
 * reads two unsigned shorts, five fixed-width strings, two ints, a status byte and exactly eight
 * path entries. It wraps these, including the device class, into EXDExternalVolumeUPEx.
 * getExternalVolumeInfo then copies the list into an array.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

import lanvivan.common.Robj_interface_EXDExternalLogicalPath;
import lanvivan.common.Robj_interface_EXDExternalVolumeEx;

public class EXDgetMappedExternalVolume_Fb4PgEx_OUT extends SanRmiOutputInterface {

    // 定数
    private static final int MAX_VENDER = 17;
    /**
     * These widths are passed to getByteArraytoString as field sizes, so changing one shifts every
     * later read in the record and in every record after it.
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
            
            // A raw first value of 100 gives iCmdDevLun 1, and 105 gives 6. The second value is
            // shifted up by one, so a raw 0 becomes iFb4g 1.
            iCmdDevLun = this.getUSHORTtoInt() - 100 + 1;
            iFb4g      = this.getUSHORTtoInt() + 1;
            sVender    = this.getByteArraytoString(MAX_VENDER);             // 文字列での取得
            sProduct   = this.getByteArraytoString(MAX_PRODUCT);            // 文字列での取得
            sSerialID  = this.getByteArraytoString(MAX_SERIALID);           // 文字列での取得
            sIdentifier2 = this.getByteArraytoString(MAX_IDENTITY);         // 文字列での取得
            sDeviceName  = this.getByteArraytoString(MAX_DEVICENAME);       // 文字列での取得
            iDevFlag   = this.getINTtoInt();
            iDevClass   = this.getINTtoInt();
            nConfStatus = this.getUCHARtoByte();
            // パス情報
            Robj_interface_EXDExternalLogicalPath[] elp_list = new Robj_interface_EXDExternalLogicalPath[8]; // パス情報取得処理
            // Exactly eight path slots are read for every volume, each made of a port, an 8-byte
            // LUN and a status. Empty slots still take up room in the stream and still produce
            // path objects.
            for (int j=0; j<8; j++) {
                int  iPort   = this.getUSHORTtoInt();
                byte[] byLun = new byte[8];
                for (int k=0; k<8; k++) byLun[k] = this.getUCHARtoByte();
                int  iStatus = this.getUSHORTtoInt();
                elp_list[j] = new EXDExternalLogicalPathUPEx(iPort, byLun, iStatus);
            }
            // 戻り値構造体の生成
            EXDExternalVolumeUPEx work = new EXDExternalVolumeUPEx(iCmdDevLun, iFb4g,
                                                             sVender, sProduct, sSerialID,
                                                             sIdentifier2, sDeviceName,
                                                             iDevFlag, nConfStatus, elp_list, iDevClass);
            this.mExternalVolumeList.add(work);
        }
	}

    /**
     * 外部ボリューム情報一覧取得
     * @return 外部ボレーム情報一覧
     */
    public Robj_interface_EXDExternalVolumeEx[] getExternalVolumeInfo() {
        Robj_interface_EXDExternalVolumeEx[] val = null;
        // The list is null until toObject runs, and in that case an empty array is returned.
        if (this.mExternalVolumeList != null) {
            val = new Robj_interface_EXDExternalVolumeEx[this.mExternalVolumeList.size()];
            val = (Robj_interface_EXDExternalVolumeEx[])this.mExternalVolumeList.toArray(val);
        } else {
            val = new Robj_interface_EXDExternalVolumeEx[0];
        }
        return val;
    }

}
