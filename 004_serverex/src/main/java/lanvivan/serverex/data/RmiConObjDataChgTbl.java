package lanvivan.serverex.data;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * <b>データファイルの読込・保持クラス</b><br>
 *
 * class RmiConObjDataChgTbl{<br>
 * &nbsp;&nbsp; Method : readFileListFile(String)<br>
 * &nbsp;&nbsp; Method : readDataFile(String,String,String,int,int)<br>
 * }<br>
 * <br>
 * <説明><br>
 * データファイルの読込と保持<br>
 *
 */
public class RmiConObjDataChgTbl {

  /**
   * <b>読み込んだデータオブジェクトのリスト.</b><br>
   *
   */
  private ArrayList dataObjList = new ArrayList();

  /**
   * データファイルのディレクトリとリストファイルのフルパス
   */
  public static String DIR;
  /**
   * Static, so every new instance overwrites the paths used by all instances.
   */
  public static String FILE;

  /**
   * ロック用オブジェクト<br>
   */
  private Object LOCK = new Object();

  /**
   * <b>リストファイル読み込み.</b><br>
   *
   * <br>
   * arg : String file_name :リストファイル名<br>
   * return : ArrayList 内部に各行の項目のArrayListを持つ<br>
   */
  private ArrayList readFileListFile(String file_name) throws GetRmiException {
    // Returns one ArrayList of fields for each line of the list file.
    RmiConObjInFile cif = new RmiConObjInFile(file_name);
    ArrayList arrList = new ArrayList();
    ArrayList paramList = null;
    while ((paramList = cif.getArrayList()) != null) {
      arrList.add(paramList);
    }
    // File Close
    cif.clear();

    return arrList;
  }

  /**
   * <b>データファイルを読込.</b><br>
   *
   * arg : String data_dir : データファイルのディレクトリ<br>
   * arg : String id : 種別id<br>
   * arg : String data_file : データファイル名<br>
   * arg : int RW_Type : 読込形式 (0:ArrayList 1:文字列)<br>
   * arg : int Identifier : 識別子<br>
   * return : DataObj : 読み込んだデータの保持<br>
   */
  private DataObj readDataFile(String data_dir, String id, String data_file, int RW_Type, int Identifier) throws GetRmiException {
    ArrayList tmp_data_list = new ArrayList();
    ArrayList tmp_list = null;
    String tmp_str = null;
    RmiConObjInFile cif = null;

    // Files containing ".bin" hold one serialized String, parsed as if it were the file text.
    if (data_file.indexOf(".bin") == -1) {
      // 通常の利用

      cif = new RmiConObjInFile(data_dir + data_file);

    } else {
      // シリアライズされた文字列を読み込む
      String serial_date = null;
      FileInputStream fin;
      ObjectInputStream ois;
      try {
        fin = new FileInputStream(data_dir + data_file);
        ois = new ObjectInputStream(fin);

        serial_date = (String) ois.readObject();

        int szBuf = serial_date.length();

        // A read failure, or an object other than a String, is thrown as RmiConObjInFile
        // reports an unreadable plain data file.
        fin.close();
        ois.close();

        BufferedReader reader = new BufferedReader(new StringReader(serial_date),szBuf);
        cif = new RmiConObjInFile(reader);

      } catch (FileNotFoundException e) {
        e.printStackTrace();
        throw RmiConObjErr.makeException(data_dir + data_file, RmiConObjErr.ERR_NO_FILE);
      } catch (IOException e) {
        e.printStackTrace();
        throw RmiConObjErr.makeException(RmiConObjErr.ERR_FILE_ACCESS);
      } catch (ClassNotFoundException | ClassCastException e) {
        e.printStackTrace();
        throw RmiConObjErr.makeException(RmiConObjErr.ERR_FILE_ACCESS);
      }

    }

    switch (RW_Type) {
    case 0:
      while ((tmp_list = cif.getArrayList()) != null) {
        tmp_data_list.add(tmp_list);
      }
      break;
    case 1:
      // Case 1 falls through into default, which only breaks.
      while ((tmp_str = cif.getLine()) != null) {
        tmp_data_list.add(tmp_str);
      }
    default:
      // 読込形式の指定が不明
      break;
    }

    // File Close
    cif.clear();

    // Unknown read types still produce a DataObj, holding an empty list.
    DataObj dataobj = new DataObj(id,data_file,tmp_data_list,RW_Type,Identifier);
    return dataobj;
  }

  /**
   * データファイルのディレクトリとリストファイル名でnewする
   *
   * @param dataPath :
   * データファイルのディレクトリ
   * @param dataListFile :
   * リストファイル名
   */
  public RmiConObjDataChgTbl(String dataPath, String dataListFile) throws GetRmiException {
    DIR = dataPath;
    FILE = DIR + dataListFile;

  }

  /**
   * データファイルを読み込み、フィールドにセットする.
   *
   * @return ArrayList :
   * 読み込んだデータオブジェクトのリスト
   * @exception GetRmiException :
   * ファイルの読み込みに失敗したときスロー.
   */
  public ArrayList getDataObjList() throws GetRmiException {

    return getDataList(FILE);
  }

  /**
   * データファイルを読み込み、フィールドにセットする.
   *
   * @return ArrayList :
   * 読み込んだデータオブジェクトのリストのコピー
   */
  private ArrayList getDataList(String rootFile) throws GetRmiException {

    DataObj tmp_resObj;
    // The lock covers the clear and refill so concurrent callers never see a partial list.
    synchronized (LOCK) {
    	
      // データファイルリスト一括読込み
      ArrayList lstList = readFileListFile(rootFile);

      Iterator itr = lstList.iterator();

      // データファイルリストをクリア
      dataObjList.clear();
      while (itr.hasNext()) {
        // ファイル一覧を取得
        ArrayList lstItem = (ArrayList) itr.next();

        String id = (String) lstItem.get(0);
        // Each list row is id, read type, identifier, file name; a non-numeric field throws
        // NumberFormatException.
        int RW_Type = Integer.parseInt((String) lstItem.get(1));
        int Identifier = Integer.parseInt((String) lstItem.get(2));
        // データファイルの読込み
        tmp_resObj = readDataFile(DIR, id, (String) lstItem.get(3), RW_Type, Identifier);
        dataObjList.add(tmp_resObj);
      }

      // データファイルリストを返す
      return (ArrayList) dataObjList.clone();
    }
  }
}
