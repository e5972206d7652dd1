/*
 * Converts a held array of the widest LDEV record (LUNMgetAllLDEVInfoLongPartialUx) into arrays of
 * narrower records, in a CU-prefixed family and an All-prefixed family. Each public to* method
 * returns null for a null or empty array; otherwise it allocates one new target per source entry
 * and runs the array through private Copy helpers. Every chain starts with the base field group
 * and adds one group per level: SLPR/CLPR, then ExtAltPathNum/VolumeInfo, then VolumeType/Poolid,
 * then VMASize. Helpers take and return Object and cast to their level's array type, so the
 * target's element type must be a subtype of every level it passes, else ClassCastException.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * LUN¤ÎLDEVî«ÄûïCuÌİLUNMÌİOobQóC^C[CbvÛvGJ{bvNX
 *
 */
public class LUNMgetLDEVInfo_rap implements Serializable{

    //LUNM_ntya¢ÌNX
    public LUNMgetAllLDEVInfoLongPartialUx LUNMgetLDEVInfo[];

    /**
     * nVMASizeÌÝÔ·
     * @return LUNMgetCULDEVInfoLongPartialUx[] nVMASizeÌÝÔ·
     */
    public LUNMgetCULDEVInfoLongPartialUx[] toCULDEVInfoLongPartialUx(){

        // Null and empty both yield null rather than an empty array, so callers must check for
        // null; every to* method keeps this rule, and it also guards the helpers, which read
        // LUNMgetLDEVInfo.length without a check.
        if(LUNMgetLDEVInfo == null || LUNMgetLDEVInfo.length == 0)
            return null;

        // The new array has the source's length but starts full of null references, which is why
        // the loop below fills it; without that, the first helper would throw NullPointerException
        // on tmplnciUL[i].
        LUNMgetCULDEVInfoLongPartialUx[] tmplnciUL = new LUNMgetCULDEVInfoLongPartialUx[LUNMgetLDEVInfo.length];

        for(int i = 0;i < LUNMgetLDEVInfo.length;i++){
            tmplnciUL[i] = new LUNMgetCULDEVInfoLongPartialUx();
        }

        //z[uÌ¾6InvîÍÔ·
        tmplnciUL = (LUNMgetCULDEVInfoLongPartialUx[])CopyLDEVInfoLong((Object)tmplnciUL);
        // Each helper writes a disjoint set of fields, so the values do not depend on call order,
        // only the casts do. Trace with two source entries: after the base helper each target
        // holds 25 copied fields, this call adds nSLPRNo and nCLPRNo, the next two add
        // nExtAltPathNum, nVolumeInfo, nVolumeType and nPoolid, and the last adds nVMASize.
        tmplnciUL = (LUNMgetCULDEVInfoLongPartialUx[])CopyLDEVInfoLongPartial((Object)tmplnciUL);
        tmplnciUL = (LUNMgetCULDEVInfoLongPartialUx[])CopyLDEVInfoLongPartialEx((Object)tmplnciUL);
        tmplnciUL = (LUNMgetCULDEVInfoLongPartialUx[])CopyLDEVInfoLongPartialSx((Object)tmplnciUL);
        tmplnciUL = (LUNMgetCULDEVInfoLongPartialUx[])CopyLDEVInfoLongPartialUx((Object)tmplnciUL);

        // The array and its objects are new, but field values are copied by reference, so strings
        // and each bWWN array are shared with the held entries.
        return tmplnciUL;
    }

    /**
     * nVMASizeÌÝÔ·
     * @return LUNMgetAllLDEVInfoLongPartialUx[] nVMASizeÌÝÔ·
     */
    public LUNMgetAllLDEVInfoLongPartialUx[] toAllLDEVInfoLongPartialUx(){

        // Unlike the other converters this makes no copy: it hands back the held array itself, so
        // a caller's writes to its entries change this wrapper's data too.
        if(LUNMgetLDEVInfo == null || LUNMgetLDEVInfo.length == 0)
            return null;
        else
            return LUNMgetLDEVInfo;
    }

