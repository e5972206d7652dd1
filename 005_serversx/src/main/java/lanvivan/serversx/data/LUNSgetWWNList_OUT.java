/*
 * Decodes the WWN list reply into DataObject, one LUNSgetWWNList per port, using the base class
 * readers in order, so the sequence must match the sender. The sequence is a 4-byte port count,
 * then for each port an unsigned short port, a 12-byte display name, an unsigned short WWN count
 * and 8 single-byte values per WWN.
 */
package lanvivan.serversx.data;

/**
* クラス名　：LUNSgetWWNList_OUT<br>
* 説明　　　：<br>
* 備考　　　：<br>
*/
public class LUNSgetWWNList_OUT extends SanRmiOutputInterface
{

  protected static final int iLen_WWN = 8; //８バイト ＦＣ　ＷＷＮ
  protected static final int iLen_PortDisplayName = 12; //１２バイト ポート表示名

  //オブジェクト
  public LUNSgetWWNList[] DataObject;

  protected void toObject()
  {
    LUNSgetWWNList[] retObj = null;
    int cnt = 0;

    //ポート数
    cnt = getINTtoInt();
    retObj = new LUNSgetWWNList[cnt];

    LUNSgetWWNList tmpObj;
    for(int i = 0;i < cnt;i++)
    {
      tmpObj = new LUNSgetWWNList();

      //ポート
      tmpObj.setSPort((short)getUSHORTtoInt());

      //ポート名
      tmpObj.strPortDisplayName = getByteArraytoString(iLen_PortDisplayName);

      //ＷＷＮ情報

      int iwwncnt = getUSHORTtoInt();
      RJiWWN[] objWWN = new RJiWWN[iwwncnt];

      for(int j = 0;j < iwwncnt;j++)
      {
        //ＷＷＮ
        objWWN[j] = new RJiWWN();
        for(int k=0;k < iLen_WWN;k++)
        {
          objWWN[j].byWWN[k] = getUCHARtoByte();
        }
        //ＷＷＮニックネーム
        String strNickName = null;
        // No nickname is carried in this reply, so every WWN gets a null nickname.
        objWWN[j].strWWNNickName = strNickName;
      }

      tmpObj.objWWNDetail = objWWN;
      retObj[i] = tmpObj;
    }
    DataObject = retObj;

  }


  /**
   * ＤｅｔａＯｂｊｅｃｔ のアクセサメソッドです。
   * @return ＤｅｔａＯｂｊｅｃｔ を戻します。
   */
  public LUNSgetWWNList[] getDataObject()
  {
    return DataObject;
  }

}
