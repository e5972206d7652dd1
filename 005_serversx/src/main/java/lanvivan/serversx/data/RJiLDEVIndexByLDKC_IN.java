/*
 * Encodes a request for LDEV indexes by LDKC. toByte writes ParamBit's option bits as a four-byte
 * value, then a four-byte LDKC count, then each LDKC number as an unsigned short padded to four
 * bytes. Every constructor without a ParamBit argument supplies one with setBAllVolume(true).
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJSetGettingParamVol;
import lanvivan.common.Robj_interface_RJiLDKCIndex;

public class RJiLDEVIndexByLDKC_IN extends SanRmiInputInterface {

	/*-----------------------------------------------------------
	 	 constant
	 ----------------------------------------------------------*/
	protected static final int iSkipSize = 2;


	/*-----------------------------------------------------------
	 public const method
	 ----------------------------------------------------------*/
	public RJiLDEVIndexByLDKC_IN(Robj_interface_RJiLDKCIndex[] IN_LDKCIndex, Robj_interface_RJSetGettingParamVol IN_ParamBit) {

		// ParamBit is stored as given, and toByte calls getOptionBitInt on it, so it must not be
		// null.
		this.LDKCIndex = IN_LDKCIndex;
		this.ParamBit = IN_ParamBit;

	}//public RJiLDEVIndexByLDKC_IN(Robj_interface_RJiLDKCIndex[] IN_LDKCIndex, Robj_interface_RJSetGettingParamVol IN_ParamBit)

	public RJiLDEVIndexByLDKC_IN(Robj_interface_RJiLDKCIndex[] IN_LDKCIndex) {

		this.LDKCIndex = IN_LDKCIndex;
		RJSetGettingParamVol wParamBit = new RJSetGettingParamVol();
		wParamBit.setBAllVolume( true );
		ParamBit       = wParamBit;

	}//public RJiLDEVIndexByLDKC_IN(Robj_interface_RJiLDKCIndex[] IN_LDKCIndex)


	/**
	 * Wraps a single index in a one-element array. The argument must be an RJiLDKCIndex, or the
	 * cast throws ClassCastException.
	 */
	public RJiLDEVIndexByLDKC_IN(Robj_interface_RJiLDKCIndex IN_LDKCIndex) {

		Robj_interface_RJiLDKCIndex[] wLDKCIndex = new RJiLDKCIndex[1];
		wLDKCIndex[0] = (RJiLDKCIndex) IN_LDKCIndex;

		this.LDKCIndex = wLDKCIndex;
		RJSetGettingParamVol wParamBit = new RJSetGettingParamVol();
		wParamBit.setBAllVolume( true );
		ParamBit       = wParamBit;

	}//public RJiLDEVIndexByLDKC_IN(Robj_interface_RJiLDKCIndex IN_LDKCIndex)


 	/**
 	 * With no index list, toByte sends the count as -1 rather than 0.
 	 */
 	public RJiLDEVIndexByLDKC_IN() {

		this.LDKCIndex = (Robj_interface_RJiLDKCIndex[]) null;
		RJSetGettingParamVol wParamBit = new RJSetGettingParamVol();
		wParamBit.setBAllVolume( true );
		ParamBit       = wParamBit;

	}


	/*-----------------------------------------------------------
	 abstract method implemented class
	 ----------------------------------------------------------*/
	protected void toByte() {

		// -1 marks an absent list. It is written as the count, and the negative loop bound means
		// no entries follow. An empty array writes 0 instead, so null and empty produce different
		// requests.
		int iLen = -1;
		if (this.LDKCIndex != null) {
			iLen = this.LDKCIndex.length;
		}

		//---------------------------------
		//ParamBit
		//---------------------------------
		setINT( ParamBit.getOptionBitInt() );


		//---------------------------------
		//LDKCCount
		//---------------------------------
		setINT( iLen );

		//---------------------------------
		//LDKCinfo [ i ]
		//---------------------------------
		for (int i = 0; i < iLen; i++) {
			setUSHORT( this.LDKCIndex[ i ].getSLDKC() );
			skip( RJiLDEVIndexByLDKC_IN.iSkipSize );
		}

		return;

	}


	/*-----------------------------------------------------------
	 objects
	 ----------------------------------------------------------*/
    protected Robj_interface_RJiLDKCIndex[] LDKCIndex;		//rmi invoke parameter

	//rmi invoke parameter
    protected Robj_interface_RJSetGettingParamVol ParamBit;

}
