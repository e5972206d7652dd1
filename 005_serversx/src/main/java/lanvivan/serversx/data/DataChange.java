/*
 * Builds display data for a list of requested table names. For each name it looks up the matching
 * table among those returned by RmiControlObjImpl.getDataTable. It then converts that table's rows
 * into an array of ChangeData objects, chosen by the table's change flag and rule number, and
 * appends the array to the result. A trace of each name and its rule is gathered in a buffer and
 * printed when the method ends.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.ChangeDataOneLine;

import java.io.FileNotFoundException;
import java.util.ArrayList;

/**
 * 表示用データへの変換を行うクラス
 * Serverサイドで表示データへの変換も行う
 */
public class DataChange {
	
	
	/**
	 * 指定したテーブル名変換ルールにのっとりデータのリストを作成する。
	 * 
	 * @param TableList
	 *            リクエストテーブル名リスト
	 * @return 変換済みデータのリスト
	 * @throws FileNotFoundException
	 *             テーブルが見つからない場合
	 */

	public ArrayList GetChangeData(ArrayList TableList)
			throws FileNotFoundException {
		// Collects one trace line per requested table; the finally block prints it whether or not
		// the method fails.
		StringBuffer buf = new StringBuffer();
		
		ArrayList array = new ArrayList();
		DataObj obj = null;
		
		int j= 0;						//配列索引用
		int MaxLoop = 0;
		int index = 0;
		int index2 = 0;
		int index3 = 0;
		
		try {
			// 素データの取得
			ArrayList TableData = RmiControlObjImpl.getDataTable();		
			// 取得したデータ数の取得
			int TableDataLength = TableData.size();
			
			buf.append("\nFileNameListSize = ");
			buf.append(MaxLoop);
			buf.append(" : DataTableListSize = ");
			buf.append(TableDataLength);
			
			
			
			
			// 引数(リクエスト)分のFileList作成ループ
			for (int i = 0; i < TableList.size(); i++) {
				
				String filename = (String) TableList.get(i);
				buf.append("\n");
				
				buf.append(filename);
				
				
				buf.append(" : ");
				
				// テーブル検索
				obj = null;
				// Linear search by exact table name. The first match wins, so a duplicate name
				// later in the table list is never used.
				for (j = 0; j < TableDataLength; j++) {
					obj = (DataObj) TableData.get(j);
					if (filename.equals(obj.getTableName())) {
						// 該当テーブル発見
						break;
					}
					// Reset after each miss, so obj is null after the loop only when no table
					// matched.
					obj = null;
				}
				// テーブルが見つかったか確認
				if (obj == null) {
					// 無かったのでエラー
					throw new FileNotFoundException(filename + " not found");
				}
				//ruleは各データ変換ルール
				// データ整形 ここでTableDataから各データを取り出し変換に必要なデータだけを取得します。			
				int rule = obj.getRule();
				
				buf.append(rule);
				
				// 下位の取得
				ArrayList datalist = obj.getData();

				// When isChange is false (DataObj sets it true only when its change argument was
				// 0), each row is a plain String and is wrapped as one ChangeDataOneLine.
				// Otherwise each row is a list of String cells converted by rule.
				if (obj.isChange() == false) {
					// おなじ行出力
					ChangeDataOneLine[] cdol = new ChangeDataOneLine[datalist
							.size()];
					for (j = 0; j < datalist.size(); j++) {
						cdol[j] = new ChangeDataOneLine();
						cdol[j].strData = (String) datalist.get(j);

					}

					array.add(cdol);
					buf.append(" : ChangeDataOneLine");
				} else {
					// Rule 1 keeps the first cell as text and parses cells 1 to 3 as decimal ints,
					// with missing cells becoming 0. A row of "X","3","7" gives X, 3, 7 and 0.
					if (rule == 1) {

						ChangeDataInt[] cdi = new ChangeDataInt[datalist.size()];
						ArrayList One = null;
						for (j = 0; j < datalist.size(); j++) {
							cdi[j] = new ChangeDataInt();

							// tableの１行(Table 3～[ID] 0 1 2 3)を取得
							One = (ArrayList) datalist.get(j);

							cdi[j].strMibData = (String) One.get(0);
							cdi[j].nChangeData1 = Integer.parseInt((String) One.get(1));
							if (One.size() > 2)
								cdi[j].nChangeData2 = Integer.parseInt((String) One.get(2));
							else
								cdi[j].nChangeData2 = 0;
							if (One.size() > 3)
								cdi[j].nChangeData3 = Integer.parseInt((String) One.get(3));
							else
								cdi[j].nChangeData3 = 0;
						}
						array.add(cdi);
						buf.append(" : ChangeDataInt");
					}

					// Rule 2 parses the first cell as an int. It uses hexadecimal when the table
					// name contains hostmode, EmulationID or RAIDLEVEL, so "1A" becomes 26, and
					// decimal otherwise. Cells 1 to 3 stay text, and missing ones become empty
					// strings.
					if (rule == 2) {
						//hostmode、EmulationID、RAIDLEVELのテーブルは
						//１６進数に変換されるデータ
						ChangeDataString[] cds = new ChangeDataString[datalist.size()];
						ArrayList One = null;
						for (j = 0; j < datalist.size(); j++) {
							cds[j] = new ChangeDataString();

							// tableの１行(Table 3～[ID] 0 1 2 3)を取得
							One = (ArrayList) datalist.get(j);

							// ｎMibDataのintconvert
								if ((filename.indexOf("hostmode") == -1)&&(filename.indexOf("EmulationID") == -1)&&(filename.indexOf("RAIDLEVEL") == -1))
									cds[j].nMibData = Integer.parseInt((String) One.get(0));//10進数整数型からint型
								else
									//NMibData((String) One.get(0))を１６進数で取得
									cds[j].nMibData = Integer.parseInt((String) One.get(0),16);//16進数整数型からint型へ
							// setter
							cds[j].strChangeData1 = (String) One.get(1);

							if (One.size() > 2)
								cds[j].strChangeData2 = (String) One.get(2);
							else
								cds[j].strChangeData2 = "";
							if (One.size() > 3)
								cds[j].strChangeData3 = (String) One.get(3);
							else
								cds[j].strChangeData3 = "";
						}
						array.add(cds);
						buf.append(" : ChangeDataString");
					}
					// Rule 3 parses the first two cells as decimal ints and keeps cells 2 to 4 as
					// text, with missing ones empty. A row of "5","9","a" gives 5, 9, a, "" and
					// "".
					if (rule == 3) {
						ChangeDataString[] cds = new ChangeDataString[datalist
								.size()];
						ArrayList One = null;
						for (j = 0; j < datalist.size(); j++) {
							cds[j] = new ChangeDataString();

							// tableの１行(Table 3～[ID] 0 1 2 3)を取得
							One = (ArrayList) datalist.get(j);
							// ｎMibDataのintconvert
							cds[j].nMibData = Integer.parseInt((String) One.get(0));
							cds[j].nMibData2 = Integer.parseInt((String) One.get(1));
							if (One.size() > 2)
								cds[j].strChangeData1 = (String) One.get(2);
							else
								cds[j].strChangeData1 = "";
							if (One.size() > 3)
								cds[j].strChangeData2 = (String) One.get(3);
							else
								cds[j].strChangeData2 = "";
							if (One.size() > 4)
								cds[j].strChangeData3 = (String) One.get(4);
							else
								cds[j].strChangeData3 = "";
						}
						array.add(cds);
						buf.append(" : ChangeDataString");
					}
					// Rule 4 parses cells 0 to 3 as decimal ints; cells after the second default
					// to 0 when missing.
					if (rule == 4) {
						ChangeDataAllInt[] ChangeAllInt = new ChangeDataAllInt[datalist.size()];
						ArrayList One = null;
						for (j = 0; j < datalist.size(); j++) {
							ChangeAllInt[j] = new ChangeDataAllInt();

							// tableの１行(Table 3～[ID] 0 1 2 3)を取得
							One = (ArrayList) datalist.get(j);
							//各列を１０進数としてint型へ変換
							//１列目(MibData)
							ChangeAllInt[j].nMibData = Integer.parseInt((String) One.get(0));
							//２列目
							ChangeAllInt[j].nChangeData1 = Integer.parseInt((String) One.get(1));
							
							//要素数が２より大きければ、nChangeData2を設定
							if (One.size() > 2)
								ChangeAllInt[j].nChangeData2 = Integer.parseInt((String) One.get(2));
							else
								ChangeAllInt[j].nChangeData2 = 0;
							if (One.size() > 3)
								ChangeAllInt[j].nChangeData3 = Integer.parseInt((String) One.get(3));
							else
								ChangeAllInt[j].nChangeData3 = 0;
						}
						array.add(ChangeAllInt);
						buf.append(" : ChangeDataAllInt");
					}
					// Rule 5 keeps up to six cells as text. The first two are required, and the
					// rest default to empty strings.
					if (rule == 5) {
						ChangeDataAllString[] cdas = new ChangeDataAllString[datalist.size()];
						ArrayList One = null;
						for (j = 0; j < datalist.size(); j++) {
							cdas[j] = new ChangeDataAllString();

							// tableの１行(Table 3～[ID] 0 1 2 3)を取得
							One = (ArrayList) datalist.get(j);

							// MibDataのstringconvert
							cdas[j].strMibData = (String) One.get(0);
							cdas[j].strChangeData1 = (String) One.get(1);
							if (One.size() > 2)
								cdas[j].strChangeData2 = (String) One.get(2);
							else
								cdas[j].strChangeData2 = "";
							if (One.size() >3)
								cdas[j].strChangeData3 = (String) One.get(3);
							else
								cdas[j].strChangeData3 = "";
							if (One.size() > 4)
								cdas[j].strChangeData4 = (String) One.get(4);
							else
								cdas[j].strChangeData4 = "";
							if (One.size() > 5)
								cdas[j].strChangeData5 = (String) One.get(5);
							else
								cdas[j].strChangeData5 = "";
						}
						array.add(cdas);
						buf.append(" : ChangeDataAllString");
					}
					// Rule 0 treats the rows like an unchanged table. A rule outside 0 to 5 adds
					// nothing, so the arrays after it no longer line up with their request
					// positions.
					if (rule == 0)
						{// おなじ行出力
							ChangeDataOneLine[] cdol = new ChangeDataOneLine[datalist.size()];
							for (j =0;j< datalist.size();j++)
								{
								cdol[j] = new ChangeDataOneLine();
								cdol[j].strData = (String )datalist.get(j);
								
								}
							
							array.add(cdol);
							buf.append(" : ChangeDataOneLine");
						}
				
				}
				
				
			
			}
			
			
		} catch (FileNotFoundException e) {
			// A missing table is logged to standard output and rethrown, so the caller receives no
			// list.
			e.printStackTrace(System.out);
			throw e;
		
		} catch (Exception e) {
			// Any other failure, such as a cell that is not a number, is printed, and the list
			// built so far is returned, shorter than the request list.
			e.printStackTrace();
	
		}
		finally {
			System.out.println(buf.toString());
			
	
		}
			
		// On success the list holds one array per requested name, in request order, as long as
		// every rule was 0 to 5.
		return array;
	}
	
}
