/*
 * Adds port kind, current and resulting port counts, and an error code to a license key. vSetData
 * fills these fields together with the inherited key and validity flag in one call.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class PodgetLicenseKeyCheck extends PodLicenseKey implements Serializable{
  public int nPortKind;
  public String strPortKind;
  public int nNowPortNum;
  public int nAfterPortNum;
  public int nErrCode;

  public void vSetData(boolean isvaliding, String strkey , int nportkind , String strportkind , int nnowport , int nafterport , int nerrcode) {
    isRight = isvaliding;
    strLicenseKey = strkey;
    nPortKind = nportkind;
    strPortKind = strportkind;
    nNowPortNum = nnowport;
    nAfterPortNum = nafterport;
    nErrCode = nerrcode;
    }
}
