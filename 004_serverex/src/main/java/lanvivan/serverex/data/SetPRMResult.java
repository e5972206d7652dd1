/*
 * Holds the outcome of a PRM set: an error code that starts at 0, nDetect, and one PRMResultDetail
 * per item. clone returns a copy whose detail array and entries are separate from the original's.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * クラス名    ：    SetPRMResult<br>
 * スーパークラス ：    <br>
 * 
 */
public class SetPRMResult implements Serializable, Cloneable {

  /**
   * int nErrorCode
   * 
   */
  public int nErrorCode = 0 ;
  /**
   * int nDetect
   * 
   */
  public int nDetect ;
  /**
   * PRMResultDetail[] prmResultDetail
   * @see PRMResultDetail
   */
  public PRMResultDetail[] prmResultDetail ;


  /**
   * cloneオーバーライド
   * @param 無し
   * @return Object
   */
  public Object clone()
  {
      try
      {
          SetPRMResult spr = (SetPRMResult) super.clone();

          if ( prmResultDetail != null )
          {
              int len = prmResultDetail.length;
              // A new array of the same length is made, so changes to the copy's slots never reach
              // the original; null slots stay null.
              spr.prmResultDetail = new PRMResultDetail[len];
              for ( int i = 0; i < len; i ++ )
              {
                  if ( prmResultDetail[i] != null )
                  {
                      spr.prmResultDetail[i] = (PRMResultDetail) prmResultDetail[i].clone();
                  }
              }
          }

          return spr;
      }
      catch ( CloneNotSupportedException e ) {
          return null;
      }
  }
}
