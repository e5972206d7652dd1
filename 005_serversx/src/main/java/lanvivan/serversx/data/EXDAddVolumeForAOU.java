/*
 * Builds a volume-add request whose parity group and LDEV list are created in the constructor. Its
 * getters and setters pass straight through to the fields of that EXDExternalVolume, and the
 * setLdev methods add entries to the list.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;
import java.util.Arrays;

import lanvivan.common.Robj_interface_EXDAddVolumeForAOU;
import lanvivan.common.Robj_interface_EXDLDEVInfoDetail;

public class EXDAddVolumeForAOU extends EXDAddVolume implements Robj_interface_EXDAddVolumeForAOU
{
	/**
	 * Creating mPGInfo and mLdev here keeps every getter and setter below from reaching a null
	 * field.
	 */
	public EXDAddVolumeForAOU()
	{
		mPGInfo = new EXDExternalVolume();
		mLdev   = new ArrayList();
		mResult = -1;
	}


	/**
	 * Reads from the shared mPGInfo, so the value reflects the most recent setFb4 call.
	 */
	public int getFb4(){

	    EXDExternalVolume pgInfo =mPGInfo;
	    return pgInfo.getIFB4();
	}

	public void setFb4( int  pFb4 ){

		mPGInfo.setIFB4(pFb4);
	}

	public int getPg(){
		return mPGInfo.getIPG();
	}
		
	public void setPg(  int pPg ){

		mPGInfo.setIPG(pPg);
	}
  
	public short getSlpr(){
		return mPGInfo.getSSLPR();
	}
	
	public void setSlpr(  short pSlpr ){
		mPGInfo.setSSLPR(pSlpr);
	}
  
	public short getClpr(){
		return mPGInfo.getSCLPR();
	}
	
	public void setClpr(  short pClpr ){
		mPGInfo.setSCLPR(pClpr);
	}
  
	public long getPgLbaSize(){
		return mPGInfo.getLPGLBASize();
	}
	
	public void setPgLbaSize(  long pPgLbaSize ){
		mPGInfo.setLPGLBASize(pPgLbaSize);
	}
 
		
	public int getBaseEmulationType(){
		return mPGInfo.getIBaseEmulationType();
	}

		
	public void setBaseEmulationType(  int pBaseEmuReulationType ){
        mPGInfo.setIBaseEmulationType(pBaseEmuReulationType);
	}

  /**
   * Adds all array elements to the list rather than replacing it, so repeated calls build up
   * entries. A null array throws NullPointerException from Arrays.asList.
   */
  public void setLdev(EXDLDEVInfoDetail[] inf)
  {
    mLdev.addAll(Arrays.asList(inf));
  }

  public void setLdev(EXDLDEVInfoDetail inf)
  {
    mLdev.add(inf);
  }
    
  /**
   * Interface-typed entries go into the same untyped list as EXDLDEVInfoDetail entries, so the
   * list can hold both.
   */
  public void setRobjLdev(Robj_interface_EXDLDEVInfoDetail[] inf)
  {
    mLdev.addAll(Arrays.asList(inf));
  }

  public void setRobjLdev(Robj_interface_EXDLDEVInfoDetail inf)
  {
    mLdev.add(inf);
  }


/**
 * Gives a new instance with a fresh parity group and an empty list, not a copy.
 */
public Object clone() {return new EXDAddVolumeForAOU();}
}