    /**
     * nVolumeTypempnPoolidÌÝÔ·
     * @return LUNMgetCULDEVInfoLongPartialSx[] nVolumeTypempnPoolidÌÝÔ·
     */
    public LUNMgetCULDEVInfoLongPartialSx[] toCULDEVInfoLongPartialSx(){

        if(LUNMgetLDEVInfo == null || LUNMgetLDEVInfo.length == 0)
            return null;

        LUNMgetCULDEVInfoLongPartialSx[] tmplnciUL = new LUNMgetCULDEVInfoLongPartialSx[LUNMgetLDEVInfo.length];

        for(int i = 0;i < LUNMgetLDEVInfo.length;i++){
            tmplnciUL[i] = new LUNMgetCULDEVInfoLongPartialSx();
        }

        //z[uÌ¾5InvîÍÔ·
        tmplnciUL = (LUNMgetCULDEVInfoLongPartialSx[])CopyLDEVInfoLong((Object)tmplnciUL);
        tmplnciUL = (LUNMgetCULDEVInfoLongPartialSx[])CopyLDEVInfoLongPartial((Object)tmplnciUL);
        tmplnciUL = (LUNMgetCULDEVInfoLongPartialSx[])CopyLDEVInfoLongPartialEx((Object)tmplnciUL);
        // The chain ends here, one level short of the Ux converter, so nVMASize is not copied into
        // these objects.
        tmplnciUL = (LUNMgetCULDEVInfoLongPartialSx[])CopyLDEVInfoLongPartialSx((Object)tmplnciUL);

        return tmplnciUL;
    }

    /**
     * nVolumeTypempnPoolidÌÝÔ·
     * @return LUNMgetAllLDEVInfoLongPartialSx[] nVolumeTypempnPoolidÌÝÔ·
     */
    public LUNMgetAllLDEVInfoLongPartialSx[] toAllLDEVInfoLongPartialSx(){

        if(LUNMgetLDEVInfo == null || LUNMgetLDEVInfo.length == 0)
            return null;

        // The All family mirrors the CU family but allocates All-prefixed types and uses the
        // CopyAll helpers, whose casts expect All-prefixed arrays.
        LUNMgetAllLDEVInfoLongPartialSx[] tmplnciUL = new LUNMgetAllLDEVInfoLongPartialSx[LUNMgetLDEVInfo.length];

        for(int i = 0;i < LUNMgetLDEVInfo.length;i++){
            tmplnciUL[i] = new LUNMgetAllLDEVInfoLongPartialSx();
        }

        //z[uÌ¾5InvîÍÔ·
        tmplnciUL = (LUNMgetAllLDEVInfoLongPartialSx[])CopyAllLDEVInfoLong((Object)tmplnciUL);
        tmplnciUL = (LUNMgetAllLDEVInfoLongPartialSx[])CopyAllLDEVInfoLongPartial((Object)tmplnciUL);
        tmplnciUL = (LUNMgetAllLDEVInfoLongPartialSx[])CopyAllLDEVInfoLongPartialEx((Object)tmplnciUL);
        tmplnciUL = (LUNMgetAllLDEVInfoLongPartialSx[])CopyAllLDEVInfoLongPartialSx((Object)tmplnciUL);

        return tmplnciUL;
    }

    /**
     * nExtAltPathNumÌ²Oûñ¾ÍÔ·
     * @return LUNMgetCULDEVInfoLongPartialEx[] nExtAltPathNumÌ²Oûñ¾ÍÔ·
     */
    public LUNMgetCULDEVInfoLongPartialEx[] toCULDEVInfoLongPartialEx(){

        if(LUNMgetLDEVInfo == null || LUNMgetLDEVInfo.length == 0)
            return null;

        //þÌîÜê\zÌÁÈ¢½Ü»Þ
        LUNMgetCULDEVInfoLongPartialEx[] tmplnciUL = new LUNMgetCULDEVInfoLongPartialEx[LUNMgetLDEVInfo.length];

        for(int i = 0;i < LUNMgetLDEVInfo.length;i++){
            tmplnciUL[i] = new LUNMgetCULDEVInfoLongPartialEx();
        }

        //z[uÌ¾4InvîÍÔ·
        tmplnciUL = (LUNMgetCULDEVInfoLongPartialEx[])CopyLDEVInfoLong((Object)tmplnciUL);
        tmplnciUL = (LUNMgetCULDEVInfoLongPartialEx[])CopyLDEVInfoLongPartial((Object)tmplnciUL);
        // Three helpers run here: base fields, SLPR/CLPR, then ExtAltPathNum/VolumeInfo;
        // nVolumeType, nPoolid and nVMASize are not copied.
        tmplnciUL = (LUNMgetCULDEVInfoLongPartialEx[])CopyLDEVInfoLongPartialEx((Object)tmplnciUL);

        return tmplnciUL;
    }

