/*
 * Loads a two-column CSV table once, at construction, into hmRmiSupportMethods, which maps
 * column-0 strings to column-1 strings.
 */
package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * RMI GET関数サポートリストクラス
 *
 */
public class RmiSupportList implements Serializable
{
	/*----------------------------------------------------------------------------*/
	/* メンバ変数																  */
	/*----------------------------------------------------------------------------*/
	private String CSV_FILE = "c:\\dkc200\\san\\htdocs\\san\\datachgtbl\\supportedmethods.csv";

	/*----------------------------------------------------------------------------*/
	/* 定数																		  */
	/*----------------------------------------------------------------------------*/
	private static final int POS_KEY = 0;
	private static final int POS_VALUE = 1;
	public HashMap hmRmiSupportMethods;
	public HashMap hmRmiSupportFunctions;

	/**
	 * コンストラクタ<p>
	 */
	public RmiSupportList()
	{
		hmRmiSupportMethods = new HashMap();
		// The path is fixed in a private field, so every instance reads the same file.
		readCsvFile(CSV_FILE);
	}

	/**
	 * ファイルの読み込み<p>
	 */
	private void readCsvFile(String filename)
	{
		try
		{
			// ファイル読み込み
			RmiConObjInFile file = new RmiConObjInFile(filename);
			while(true)
			{
				ArrayList methodList = file.getArrayList();
				// A null row marks the end of the file.
				if(methodList==null)
				{
					break;
				}
				String key = (String)methodList.get(POS_KEY);
				String value = (String)methodList.get(POS_VALUE);
				// If a key appears twice, the later row replaces the earlier one. A
				// GetRmiException stops the reading without any error, and rows read before the
				// failure stay in the map.
				hmRmiSupportMethods.put(key, value);
			}
			file.clear();
		}
		catch(GetRmiException exception)
		{
		}
	}

}
