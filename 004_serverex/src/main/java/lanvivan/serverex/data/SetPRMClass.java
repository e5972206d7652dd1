/*
 * Carries one PRM change request: nCommand selects one of the four SETPRMCLASS_ operations, and
 * objClass holds its operand. SetPRMThread accepts a PRMSLPRClass operand for add or change and a
 * PRMIDClass for either delete, and clone deep-copies the operand.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * クラス名    ：    SetPRMClass<br>
 * スーパークラス ：    Object<br>
 * 
 */
public class SetPRMClass implements Serializable, Cloneable  {

  /**
   * int nCommand
   * 
   */
  public int nCommand ;
  /**
   * Object objClass
   */
  public Object objClass ;

  // nCommand
/** PRMSlprの追加 */
public static final int		SETPRMCLASS_NEWSLPR			= 1;
/** PRMSlprの変更*/
public static final int		SETPRMCLASS_CHGSLPR			= 2;
/** PRMSlprの削除*/
public static final int		SETPRMCLASS_DELSLPR			= 3;
/** PRMClprの削除*/
public static final int		SETPRMCLASS_DELCLPR			= 4;

  /**
   * cloneメソッドオーバーライド <br>
   * @param 無し
   * @return Object
   */
  public Object clone()
  {
      try
      {
          SetPRMClass sprmc = (SetPRMClass) super.clone();

          // A null operand stays null in the copy, because super.clone has already copied the
          // reference.
          if ( objClass != null )
          {
              if ( objClass instanceof PRMIDClass )
              {
                  sprmc.objClass = ( (PRMIDClass) objClass ).clone();
              }
              else if ( objClass instanceof PRMSLPRClass )
              {
                  sprmc.objClass = ( (PRMSLPRClass) objClass ).clone();
              }
              else
              {
                  // An operand of any other type is not shared with the copy, so the copy gets a
                  // null objClass.
                  sprmc.objClass = null;
              }
          }

          return sprmc;
      }
      catch ( CloneNotSupportedException e )
      {
          return null;
      }
  }
}