    /**
     * nExtAltPathNumÌ²Oûñ¾ÍÔ·
     * @return LUNMgetAllLDEVInfoLongPartialEx[] nExtAltPathNumÌ²Oûñ¾ÍÔ·
     */
    public LUNMgetAllLDEVInfoLongPartialEx[] toAllLDEVInfoLongPartialEx(){

        // Null and empty give null here too; the result below draws on three CopyAll helpers,
        // matching the CU Ex converter.
        if(LUNMgetLDEVInfo == null || LUNMgetLDEVInfo.length == 0)
            return null;

        //þÌîÜê\zÌÁÈ¢½Ü»Þ
        LUNMgetAllLDEVInfoLongPartialEx[] tmplnciUL = new LUNMgetAllLDEVInfoLongPartialEx[LUNMgetLDEVInfo.length];

        for(int i = 0;i < LUNMgetLDEVInfo.length;i++){
            tmplnciUL[i] = new LUNMgetAllLDEVInfoLongPartialEx();
        }

        //z[uÌ¾4InvîÍÔ·
        tmplnciUL = (LUNMgetAllLDEVInfoLongPartialEx[])CopyAllLDEVInfoLong((Object)tmplnciUL);
        tmplnciUL = (LUNMgetAllLDEVInfoLongPartialEx[])CopyAllLDEVInfoLongPartial((Object)tmplnciUL);
        tmplnciUL = (LUNMgetAllLDEVInfoLongPartialEx[])CopyAllLDEVInfoLongPartialEx((Object)tmplnciUL);

        return tmplnciUL;
    }

    /**
     * nSLPRNoÌnCLPRNoÍÔ·
     * @return LUNMgetCULDEVInfoLongPartial[] nSLPRNoÌnCLPRNo©Ôµ
     */
    public LUNMgetCULDEVInfoLongPartial[] toCULDEVInfoLongPartial(){

        if(LUNMgetLDEVInfo == null || LUNMgetLDEVInfo.length == 0)
            return null;

        //þÌîÜê\zÌÁÈ¢½Ü»Þ
        LUNMgetCULDEVInfoLongPartial[] tmplnciUL = new LUNMgetCULDEVInfoLongPartial[LUNMgetLDEVInfo.length];

        for(int i = 0;i < LUNMgetLDEVInfo.length;i++){
            tmplnciUL[i] = new LUNMgetCULDEVInfoLongPartial();
        }

        //z[uÌ¾3InvîÍÔ·
        tmplnciUL = (LUNMgetCULDEVInfoLongPartial[])CopyLDEVInfoLong((Object)tmplnciUL);
        // Only the base group and the SLPR/CLPR pair are copied at this level.
        tmplnciUL = (LUNMgetCULDEVInfoLongPartial[])CopyLDEVInfoLongPartial((Object)tmplnciUL);

        return tmplnciUL;
    }

    /**
     * nSLPRNoÌnCLPRNo©Ôµ
     * @return LUNMgetAllLDEVInfoLongPartial[] nSLPRNoÌnCLPRNo©Ôµ
     */
    public LUNMgetAllLDEVInfoLongPartial[] toAllLDEVInfoLongPartial(){

        if(LUNMgetLDEVInfo == null || LUNMgetLDEVInfo.length == 0)
            return null;

        //þÌîÜê\zÌÁÈ¢½Ü»Þ
        LUNMgetAllLDEVInfoLongPartial[] tmplnciUL = new LUNMgetAllLDEVInfoLongPartial[LUNMgetLDEVInfo.length];

        for(int i = 0;i < LUNMgetLDEVInfo.length;i++){
            tmplnciUL[i] = new LUNMgetAllLDEVInfoLongPartial();
        }

        //z[uÌ¾3InvîÍÔ·
        tmplnciUL = (LUNMgetAllLDEVInfoLongPartial[])CopyAllLDEVInfoLong((Object)tmplnciUL);
        tmplnciUL = (LUNMgetAllLDEVInfoLongPartial[])CopyAllLDEVInfoLongPartial((Object)tmplnciUL);

        return tmplnciUL;
    }

