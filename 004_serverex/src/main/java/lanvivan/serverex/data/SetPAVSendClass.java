/*
 * Holds the PAV delete and create entry arrays and exposes their counts and per-index fields.
 * SetPAVThread fills both arrays before publishing the object.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class SetPAVSendClass implements Serializable{

  public SetPAVAliasLDEVDelete[] DeleteLDEV;  // 폐기LDEV출력
  public SetPAVAliasLDEVCreate[] CreateLDEV;  // 생성LDEV출력

  /**
   * The count getters read the array length directly, so they throw NullPointerException while the
   * array is unset.
   */
  public int ngetDeleteLDEVCount(){
    return DeleteLDEV.length;
  }
  /**
   * The index getters do no range check; an index outside the array throws
   * ArrayIndexOutOfBoundsException.
   */
  public int ngetDeleteBaseCU(int nIndex){
    return DeleteLDEV[nIndex].nBaseCU;
  }
  public int ngetDeleteBaseLDEV(int nIndex){
    return DeleteLDEV[nIndex].nBaseLDEV;
  }
  public int ngetDeleteFreeCU(int nIndex){
    return DeleteLDEV[nIndex].nFreeCU;
  }
  public int ngetDeleteFreeLDEV(int nIndex){
    return DeleteLDEV[nIndex].nFreeLDEV;
  }
  public int ngetCreateLDEVCount(){
    return CreateLDEV.length;
  }
  public int ngetCreateBaseCU(int nIndex){
    return CreateLDEV[nIndex].nBaseCU;
  }
  public int ngetCreateBaseLDEV(int nIndex){
    return CreateLDEV[nIndex].nBaseLDEV;
  }
  public int ngetCreateFreeCU(int nIndex){
    return CreateLDEV[nIndex].nFreeCU;
  }
  public int ngetCreateFreeLDEV(int nIndex){
    return CreateLDEV[nIndex].nFreeLDEV;
  }
}
