/*
 * Pairs each LDEV index with an owner ID in two arrays kept at matching positions and exposes them
 * through Robj_interface_HIHsmLdevInfo. The size constructor leaves every ldev slot null until
 * setLDEV fills it.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.MonitorInfo;

import lanvivan.common.Robj_interface_HIHsmLdevInfo;
import lanvivan.common.Robj_interface_RJiLDEVIndex;

public class HIHsmLdevInfo extends MonitorInfo implements HIHsmInfo,Robj_interface_HIHsmLdevInfo {
    private Robj_interface_RJiLDEVIndex[] ldev;
    private int ownerID[];

    
    public HIHsmLdevInfo() {
    }

    public HIHsmLdevInfo(int size) { 
        ldev = new RJiLDEVIndex[size];
        ownerID = new int[size];
    }

    public HIHsmLdevInfo(Robj_interface_RJiLDEVIndex[] ldev,int[] ownerID) {
        this.ldev = ldev;
        this.ownerID = ownerID;
    }

    public int[] setOwnerID(int[] ownerID) {
        this.ownerID = ownerID;
        return ownerID;
    }

    protected void setOwnerID(int i,int ownerID) { this.ownerID[i] = ownerID; }

    protected void setLDEV(int i,int ldkc,int cu,int ldev) {
        // Each call creates a new index object. The int arguments are narrowed to short, so a
        // value above 32767 wraps; for example, 40000 becomes -25536.
        this.ldev[i] = new RJiLDEVIndex();
        this.ldev[i].setLDEVIndex((short)ldkc,(short)cu,(short)ldev);
    }
    
    /// Robj_interface_HIHsmLdevInfoの実装

    // 担当する要素の数
    public int elementSize() {
        // Counts ldev entries, while getSize counts ownerID entries; both give 0 when their array
        // was never set.
        return (ldev != null) ? ldev.length : 0;
    }

    public Robj_interface_RJiLDEVIndex getElement(int i) {
        return ldev[i];
    }

    public Robj_interface_RJiLDEVIndex[] getElements() {
        return ldev;
    }

    public int[] getOwnerID() { return ownerID; }

    public int getOwnerID(int i) { return ownerID[i]; }

    public int getSize() {
        return (ownerID != null) ? ownerID.length : 0;
    }

}