    /**
     * LUNMgetCULDEVInfoLongANXåÍÔ·
     * @return LUNMgetCULDEVInfoLong[] LUNMgetCULDEVInfoLongANXåÍÔµ
     */
    public LUNMgetCULDEVInfoLong[] toCULDEVInfoLong(){

        if(LUNMgetLDEVInfo == null || LUNMgetLDEVInfo.length == 0)
            return null;

        LUNMgetCULDEVInfoLong[] tmplnciUL = new LUNMgetCULDEVInfoLong[LUNMgetLDEVInfo.length];

        for(int i = 0;i < LUNMgetLDEVInfo.length;i++){
            tmplnciUL[i] = new LUNMgetCULDEVInfoLong();
        }

        //z[uÌ¾2InvîÍÔ·
        tmplnciUL = (LUNMgetCULDEVInfoLong[])CopyLDEVInfoLong((Object)tmplnciUL);

        // Holds only the 25 base fields from CopyLDEVInfoLong; none of the Partial groups are
        // copied.
        return tmplnciUL;
    }

    /**
     * LUNMgetAllLDEVInfoLongANXåÍÔ·
     * @return LUNMgetAllLDEVInfoLong[] LUNMgetAllLDEVInfoLongANXåÍÔµ
     */
    public LUNMgetAllLDEVInfoLong[] toAllLDEVInfoLong(){

            if(LUNMgetLDEVInfo == null || LUNMgetLDEVInfo.length == 0)
                return null;

            LUNMgetAllLDEVInfoLong[] tmplnciUL = new LUNMgetAllLDEVInfoLong[LUNMgetLDEVInfo.length];

            for(int i = 0;i < LUNMgetLDEVInfo.length;i++){
                // Each slot needs its own object before the copy, since the helper writes into
                // tmplnciUL[i] without creating anything.
                tmplnciUL[i] = new LUNMgetAllLDEVInfoLong();
            }

            //z[uÌ¾2InvîÍÔ·
            tmplnciUL = (LUNMgetAllLDEVInfoLong[])CopyAllLDEVInfoLong((Object)tmplnciUL);

        // Returns the All-typed base-only copy, built by the CopyAll base helper alone.
        return tmplnciUL;
    }

    /*
     * nVMASizeÌR|[hÔ·
     */
    private Object CopyLDEVInfoLongPartialUx(Object copyobject){

        // The cast checks the runtime array type, so any array whose element type is a subtype of
        // LUNMgetCULDEVInfoLongPartialUx passes; an array of any other element type throws
        // ClassCastException.
        LUNMgetCULDEVInfoLongPartialUx[] tmplnciUL = (LUNMgetCULDEVInfoLongPartialUx[])copyobject;

        // Bounded by the source length, not the target's: a shorter target throws
        // ArrayIndexOutOfBoundsException, and a null entry on either side throws
        // NullPointerException. The helper fills the passed array in place and returns that same
        // reference.
        for(int i = 0;i < LUNMgetLDEVInfo.length;i++){
            tmplnciUL[i].nVMASize       =   LUNMgetLDEVInfo[i].nVMASize;
        }

        return tmplnciUL;
    }

    /*
     * nVolumeTypempnPoolidÌR|[hÔ·
     */
    private Object CopyLDEVInfoLongPartialSx(Object copyobject){

        LUNMgetCULDEVInfoLongPartialSx[] tmplnciUL = (LUNMgetCULDEVInfoLongPartialSx[])copyobject;

        for(int i = 0;i < LUNMgetLDEVInfo.length;i++){
            // Copies the VolumeType/Poolid pair, used only by the Sx and Ux CU converters.
            tmplnciUL[i].nVolumeType    =   LUNMgetLDEVInfo[i].nVolumeType;
            tmplnciUL[i].nPoolid        =   LUNMgetLDEVInfo[i].nPoolid;
        }

        return tmplnciUL;
    }

