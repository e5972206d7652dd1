package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * An execution result record: function, SOP size and count, result code, and a table of error
 * details.
 */
public class RCErrorInf  implements Serializable{
  public int Function;                  /* Function                 */
  public int SopSize;                   /* 実行SOPのSIZE            */
  public int NumofOrder;                /* 実行SOP指定個数          */
  public int Rslt;                      /* 実行結果                 */
  /**
   * Each instance allocates 256 slots, and every slot is null until it is filled.
   */
  public RCErrorDetail[] tDetail = new RCErrorDetail[256];	/* エラー内容               */
}
