/*
 * Carries the parameters for a pair query: a PP value, a list of LDEV indexes, a maximum pair
 * count and nine filter values. Every field except the LDEV list starts at a default from the
 * constants, so a caller sets only what it wants to change. The LDEV list has no default and stays
 * null until setLDEVs is called. The accessors are plain field reads and writes, apart from the
 * LDEV list, which setLDEVs rebuilds entry by entry.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiInputHurPairParam;
import lanvivan.common.Robj_interface_RJiLDEVIndex;

public class RJiInputHurPairParam implements Serializable , Robj_interface_RJiInputHurPairParam {

	/*-----------------------------------------------------------
	 	 constant
	 ----------------------------------------------------------*/

    public final static short DEFAULT_PP_MF        = 0x0000;
    /**
     * Default cap of 1024 pairs, well inside the short range, whose maximum is 32767.
     */
    public final static short DEFAULT_MAXPAIRS     = 1024;
    /**
     * The starting value for all nine filter fields below.
     */
    public final static short DEFAULT_FILTER     = -1;

	/*-----------------------------------------------------------
	 public get method
	 ----------------------------------------------------------*/
	public short getPP() { return this.sPP; }
	/**
	 * Throws NullPointerException if setLDEVs has not been called, because the length of the
	 * still-null field is read first.
	 */
	public Robj_interface_RJiLDEVIndex[] getLDEVs() {


	    //---------------------------------
	    //local-object member
	    //---------------------------------
		int iLen = this.LDEVs.length;
		Robj_interface_RJiLDEVIndex[] LDEVs = new Robj_interface_RJiLDEVIndex[ iLen ];

	    //---------------------------------
	    //plural(Array)使用
	    //---------------------------------
	    for (int i = 0; i < iLen; i++) {

	    	LDEVs[i] = new RJiLDEVIndex();

	    	LDEVs[i].setSLDKC( this.LDEVs[i].getSLDKC() );
	    	LDEVs[i].setSCU ( this.LDEVs[i].getSCU()  );
	    	LDEVs[i].setSLDEV( this.LDEVs[i].getSLDEV() );

		}

	    return this.LDEVs;

	}

	public short getMaxPairs() { return this.sMaxPairs; }
	public short getFilterHostGrp() { return this.sFilterHostGrp; }
	public short getFilterJNLGrp() { return this.sFilterJNLGrp; }
	public short getFilterMirror() { return this.sFilterMirror; }
	public short getFilterVolType() { return this.sFilterVolType; }
	public short getFilterCLPR() { return this.sFilterCLPR; }
	public short getFilterExternal() { return this.sFilterExternal; }
	public short getFilterStatus() { return this.sFilterStatus; }
	public short getFilterSubStat() { return this.sFilterSubStat; }
	public short getFilterSEQCHK() { return this.sFilterSEQCHK; }


	/*-----------------------------------------------------------
	 public set method
	 ----------------------------------------------------------*/
	public void setPP(short IN_PP) { this.sPP = IN_PP; }
	/**
	 * Copies the LDKC, CU and LDEV numbers of each input into a new RJiLDEVIndex. The stored array
	 * therefore shares no element objects with the caller's, and later changes to those elements
	 * do not show here. A null argument throws NullPointerException on reading its length; an
	 * empty array stores an empty array.
	 */
	public void setLDEVs(Robj_interface_RJiLDEVIndex[] IN_LDEVs) {

	    //---------------------------------
	    //local-object member
	    //---------------------------------
		int iLen = IN_LDEVs.length;
		// The array is created as RJiLDEVIndex[] although the field has the interface type.
		// Storing any other implementation into one of its slots later would throw
		// ArrayStoreException.
		this.LDEVs = new RJiLDEVIndex[ iLen ];

	    //---------------------------------
	    //plural(Array)使用
	    //---------------------------------
	    for (int i = 0; i < iLen; i++) {

	    	this.LDEVs[i] = new RJiLDEVIndex();

	    	this.LDEVs[i].setSLDKC( IN_LDEVs[i].getSLDKC() );
	    	this.LDEVs[i].setSCU ( IN_LDEVs[i].getSCU()  );
	    	this.LDEVs[i].setSLDEV( IN_LDEVs[i].getSLDEV() );

		}

		return;

	}
	public void setMaxPairs(short IN_MaxPairs) { this.sMaxPairs = IN_MaxPairs; }
	public void setFilterHostGrp(short IN_FilterHostGrp) { this.sFilterHostGrp = IN_FilterHostGrp; }
	public void setFilterJNLGrp(short IN_FilterJNLGrp) { this.sFilterJNLGrp = IN_FilterJNLGrp; }
	public void setFilterMirror(short IN_FilterMirror) { this.sFilterMirror = IN_FilterMirror; }
	public void setFilterVolType(short IN_FilterVolType) { this.sFilterVolType = IN_FilterVolType; }
	public void setFilterCLPR(short IN_FilterCLPR) { this.sFilterCLPR = IN_FilterCLPR; }
	public void setFilterExternal(short IN_FilterExternal) { this.sFilterExternal = IN_FilterExternal; }
	public void setFilterStatus(short IN_FilterStatus) { this.sFilterStatus = IN_FilterStatus; }
	public void setFilterSubStat(short IN_FilterSubStat) { this.sFilterSubStat = IN_FilterSubStat; }
	public void setFilterSEQCHK(short IN_FilterSEQCHK) { this.sFilterSEQCHK = IN_FilterSEQCHK; }


	/*-----------------------------------------------------------
	 main objects
	 ----------------------------------------------------------*/
	public short	 			sPP = DEFAULT_PP_MF;
	/**
	 * Null until setLDEVs is called or the public field is assigned directly.
	 */
	public Robj_interface_RJiLDEVIndex[] LDEVs;				//pairinfo[ i ]
	public short	 			sMaxPairs = DEFAULT_MAXPAIRS;

	/**
	 * Each filter field starts at -1 and changes only through its setter or by direct assignment,
	 * since the fields are public.
	 */
	public short	 			sFilterHostGrp     = DEFAULT_FILTER;
	public short	 			sFilterJNLGrp      = DEFAULT_FILTER;

	public short	 			sFilterMirror      = DEFAULT_FILTER;
	public short	 			sFilterVolType     = DEFAULT_FILTER;

	public short	 			sFilterCLPR 	   = DEFAULT_FILTER;
	public short	 			sFilterExternal    = DEFAULT_FILTER;

	public short	 			sFilterStatus      = DEFAULT_FILTER;
	public short	 			sFilterSubStat     = DEFAULT_FILTER;

	public short	 			sFilterSEQCHK      = DEFAULT_FILTER;


}