    /*
     * nExtAltPathNumÌ²Oûñ¾ÍÌR|[hÔ·
     */
    private Object CopyLDEVInfoLongPartialEx(Object copyobject){

        LUNMgetCULDEVInfoLongPartialEx[] tmplnciUL = (LUNMgetCULDEVInfoLongPartialEx[])copyobject;

        for(int i = 0;i < LUNMgetLDEVInfo.length;i++){
            // Copies nExtAltPathNum and nVolumeInfo; the Ex, Sx and Ux CU converters call this.
            tmplnciUL[i].nExtAltPathNum =   LUNMgetLDEVInfo[i].nExtAltPathNum;
            tmplnciUL[i].nVolumeInfo    =   LUNMgetLDEVInfo[i].nVolumeInfo;
        }

        return tmplnciUL;
    }

    /*
     * nSLPRNoÌnCLPRNoÌR|[hÔ·
     */
    private Object CopyLDEVInfoLongPartial(Object copyobject){

        LUNMgetCULDEVInfoLongPartial[] tmplnciUL = (LUNMgetCULDEVInfoLongPartial[])copyobject;

        for(int i = 0;i < LUNMgetLDEVInfo.length;i++){
            // Called by every CU converter except toCULDEVInfoLong.
            tmplnciUL[i].nSLPRNo        =   LUNMgetLDEVInfo[i].nSLPRNo;
            tmplnciUL[i].nCLPRNo        =   LUNMgetLDEVInfo[i].nCLPRNo;
        }

        return tmplnciUL;
    }

    /*
     * LUNMgetCULDEVInfoLongANXåÌR|[hÔ·
     */
    private Object CopyLDEVInfoLong(Object copyobject){

        // Every CU converter runs this first, so each CU target element type must be a subtype of
        // LUNMgetCULDEVInfoLong for this cast to succeed.
        LUNMgetCULDEVInfoLong[] tmplnciUL = (LUNMgetCULDEVInfoLong[])copyobject;

        for(int i = 0;i < LUNMgetLDEVInfo.length;i++){
            tmplnciUL[i].nLogicalDeviceCU               =   LUNMgetLDEVInfo[i].nLogicalDeviceCU;
            tmplnciUL[i].nLogicalDeviceLDEV             =   LUNMgetLDEVInfo[i].nLogicalDeviceLDEV;
            // Strings are assigned by reference; as they are immutable, neither object can change
            // the other's text through them.
            tmplnciUL[i].strLogicalDeviceEmulationType  =   LUNMgetLDEVInfo[i].strLogicalDeviceEmulationType;
            tmplnciUL[i].nLogicalDeviceVolumeFlag       =   LUNMgetLDEVInfo[i].nLogicalDeviceVolumeFlag;
            tmplnciUL[i].lLogicalDeviceSize             =   LUNMgetLDEVInfo[i].lLogicalDeviceSize;
            tmplnciUL[i].nLogicalDeviceHIHSMReserve     =   LUNMgetLDEVInfo[i].nLogicalDeviceHIHSMReserve;
            tmplnciUL[i].strLogicalDeviceRAIDLevel      =   LUNMgetLDEVInfo[i].strLogicalDeviceRAIDLevel;
            tmplnciUL[i].nLogicalDeviceFB4Num           =   LUNMgetLDEVInfo[i].nLogicalDeviceFB4Num;
            tmplnciUL[i].nLogicalDevicePGNum            =   LUNMgetLDEVInfo[i].nLogicalDevicePGNum;
            tmplnciUL[i].nLogicalDeviceLPGNum           =   LUNMgetLDEVInfo[i].nLogicalDeviceLPGNum;
            tmplnciUL[i].nLogicalDeviceOnDemand         =   LUNMgetLDEVInfo[i].nLogicalDeviceOnDemand;
            tmplnciUL[i].nLUPathCount                   =   LUNMgetLDEVInfo[i].nLUPathCount;
            tmplnciUL[i].nLUPathNumber                  =   LUNMgetLDEVInfo[i].nLUPathNumber;
            tmplnciUL[i].nLUPathCommandDev              =   LUNMgetLDEVInfo[i].nLUPathCommandDev;
            tmplnciUL[i].nLUPathCommandDevSec           =   LUNMgetLDEVInfo[i].nLUPathCommandDevSec;
            tmplnciUL[i].nSysVolFlag                    =   LUNMgetLDEVInfo[i].nSysVolFlag;
            tmplnciUL[i].strVdenderName                 =   LUNMgetLDEVInfo[i].strVdenderName;
            tmplnciUL[i].strDeviceName                  =   LUNMgetLDEVInfo[i].strDeviceName;
            tmplnciUL[i].strCharacteristic              =   LUNMgetLDEVInfo[i].strCharacteristic;
            tmplnciUL[i].strSerial                      =   LUNMgetLDEVInfo[i].strSerial;
            // After the next line bWWN refers to the source entry's own array rather than the
            // 8-byte one created here, so edits to those bytes show in both objects.
            tmplnciUL[i].bWWN = new byte[8];
            tmplnciUL[i].bWWN                           =   LUNMgetLDEVInfo[i].bWWN;
            tmplnciUL[i].nLUN                           =   LUNMgetLDEVInfo[i].nLUN;
            tmplnciUL[i].lLBASize                       =   LUNMgetLDEVInfo[i].lLBASize;
            tmplnciUL[i].OptionBit                      =   LUNMgetLDEVInfo[i].OptionBit;
            tmplnciUL[i].nDeviceClass                   =   LUNMgetLDEVInfo[i].nDeviceClass;
        }

        return tmplnciUL;
    }

