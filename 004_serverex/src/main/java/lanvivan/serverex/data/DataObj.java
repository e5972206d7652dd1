/*
 * Describes one data table: its table name, file name, rows, a change flag and a conversion rule
 * number, all fixed at construction and read by DataChange through the getters.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;

public class DataObj{

    private String     tableName;
    private String     fileName;
    /* DataSet */
    private ArrayList  data;
    /* Data 変更有り/無し */
    private boolean    isChange;
    private int        rule;
    
    /**
     * @param fileName
     * @param data
     */
    DataObj(String tableName, String fileName, ArrayList data,
     int change, int rule) {
       this.tableName = tableName;
       this.fileName = fileName;
       this.data = data;
       this.rule = rule;       
       
		// A change argument of 0 sets isChange true; any other value, for example 1, sets it
		// false.
		if(change == 0){
			isChange = true;
		}else{
			isChange = false;
		}
	}
	
	/*
	 * fileNameのゲッターです。
	 */
	public String getFileName() {
		return fileName;
	}
	
	/*
	 * dataのゲッターです。
	 */
	public ArrayList getData() {
		return data;
	}
	
	public boolean isChange() {
		return isChange;
	}

    public int getRule() {
        return rule;
    }
	
	public String getTableName() {
	    return tableName;
	 }

}
