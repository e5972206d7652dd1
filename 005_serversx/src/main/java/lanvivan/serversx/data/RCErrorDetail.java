package lanvivan.serversx.data;

import java.io.Serializable;

public class RCErrorDetail  implements Serializable{
  /* ローカルサイト情報 */
  public short  pLDKC;                   /* LDKC         (00〜01)           */
  public int pCu;                       /* CU           (00〜FF)           */
  public int pLdev;                     /* LDEV         (00〜FF)           */
  public int pPort;                     /* Port         (CL1-A〜HA〜GB)    */
  public int pGrp;                      /* PathGroup    (1〜FF)            */
  public int pLun;                      /* LUN          (0000〜07FF)       */

  /* リモートサイト情報 */
  public short  sLDKC;                   /* LDKC         (00〜01)           */
  public int sCu;                       /* CU           (00〜FF)           */
  public int sLdev;                     /* LDEV         (00〜FF)           */
  public int sPort;                     /* Port         (ESCON No)         */
  public int sGrp;                      /* SessionNo    (05〜FF)           */
  public int sLun;                      /* reserve(UNUSE)                  */

  /* エラーコード */
  public int ErrCode;                   /* ErrCode */
}
