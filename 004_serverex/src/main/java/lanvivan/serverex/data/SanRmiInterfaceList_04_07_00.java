/*
 * Registers two function codes with their request and result classes in the inherited list, one
 * add call per code, so a manager built from this list can map between them. The Class objects are
 * loaded by name on first construction and kept in static fields, so later instances reuse them
 * instead of loading them again.
 */
package lanvivan.serverex.data;

/**
 * <p>Description: クライアントインターフェースリスト</p>
 * バージョンに対応するクライアントインターフェースを設定する必要がある。<br>
 */
public class SanRmiInterfaceList_04_07_00 extends SanRmiInterfaceList {

    /** exdGetAllVirtualPgInfo 機能コード */
    public final static int CODE_getAllVirtuallPgInfo = 274792705;

    /** LUNMgetAuthUserInfoFCSP 機能コード */
    public final static int CODE_getAuthUserInfoFCSP = 276103687;


    // Input Class
    static Class exdGetAllVirtualPgInfoInClass = null;
    static Class lunmGetAuthUserInfoFCSPInClass = null;


    // Output Class
    static Class exdGetAllVirtualPgInfoOutClass = null;
    static Class lunmGetAuthUserInfoFCSPOutClass = null;


    /**
     * Each add takes the code, the input class and the output class in that order; each
     * conditional assigns its static field on the first call and reuses it afterwards.
     */
    public SanRmiInterfaceList_04_07_00(){


        // exdGetAllVirtualPgInfo
        add( CODE_getAllVirtuallPgInfo,
		     (exdGetAllVirtualPgInfoInClass == null )? exdGetAllVirtualPgInfoInClass = classForName( "lanvivan.serverex.data.EXDgetAllVirtualPgInfo_IN" ): exdGetAllVirtualPgInfoInClass,
		     (exdGetAllVirtualPgInfoOutClass == null )? exdGetAllVirtualPgInfoOutClass = classForName( "lanvivan.serverex.data.EXDgetAllVirtualPgInfo_OUT" ): exdGetAllVirtualPgInfoOutClass
           );

        // lunmGetAuthUserInfoFCSP
        add( CODE_getAuthUserInfoFCSP,
             (lunmGetAuthUserInfoFCSPInClass == null )? lunmGetAuthUserInfoFCSPInClass = classForName( "lanvivan.serverex.data.LUNMgetAuthUserInfoFCSP_IN" ): lunmGetAuthUserInfoFCSPInClass,
		     (lunmGetAuthUserInfoFCSPOutClass == null )? lunmGetAuthUserInfoFCSPOutClass =    classForName("lanvivan.serverex.data.LUNMgetAuthUserInfoFCSP_OUT" ): lunmGetAuthUserInfoFCSPOutClass
           );

    }



    /**
     * A class missing at run time surfaces as NoClassDefFoundError, an unchecked Error, so the
     * constructor fails without having to declare a checked exception.
     */
    static Class classForName( String className ){

        Class cls;
        try {
            cls = Class.forName( className );
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError( ex.getMessage() );
        }
        return cls;
    }



}