    /*
     * nVMASizeÌR|[hÔ·
     */
    private Object CopyAllLDEVInfoLongPartialUx(Object copyobject){

        // Same loop rules as the CU helpers: the target must be at least as long as the source,
        // with no null entries on either side.
        LUNMgetAllLDEVInfoLongPartialUx[] tmplnciUL = (LUNMgetAllLDEVInfoLongPartialUx[])copyobject;

        for(int i = 0;i < LUNMgetLDEVInfo.length;i++){
            tmplnciUL[i].nVMASize       =   LUNMgetLDEVInfo[i].nVMASize;
        }

        return tmplnciUL;
    }

    /*
     * nVolumeTypempnPoolidÌR|[hÔ·
     */
    private Object CopyAllLDEVInfoLongPartialSx(Object copyobject){

        // Copies nVolumeType and nPoolid into All-typed arrays for the All Sx converter.
        LUNMgetAllLDEVInfoLongPartialSx[] tmplnciUL = (LUNMgetAllLDEVInfoLongPartialSx[])copyobject;

        for(int i = 0;i < LUNMgetLDEVInfo.length;i++){
            tmplnciUL[i].nVolumeType    =   LUNMgetLDEVInfo[i].nVolumeType;
            tmplnciUL[i].nPoolid        =   LUNMgetLDEVInfo[i].nPoolid;
        }

        return tmplnciUL;
    }

    /*
     * nExtAltPathNumÌ²Oûñ¾ÍÌR|[hÔ·
     */
    private Object CopyAllLDEVInfoLongPartialEx(Object copyobject){

        // Copies nExtAltPathNum and nVolumeInfo for the All Ex and All Sx converters.
        LUNMgetAllLDEVInfoLongPartialEx[] tmplnciUL = (LUNMgetAllLDEVInfoLongPartialEx[])copyobject;

        for(int i = 0;i < LUNMgetLDEVInfo.length;i++){
            tmplnciUL[i].nExtAltPathNum =   LUNMgetLDEVInfo[i].nExtAltPathNum;
            tmplnciUL[i].nVolumeInfo    =   LUNMgetLDEVInfo[i].nVolumeInfo;
        }

        return tmplnciUL;
    }

    /*
     * nSLPRNoÌnCLPRNoÌR|[hÔ·
     */
    private Object CopyAllLDEVInfoLongPartial(Object copyobject){

        // Copies the SLPR/CLPR pair for the All Partial, Ex and Sx converters.
        LUNMgetAllLDEVInfoLongPartial[] tmplnciUL = (LUNMgetAllLDEVInfoLongPartial[])copyobject;

        for(int i = 0;i < LUNMgetLDEVInfo.length;i++){
            tmplnciUL[i].nSLPRNo        =   LUNMgetLDEVInfo[i].nSLPRNo;
            tmplnciUL[i].nCLPRNo        =   LUNMgetLDEVInfo[i].nCLPRNo;
        }

        return tmplnciUL;
    }

