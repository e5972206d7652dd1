package lanvivan.serversx.data;

/**
 * QSプールボリューム情報
 */
public class QSgetPoolVolInfo extends POOLgetPoolVolInfo{
}
