package lanvivan.serversx.data;

import java.util.ArrayList;

/**
 * Holds one loaded table: its name, source file, rows, conversion flag and conversion rule.
 */
public class DataObj {
	/** テーブル名 */
	private String tableName;

	/** ファイル名 */
	private String fileName;

	/** テーブル唯一のデータのリスト */
	private ArrayList data;

	private boolean isChange;

	private int rule;

	/**
	 * コンストラクタ
	 * 
	 * @param tableName
	 *            :テーブル名
	 * @param fileName
	 *            :ファイル名
	 * @param data
	 *            :データ
	 * @param change
	 *            :変換有無(0:変換する)
	 * @param rule
	 *            :変換ルール
	 * 
	 */
	DataObj(String tableName, String fileName, ArrayList data, int change,
			int rule) {
		this.tableName = tableName;
		this.fileName = fileName;
		this.data = data;
		this.rule = rule;
		// A change value of 0 means convert; every other value means the rows are passed through
		// as-is.
		isChange = (change == 0);
	}

	/**
	 * ファイル名のgetterﾒｿﾄﾞ
	 * 
	 * @return fileName の戻り値
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * @return data の戻り値
	 */
	public ArrayList getData() {
		return data;
	}

	/**
	 * @return isChange の戻り値
	 */
	public boolean isChange() {
		return isChange;
	}

	/**
	 * @return rule の戻り値
	 */
	public int getRule() {
		return rule;
	}

	/**
	 * @return tableName の戻り値
	 */
	public String getTableName() {
		return tableName;
	}

}