    /*
     * LUNMgetAllLDEVInfoLongANXåÌR|[hÔ·
     */
    private Object CopyAllLDEVInfoLong(Object copyobject){

        // Runs first in every All converter except the Ux one, so each All target element type
        // must be a subtype of LUNMgetAllLDEVInfoLong.
        LUNMgetAllLDEVInfoLong[] tmplnciUL = (LUNMgetAllLDEVInfoLong[])copyobject;

        for(int i = 0;i < LUNMgetLDEVInfo.length;i++){
            tmplnciUL[i].nLogicalDeviceCU               =   LUNMgetLDEVInfo[i].nLogicalDeviceCU;
            tmplnciUL[i].nLogicalDeviceLDEV             =   LUNMgetLDEVInfo[i].nLogicalDeviceLDEV;
            tmplnciUL[i].strLogicalDeviceEmulationType  =   LUNMgetLDEVInfo[i].strLogicalDeviceEmulationType;
            tmplnciUL[i].nLogicalDeviceVolumeFlag       =   LUNMgetLDEVInfo[i].nLogicalDeviceVolumeFlag;
            tmplnciUL[i].lLogicalDeviceSize             =   LUNMgetLDEVInfo[i].lLogicalDeviceSize;
            tmplnciUL[i].nLogicalDeviceHIHSMReserve     =   LUNMgetLDEVInfo[i].nLogicalDeviceHIHSMReserve;
            tmplnciUL[i].strLogicalDeviceRAIDLevel      =   LUNMgetLDEVInfo[i].strLogicalDeviceRAIDLevel;
            tmplnciUL[i].nLogicalDeviceFB4Num           =   LUNMgetLDEVInfo[i].nLogicalDeviceFB4Num;
            tmplnciUL[i].nLogicalDevicePGNum            =   LUNMgetLDEVInfo[i].nLogicalDevicePGNum;
            tmplnciUL[i].nLogicalDeviceLPGNum           =   LUNMgetLDEVInfo[i].nLogicalDeviceLPGNum;
            tmplnciUL[i].nLogicalDeviceOnDemand         =   LUNMgetLDEVInfo[i].nLogicalDeviceOnDemand;
            tmplnciUL[i].nLUPathCount                   =   LUNMgetLDEVInfo[i].nLUPathCount;
            tmplnciUL[i].nLUPathNumber                  =   LUNMgetLDEVInfo[i].nLUPathNumber;
            tmplnciUL[i].nLUPathCommandDev              =   LUNMgetLDEVInfo[i].nLUPathCommandDev;
            tmplnciUL[i].nLUPathCommandDevSec           =   LUNMgetLDEVInfo[i].nLUPathCommandDevSec;
            tmplnciUL[i].nSysVolFlag                    =   LUNMgetLDEVInfo[i].nSysVolFlag;
            tmplnciUL[i].strVdenderName                 =   LUNMgetLDEVInfo[i].strVdenderName;
            tmplnciUL[i].strDeviceName                  =   LUNMgetLDEVInfo[i].strDeviceName;
            tmplnciUL[i].strCharacteristic              =   LUNMgetLDEVInfo[i].strCharacteristic;
            tmplnciUL[i].strSerial                      =   LUNMgetLDEVInfo[i].strSerial;
            // As in the CU base helper, the target ends up sharing the source entry's bWWN array.
            tmplnciUL[i].bWWN = new byte[8];
            tmplnciUL[i].bWWN                           =   LUNMgetLDEVInfo[i].bWWN;
            tmplnciUL[i].nLUN                           =   LUNMgetLDEVInfo[i].nLUN;
            tmplnciUL[i].lLBASize                       =   LUNMgetLDEVInfo[i].lLBASize;
            tmplnciUL[i].OptionBit                      =   LUNMgetLDEVInfo[i].OptionBit;
            tmplnciUL[i].nDeviceClass                   =   LUNMgetLDEVInfo[i].nDeviceClass;
        }

        return tmplnciUL;
    }
}
