package lanvivan.serversx.data;

/**
 * DKCgetScatteredPGInfoのデータオブジェクトクラス。<br>
 * 散在PGと、その散在PGに含まれるデータドライブの情報を保持。<br>
 * <br>
 */
public class DKCgetScatteredPGInfo extends DKCgetAllPGNumber {

}
