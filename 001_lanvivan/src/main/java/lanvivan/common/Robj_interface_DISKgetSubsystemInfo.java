package lanvivan.common;

/**
 * DKC情報を取得する
 */
public interface Robj_interface_DISKgetSubsystemInfo {
    
    /**
     * DKCのシリアル番号を格納する
     * @return NSerialNumber
     */
    public int getNDKCSerialNumber();
    
    /**
     * 装置名称を格納する
     * @return ProductName
     */
    public String getStrDKCProductName();

    /**
     * DKCメインフレームバージョンを格納する
     * @return getStrDKCMainVersion
     */
    public String getStrDKCMainVersion();
    
    /**
     * MIB情報のバージョンを格納する x.y形式
     * @return strMibVersion
     */
    public String getStrDKCMibVersion();
    
    /**
     * サービスプロセッサソフトウェアバージョン
     * @return strServProgVersion
     */
    public String getStrServProgVersion();
    
    /**
     * 連絡先担当者情報
     * @return strDKCsysContact
     */
    public String getStrDKCsysContact();
     
    /**
     * システム名称
     * @return strSysName
     */
    public String getStrDKCsysName();
    
    /**
     * システム設置場所情報
     * @return strSysLocation
     */
    public String getStrDKCsysLocation();
}
