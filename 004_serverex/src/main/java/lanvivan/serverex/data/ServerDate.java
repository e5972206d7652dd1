/*
 * Date that also carries a time zone ID string alongside the instant. Constructors without an ID
 * record the JVM default zone's ID at construction, while those that take an ID store it without
 * checking it.
 */
package lanvivan.serverex.data;

import java.util.Date;
import java.util.TimeZone;

/**
 * <p>Description: java.util.Dateの拡張版・サーバのディフォルトタイムゾーンを記憶する</p>
 */


/**
 * <p>Description: ServerDateクラス</p>
 * java.util.Dateクラスを利用基本とするが、サーバーの日付と時刻を保持する<p>
 * また、サーバー（or 装置）のタイムゾーンIDも保持する<p>
 * 
 */

public class ServerDate extends Date {

  /**
   * This is only a label: the millisecond value held by Date does not change with it, and it is
   * null if a null ID is passed.
   */
  String timeZoneID = null;    // サーバー（or 装置）のタイムゾーンID

  /**
   * default constractor
   */
  public ServerDate() { // default constractor
    setTimeZoneID( TimeZone.getDefault().getID() );
  }


  public ServerDate( long date ) {
    super( date );
    setTimeZoneID( TimeZone.getDefault().getID() );
  }

  public ServerDate( Date date ) {
    super( date.getTime() );
    setTimeZoneID( TimeZone.getDefault().getID() );
  }

  public ServerDate( String timeZoneID ) {
    this.setTimeZoneID( timeZoneID );
  }

  public ServerDate( long date , String timeZoneID) {
    super( date );
    setTimeZoneID( timeZoneID );
  }

  public ServerDate( Date date, String timeZoneID ) {
    super( date.getTime() );
    setTimeZoneID( timeZoneID );
  }

  public String getTimeZoneID() {
    return timeZoneID;
  }

  public void setTimeZoneID( String timeZoneID ) {
    this.timeZoneID = timeZoneID;
  }

}
