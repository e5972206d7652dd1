/*
 * Holds one public static slot per RMCP, HRC and HODM request type, 27 in all, and each slot is
 * null until assigned. Being static, the slots are shared by every user of the class in the
 * process. The class adds no locking of its own, so any coordination between writers and readers
 * happens outside it.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.HodmRVolEraseJNI;

public class SetHORCSendClass {
    public static RMCPAddRCUJNI rmcpAddRCU;
    public static RMCPChangeRCUOptionJNI rmcpChangeRCUOption;
    public static RMCPDeleteRCUJNI rmcpDeleteRCU;
    public static RMCPAddPathJNI rmcpAddPath;
    public static RMCPDeletePathJNI rmcpDeletePath;
    public static RMCPAddSSIDJNI rmcpAddSSID;
    public static RMCPPreCheckPortJNI rmcpPreCheckPort;
    public static RMCPChangePortJNI rmcpChangePort;
    public static RMCPRestartPortJNI rmcpRestartPort;
    public static RMCPAddPairJNI rmcpAddPair;
    public static RMCPStartPairJNI rmcpStartPair;
    public static RMCPSupendPairJNI rmcpSupendPair;
    public static RMCPResumePairJNI rmcpResumePair;
    public static RMCPDeletePairJNI rmcpDeletePair;
    public static RMCPChangePairOptionJNI rmcpChangePairOption;
    public static RMCPAddCTGJNI rmcpAddCTG;
    public static RMCPDeleteCTGJNI rmcpDeleteCTG;
    public static RMCPChangeCTGOptionJNI rmcpChangeCTGOption;
    public static RMCPChangeAsyncOptionJNI rmcpChangeAsyncOption;
    public static RMCPChangeFuncSWJNI rmcpChangeFuncSW;
    public static HRCCompleteSIMJNI hrcCompleteSIM;
    /**
     * The type of this slot comes from the serverex package, while every other slot's type is in
     * this package.
     */
    public static HodmRVolEraseJNI hodmRVolErase;
    public static RMCPScriptControlJNI rmcpScriptControl;
    public static RMCPUsageControlJNI rmcpUsageControl;
    public static RMCPSnapshotControlJNI rmcpSnapshotControl;
    public static RMCPCUOption rmcpCUOption;
    public static RMCPsetOSWAttr rmcpsetOSWAttr;
}
