package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * ホストモード、オプション変更　ＵＩからの呼び出しデータ引数クラス親
 */
abstract public class ChangeDataObject  implements Serializable {
    public String tablename;
    
    
    /**
     * @return Returns the tablename.
     */
    public String getTablename() {
        return tablename;
    }
    /**
     * @param tablename The tablename to set.
     */
    public void setTablename(String tablename) {
        this.tablename = tablename;
    }
    
    /**
     * Throws NullPointerException when tablename is unset. A null argument with a set tablename
     * just yields false.
     */
    public boolean equalTable(String strTableName){
        return getTablename().equals(strTableName);
    }

}
