package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * RMCPgetUsageInfの一つのこま表すクラス.
 *
 */
public class RMCPgetUsage1plotInf implements Serializable {
    
    /**
     * One sample taken from RMCPgetUsageInf arrays at a single index; getNewestPlot fills it from
     * index 0.
     */
    public long AllRIO;            // All Random I/O  
    public long AllWrite;          // All Write I/O 
    public long AllRead;           // All Read I/O     

    public long IniRIO;           // Initial Random IO 
    public long IniHit;      // Initial Hit I/O  
    public long IniLength;        // Initial Trans.length 
    /**
     * Stays -1 when built by the base RMCPgetUsageInf, which has no IniTime array; only
     * RMCPgetUsageInfEx fills it.
     */
    public long IniTime;         // Initial Time  

    public long MigrationRIO;      // Migration Random IO     
    public long MigrationHit; // Migration Hit IO        
    
    public long RenewRIO;           // Renew Random IO     
    public long RenewHit;      // Renew Hit IO      
    public long RenewLength;        // Renew Trans length : cylinder count  ShadowImage, ShadowImageM use it. 
    public long RenewTime;         // Renew Trans Time : mili sec  ShadowImage, ShadowImageM use it.

    public long RecoverRIO;           // Recover Random IO      
    public long RecoverHit;      // Recover Hit IO   

    public long ACopyRIO;          // Async Copy Random IO           
    public long ACopyRecordSet;    // Async Copy Record Set Command  
    /**
     * Like the other time and retry fields here, -1 means the source object carried no such array.
     */
    public long ACopyRCURetry;     // Async Copy RCU Side Retry Count
    public long ACopyMCURetry;     // Async Copy MCU Side Retry Count
    public long ACopyLength;       // Async Copy Trans. Length : segment count
    public long ACopyTime;         // Async Copy Trans. Time : milli sec
    
    public int PairSync;       // Pair Sync Count       
    public long OutOfSync;         // Out of Correct Sync Count    
    
    public long RIOUCK;            // Random IO (UCK)        
    
    public long ACopySvolScheRecset;  // Async Copy SVOL Side Schedule Record Set         
    public long AcopySvolScheMiss;    // Async Copy SVOL Side Schedule Miss Hit           
    public long ACopySvolRemRecset;   // Async Copy SVOL Side Remain Record Set           
    public long ACopySvolScheAtmpt;   // Async Copy SVOL Side Schedule Attempt            
    /**
     * Kept as int to match the int[] SideFile array in RMCPgetUsageInf.
     */
    public int SideFile;          // Side File Statistic : 0〜100(Ordinal value)       

    public int Date;                  // RMCPgetsysEx  
    
}
