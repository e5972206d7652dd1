package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * Holds the full detail of one pair: both volumes and their LU triples, partner identifiers, copy
 * settings and progress, creation and renewal times, emulation and size of each volume, CTG values
 * and a pair option object. Every field is public and set directly, and the nested objects stay
 * null until assigned.
 */
public class RMCPget1PairDetail implements Serializable
{
     public int                 PCUNo;               //CU number of primary volume
     public int                 PVolNo;              //LDEV number of primary volume
     public int                 SCUNo;               //CU number of secondary volume
     public int                 SVolNo;              //LDEV number of secondary volume
     /**
      * PLUN and SLUN are separate RMCPgetHorcPairLU objects, not RMCPHorcLU, so values from the
      * request classes must be copied field by field.
      */
     public RMCPgetHorcPairLU   PLUN;
     public RMCPgetHorcPairLU   SLUN;
     public int                 VolumeType;
     public int                 PairStatus;

     public String              SN;
     public int                 SSID;
     public int                 CUFree;
     public int                 PairRCUID;
     public int                 RegRCUID;
     public int                 PairControllerID;
     public int                 ESCONorFIBRE;

     public int                 CopyMode;
     public int                 RmcUpdateMode;
     public int                 CopyPace;
     public int                 CopyQueu;
     public int                 Priority;
     public int                 CorrespondRate;
     public int                 ErasingRate;
     /**
      * Times are kept as strings and are not parsed here.
      */
     public String              PairCreateTime;
     public String              PairRenewTime;
     public int                 AsyncSVolProgress;
     public int                 DifferenceState;
     public int                 HorcSVolWrPermit;
     public int                 HorcSVolWrAccept;
     public String              PVolEmulation;
     public String              SVolEmulation;
     public int                 PVolCylinder;
     public int                 SVolCylinder;
     /**
      * Capacities are long while cylinder counts are int, so a capacity above the int range still
      * fits.
      */
     public long    			PVolCapacity;
     public long    			SVolCapacity;

     public int                 DiffControl;  
     public int                 CTValidity;
     public int                 SEQCHK;
     public int                 TimerType;
     public int                 Range;
     public int                 CTGNo;
     public String              CT;
     /**
      * Null until assigned, like the LU fields.
      */
     public RMCPgetPairOption   PairOption;
}
