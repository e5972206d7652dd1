/*
 * Extends the migration progress record with same-indexed ownerID and errorCode arrays and with
 * LDEV-based views of the source and target columns. The indexed getSourceLDEV and getTargetLDEV
 * build an LDEV from the cu and LDEV arrays. setLDEVS and setLDEVT split LDEV arrays back into
 * those int arrays.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.com.LDEV;

/**
 * 各マイグレーションの進捗を表すクラスです。
 * マイグレーションの移動元・移動先情報、進捗率、ステータスが含まれます。
 */
public class HIHsmManualPlanProgressEx extends HIHsmManualPlanProgress
    implements HIHsmInfo
{
  private int[] ownerID;
  private int[] errorCode;

  public HIHsmManualPlanProgressEx(int size)
  {
    setSourceCU(new int[size]);
    setSourceLDEV(new int[size]);
    setTargetCU(new int[size]);
    setTargetLDEV(new int[size]);
    setProgress(new int[size]);
    setStatus(new int[size]);
    setOwnerID(new int[size]);
    setErrorCode(new int[size]);
  }

  public HIHsmManualPlanProgressEx(int[] sourceCU, int[] sourceLDEV, int[] targetCU, int[] targetLDEV, int[] progress, int[] status, int[] ownerID, int[] errorCode, LDEV[] sourceLdevs, LDEV[] targetLdevs)
  {
    setSourceCU(sourceCU);
    setSourceLDEV(sourceLDEV);
    setTargetCU(targetCU);
    setTargetLDEV(targetLDEV);
    setProgress(progress);
    setStatus(status);
    setOwnerID(ownerID);
    setErrorCode(errorCode);
    // Runs after the four int-array setters and replaces those arrays with ones rebuilt from the
    // LDEV arrays, so the sourceCU, sourceLDEV, targetCU and targetLDEV arguments are overwritten;
    // both LDEV arrays must be non-null with no null elements.
    setLDEVS(sourceLdevs);
    setLDEVT(targetLdevs);
  }

  public void setOwnerID(int index, int value)
  {
    this.ownerID[index] = value;
  }

  public void setOwnerID(int[] ownerID)
  {
    this.ownerID = ownerID;
  }

  public void setErrorCode(int index, int value)
  {
    this.errorCode[index] = value;
  }

  public void setErrorCode(int[] errorCode)
  {
    this.errorCode = errorCode;
  }

  public int[] getOwnerID()
  {
    return this.ownerID;
  }

  public int getOwnerID(int index)
  {
    return this.ownerID[index];
  }

  public int[] getErrorCode()
  {
    return this.errorCode;
  }

  public int getErrorCode(int index)
  {
    return this.errorCode[index];
  }

  public int getProgress(int index)
  {
    return getProgress()[index];
  }

  public int getStatus(int index)
  {
    return getAllStatus()[index];
  }

  // エラーコードはステータスが2の場合のみ返す
  public int getErrorInfo(int index)
  {
    // Example: status 2 with errorCode 17 at that index gives 17; status 1 gives 0 without reading
    // errorCode.
    int noError = 0;

    if (getAllStatus()[index] != 2)
      return noError;
    return this.errorCode[index];
  }

  public LDEV getSourceLDEV(int index)
  {
    int[] sourceCU = getSourceCU();
    int[] sourceLDEV = getSourceLDEV();
    // Builds a new LDEV on each call from the two parallel arrays, so changing the returned object
    // leaves this record as it was.
    return new LDEV(sourceCU[index], sourceLDEV[index]);
  }

  public void setLDEVS(LDEV[] ldevs)
  {
    int[] cuNos = convertLDEVtoCUNOs(ldevs);
    int[] ldevNos = convertLDEVtoLDEVNOs(ldevs);
    setSourceCU(cuNos);
    setSourceLDEV(ldevNos);
  }

  public LDEV getTargetLDEV(int index)
  {
    int[] targetCU = getTargetCU();
    int[] targetLDEV = getTargetLDEV();
    return new LDEV(targetCU[index], targetLDEV[index]);
  }

  public void setLDEVT(LDEV[] ldevs)
  {
    int[] cuNos = convertLDEVtoCUNOs(ldevs);
    int[] ldevNos = convertLDEVtoLDEVNOs(ldevs);
    setTargetCU(cuNos);
    setTargetLDEV(ldevNos);
  }

  protected int[] convertLDEVtoCUNOs(LDEV[] ldevs)
  {
    // Output keeps the input's order and length; a null array or null element throws
    // NullPointerException.
    int[] cuNos = new int[ldevs.length];

    for (int i = 0; i < ldevs.length; ++i)
      cuNos[i] = ldevs[i].getCU();

    return cuNos;
  }

  protected int[] convertLDEVtoLDEVNOs(LDEV[] ldevs)
  {
    int[] ldevNos = new int[ldevs.length];

    for (int i = 0; i < ldevs.length; ++i)
      ldevNos[i] = ldevs[i].getLDEV();

    return ldevNos;
  }
}
