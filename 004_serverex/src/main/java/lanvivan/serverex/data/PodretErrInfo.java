/*
 * Holds one install error: the port kind as a number and as text, the port counts before and
 * after, and an error code, all set together by vSetData.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class PodretErrInfo implements Serializable {
  public int nPortKind;
  public String strPortKind;
  public int nNowPortNum;
  public int nAfterPortNum;
  public int nErrCode;

  public void vSetData(int nportkind , String strportkind , int nnowport , int nafterport , int nerrcode) {
    nPortKind = nportkind;
    strPortKind = strportkind;
    nNowPortNum = nnowport;
    nAfterPortNum = nafterport;
    nErrCode = nerrcode;
  }
}
