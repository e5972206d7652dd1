package lanvivan.serversx.data;

/**
* クラス名　：LUNSgetWWNList_IN<br>
* 説明　　　：<br>
* 備考　　　：<br>
*/
public class LUNSgetWWNList_IN extends SanRmiInputInterface
{

  /**
   * Each port is sent as a 2-byte value followed by 2 bytes of padding, 4 bytes in all.
   */
  protected static final int iSkipSize = 2;

  //ポート情報
  protected RJiPortIndex[] PortIndex;

  /**
   * コンストラクタ
   * @param Ports ポートＩＤ情報
   */
  public LUNSgetWWNList_IN(RJiPortIndex[] Ports)
  {
    PortIndex = Ports;
  }

  protected void toByte()
  {
    // A null PortIndex throws NullPointerException here.
    int iPortNum = PortIndex.length;

    //ポート数
    setINT(iPortNum);

    //指定ポート
    for(int i = 0;i < iPortNum;i++)
    {
      setUSHORT(PortIndex[i].getSPort());
      skip(iSkipSize);
    }
  }

}
