/*
 * Reads and rewrites a CSV user list under the document root, serving requests that list users,
 * read stored passwords, or add, edit and delete users and change passwords. manage() picks the
 * operation from the runtime class of its argument. Read paths stream rows through
 * getLineArrayWithoutClose and filter them by the caller's group number. Write paths load every
 * row into a HashMap keyed by user ID, apply each requested operation in order, and only then
 * rebuild the file with makeFile and back it up. File work is wrapped in the static LOCK, so a
 * read-modify-write from one instance cannot interleave with another in the same JVM; the caller's
 * authority and group, copied at construction, decide which rows are visible and which changes are
 * refused.
 */
package lanvivan.serverex.data;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * ユーザーリストファイル(userlist.csv)の参照・更新を行う
 */
public class SetUserFileAccessPartial extends common_FileAccessor {

  //ロック用オブジェクト
  public static final Object LOCK = new Object();

  /**
   * User IDs treated as built-in administrators when isHPOversea() is true: checkAdminUser
   * protects them from being added or deleted, and makeFile writes them first, in this order.
   */
  public static final String[] HP_ADMINS = {"administrator", "user"};

  /**
   * Written by makeFile right after ROOT when isHPOversea() is false; when it is true,
   * changeTarget refuses to set this user's authority to AUTHORITY_USER.
   */
  public static final String ADMIN_ONLY="administrator";

  /**
   * The only protected administrator ID when isHPOversea() is false, and the first row makeFile
   * writes in that mode.
   */
  public static final String ROOT="root";
  /**
   * Joined to the document root with backslash separators; the same directory and file name are
   * passed to backupFile after each rewrite.
   */
  static final String FILE_DIR = "cgi-bin\\utility\\csv\\";
  static final String FILE = "userlist.csv";
  /**
   * Evaluated once when the class loads, so every later read and rewrite uses the document root
   * returned at that moment.
   */
  public static final String FILENAME=RmiControlObjImpl.getDocRoot() +
      FILE_DIR + FILE;

  /**
   * Passing this value as the target of getUserEntryInfo selects every row instead of one user;
   * checkUserID rejects it as an ID, so a real user ID can never equal it.
   */
  public static final String MODE_ALL = "";      //全ユーザーモード

  //ファイルの１項目数最低値
  private static final int LINE_ELEMENT_MIN = 4;

  //ユーザーエントリ部の各エントリ要素のインデックス
  private static final int CERT_IDX_USER_ID    = 0;
  private static final int CERT_IDX_PASSWORD   = 1;
  private static final int CERT_IDX_PP_FLAG    = 2;
  private static final int CERT_IDX_AUTH       = 3;
  /**
   * Column 4 is optional: readers take it as the comment when present and fall back to an empty
   * string when the row is shorter.
   */
  private static final int CERT_IDX_READ       = 4;
  /**
   * Column 5 is optional too and must parse as an int when present; a row without it is treated as
   * belonging to PR_ADMIN_SLPR.
   */
  private static final int CERT_IDX_SLPR       = 5;
  private static final int CERT_IDX_PASS_FLG   = 6;
  private static final int CERT_IDX_EXPIRATION = 7;
  private static final int CERT_IDX_ACNT_FLG   = 8;
  private static final int CERT_IDX_AUDITLOG  = 9;
  private static final int CERT_IDX_PASS_DATE = 10;
  private static final int CERT_IDX_BUILT_IN  = 11;
  private static final int CERT_IDX_PASS_HIST = 12;

  //ファイルに書き込み可能であるエントリの最大個数
  private static final int ENTRY_MAX = 500;
  /**
   * Longest user ID checkUserID accepts; for example a 17-character ID is rejected with 5552.
   */
  private static final int ID_CHAR_MAX = 16;
  /**
   * Exact length required for a password supplied with nCryptType 1, which must also consist of
   * hex digits.
   */
  private static final int PASS_CHAR_MAX = 32;
  /**
   * Longest plain-text password accepted with nCryptType 0, checked before it is encoded.
   */
  private static final int PASS_CHAR_MAX_NOENCODE = 16;
  /**
   * Length of the default permission strings built by makePermitString and the longest permission
   * string adjustPermission accepts.
   */
  private static final int PERMIT_CHAR_MAX = 128;
  /**
   * Value in a change request meaning leave the user's authority or group as it is.
   */
  private static final int NOT_CHANGE = -1;

  //HP OEMキー
  private static final int HP_OVERSEA_MASK = 0xfff00;
  /**
   * isHPOversea() masks the OEM type with HP_OVERSEA_MASK and compares the result to this value;
   * for example 0x24013 masks to 0x24000 and matches, while 0x25013 masks to 0x25000 and does not.
   */
  private static final int HP_OVERSEA = 0x24000;

  //削除フラグ
  protected static final int ON_DELETE = 1;
  protected static final int OFF_DELETE = 0;

  //書き込み権限　使用可能文字
  public static final String PERMIT_MATCH = "[0-9a-f]*";
  //ユーザーID　使用禁止文字
  public static final String ID_MATCH = "[^,\";:*?<>|/#&+=^{}`]*";

  /**
   * The only two authority values checkAuthority accepts; manage also requires AUTHORITY_ADMIN for
   * list requests.
   */
  private static final int AUTHORITY_ADMIN = 1;
  private static final int AUTHORITY_USER = 0;
  /**
   * Operation kinds passed to AdtWriteAccount to label the audit record; KIND_ADD also selects the
   * defaults in getDefaultPermit.
   */
  private static final int KIND_ADD = 1;
  private static final int KIND_CHG = 2;
  private static final int KIND_DEL = 3;
  private static final int KIND_PAS = 4;

  //監査ログ結果：正常終了
  static final String ADT_FC_OK  = "Normal end";
  //監査ログ結果：異常終了
  static final String ADT_FC_ERR = "Error";

  //ADMINとUSERの書き込みアクセスパーミッション基本文字列
  private static String PERMIT_ADMIN = null; //0xFF
  /**
   * Both defaults are static and refilled by init() on every construction: 128 copies of "F" for
   * PERMIT_ADMIN and 128 of "0" for PERMIT_USER.
   */
  private static String PERMIT_USER = null; //0x00

  //自分（ユーザ）の権限種別
  private int nAuthority;//1;管理者権限
  //自分（ユーザ）の所属するポート
  private int nSLPRno;   //65535:管理者用SLPR

  /**
   * Group number whose members may see and change users of every group; rows lacking the group
   * column are treated as members of it.
   */
  static final int PR_ADMIN_SLPR = 65535;

  /**
   * Kept so checkLoginUser can ask for the logged-on users and manage can pass strRegBindName to
   * the audit log.
   */
  RmiObjImpl rmiobj;

  public SetUserFileAccessPartial(RmiObjImpl mother) {

    // init() runs first so the static permission defaults are filled before any request uses them.
    init();

    //ログインユーザ情報を参照する為に保持しておく
    rmiobj = mother;
    // Authority and group are copied as ints here, so later changes to mother.info do not affect
    // this accessor.
    nAuthority = mother.info.nAuthority;
    //自分（ユーザ）の所属する入出力グループ
    nSLPRno = mother.info.nSLPRno;   //65535:管理者用SLPR

    System.out.println("SetUserFileAccess:Auth=" + nAuthority);
    System.out.println("SetUserFileAccess:SLPR=" + nSLPRno);

  }

  /**
   * Hands the manager and FILENAME to common_FileAccessor before filling the permission defaults.
   */
  public SetUserFileAccessPartial(Object mgr) throws JNIException {
    super(mgr, FILENAME);
    init();
  }

  //書き込みパーミッションの初期値の設定
  public void init(){
    PERMIT_ADMIN = makePermitString("F");
    PERMIT_USER = makePermitString("0");
  }

  //文字列 strをPERMIT_CHAR_MAX分連ねた文字列を生成
  private String makePermitString(String str){

    // Example: str "F" gives a string of 128 F characters, since the loop appends once per
    // PERMIT_CHAR_MAX.
    StringBuffer strBuf = new StringBuffer();
    for(int i=0;i<PERMIT_CHAR_MAX;i++){
      strBuf.append(str);
    }
    return strBuf.toString();
  }

  //定義書き込みパーミッションと
  //作成するユーザーの権限から適切なデフォルト値をセットする
  private String getDefaultPermit(
      String inPermit
      , int kind
      , int nAuth
      , boolean isWrite) throws JNIException
  {

    // The caller's value, when non-null, is what adjustPermission validates and returns; the
    // defaults below only fill in for null.
    String outPermit = inPermit;

    if (inPermit == null) {

      switch (kind) {

      // For a new user a missing read permission defaults to all F's whatever the authority, while
      // a missing write permission is all F's for AUTHORITY_ADMIN and all 0's otherwise; the
      // default is returned in upper case because adjustPermission only lower-cases a non-null
      // input.
      case KIND_ADD:
        //新規ユーザー
        if(isWrite){
          //書き込み
          outPermit = (nAuth == AUTHORITY_ADMIN) ? PERMIT_ADMIN : PERMIT_USER;
        }else{
          //読み込み
          outPermit = PERMIT_ADMIN;
        }
        break;

      // For an edit the value stays null, so adjustPermission receives null for both arguments and
      // throws 5557.
      case KIND_CHG:
        //情報編集時のデフォルトはNULL
        break;
      default:
      }
    }

    //書式チェック
    return adjustPermission(outPermit, inPermit);
  }

  public Object accessFileStart(Object arg) throws JNIException {
    return accessFileRetryer(arg, FILENAME);
  }

  /**
   * A request whose class matches none of the branches falls through and returns null without
   * touching the file.
   */
  protected Object manage(Object arg, String filename)
      throws JNIException, IOException {

    System.out.println("manage Start" + arg);
    //ﾕｰｻﾞ情報設定(UI用)
    Object obj = null;
    String strAdt = "";
    // UI list requests are refused unless the caller has AUTHORITY_ADMIN (5559) and belongs to
    // PR_ADMIN_SLPR (56524); the RMI branches below have no such check here and rely on the
    // per-entry group checks.
    if (arg instanceof ArrayList) {
      if (nAuthority != AUTHORITY_ADMIN) {
        throw newException("setUserEntryInfo() NG Authority :" + nAuthority,
                           5559);
      }
      if (nSLPRno != PR_ADMIN_SLPR) {
        throw newException("setUserEntryInfo() NG Authority :" + nAuthority,
                           56524);
      }
      obj = setUserEntryInfo((ArrayList) arg);
      //ﾕｰｻﾞ情報取得(UI用)
    } else if (arg instanceof String) {
      // A String is the ID of one user, or MODE_ALL for every visible user, with rows of other
      // groups filtered out.
      obj = getUserEntryInfo((String) arg, false);
      //暗号化ﾊﾟｽﾜｰﾄﾞ取得(UI用)
    } else if (arg instanceof UserPasswordList) {
      obj = getUserPasswordList();
      //ﾕｰｻﾞ情報設定(RMI用)
    } else if (arg instanceof SetUserEntryList) {
      // Each RMI branch writes an audit record with its own KIND value on success, and on a
      // JNIException writes an error record and rethrows with the original nErrData.
      try {
        System.out.println("SetUserEntryList Start");
        // The wrapper only supplies the entry array; the operation applied to each element is
        // chosen by that element's class inside setUserEntryList.
        obj = setUserEntryList(((SetUserEntryList) arg).userinfo);
        AdtWriteAccount(rmiobj.strRegBindName, KIND_ADD, ADT_FC_OK, arg);
        System.out.println("SetUserEntryList Normal End");
      } catch (JNIException ex) {
        // For example nErrCode 3 and nErrData 5553 produce the audit result "Error(3-5553)".
        strAdt = ADT_FC_ERR + "(" + ex.nErrCode + "-" + ex.nErrData + ")";
        System.out.println("SetUserEntryList Err End:" + strAdt);
        AdtWriteAccount(rmiobj.strRegBindName, KIND_ADD, strAdt, arg);
        throw newException(ex.getMessage(), ex.nErrData);
      }
      //ﾕｰｻﾞ情報編集(RMI用)
    } else if (arg instanceof ChgUserEntryList) {
      try {
        System.out.println("ChgUserEntryList Start");
        // Same path as the add branch; the KIND value only changes the label of the audit record.
        obj = setUserEntryList(((ChgUserEntryList) arg).userinfo);
        AdtWriteAccount(rmiobj.strRegBindName, KIND_CHG, ADT_FC_OK, arg);
        System.out.println("ChgUserEntryList Normal End");
      } catch (JNIException ex) {
        strAdt = ADT_FC_ERR + "(" + ex.nErrCode + "-" + ex.nErrData + ")";
        System.out.println("ChgUserEntryList Err End:" + strAdt);
        AdtWriteAccount(rmiobj.strRegBindName, KIND_CHG, strAdt, arg);
        throw newException(ex.getMessage(), ex.nErrData);
      }
      //ﾕｰｻﾞ情報削除(RMI用)
    } else if (arg instanceof DelUserEntryList) {
      try {
        System.out.println("DelUserEntryList Start");
        obj = setUserEntryList(((DelUserEntryList) arg).userinfo);
        AdtWriteAccount(rmiobj.strRegBindName, KIND_DEL, ADT_FC_OK, arg);
        System.out.println("DelUserEntryList Normal End");
      } catch (JNIException ex) {
        strAdt = ADT_FC_ERR + "(" + ex.nErrCode + "-" + ex.nErrData + ")";
        System.out.println("DelUserEntryList Err End:" + strAdt);
        AdtWriteAccount(rmiobj.strRegBindName, KIND_DEL, strAdt, arg);
        throw newException(ex.getMessage(), ex.nErrData);
      }
      //ﾊﾟｽﾜｰﾄﾞ編集(RMI用)
    } else if (arg instanceof ChgUserPasswordList) {
      try {
        System.out.println("ChgUserPasswordList Start");
        obj = setUserEntryList( ( (ChgUserPasswordList) arg).userinfo);
        AdtWriteAccount(rmiobj.strRegBindName, KIND_PAS, ADT_FC_OK, arg);
        System.out.println("ChgUserPasswordList Normal End");
      }
      catch (JNIException ex) {
        strAdt = ADT_FC_ERR + "(" + ex.nErrCode + "-" + ex.nErrData + ")";
        System.out.println("ChgUserPasswordList Err End:" + strAdt);
        AdtWriteAccount(rmiobj.strRegBindName, KIND_PAS, strAdt, arg);
        throw newException(ex.getMessage(), ex.nErrData);
      }
    }
    return obj;
  }

  /**
   * ﾕｰｻﾞ情報設定(ﾕｰｻﾞｾｯﾄ, 削除, 編集, ﾊﾟｽﾜｰﾄﾞ変更)
   * @param list ﾕｰｻﾞ情報リスト(SetUserEntryPartial,DelUserEntryPartial,
   * ChgUserInfoPartial,UserPasswordPartial)
   * @return RmiReturnObject 戻り値
   * @throws JNIException ｼｽﾃﾑ依存のｴﾗｰが発生
   * @throws IOException  ファイル操作エラー
   */
  private Object setUserEntryInfo(ArrayList list) throws JNIException, IOException{

    // The load, the changes and the rewrite all happen under LOCK, so no other request can rewrite
    // the file between reading it and makeFile.
    synchronized(LOCK){

      int nListSize = list.size();

      // Loads every row with isAll, regardless of group, because the rewritten file must keep rows
      // the caller cannot see; the read leaves the file open, hence the closeFile right after.
      HashMap hashList = makeUserList(getUserEntryInfo(MODE_ALL, true));
      super.closeFile();

      Object obj = null;
      // Operations are applied in list order to the in-memory map; an exception from any of them
      // leaves before makeFile, so the file keeps its old contents. Elements of other classes are
      // skipped.
      for (int i = 0; i < nListSize; i++) {
        obj = list.get(i);
        if (obj instanceof SetUserEntryPartial) {
          hashList = addUserEntry((SetUserEntryPartial)obj,hashList);
        } else if (obj instanceof DelUserEntryPartial) {
          hashList = delUserEntry((DelUserEntryPartial)obj,hashList);
        } else if (obj instanceof ChgUserInfoPartial) {
          //権限関係
          hashList = changeUserEntry((ChgUserInfoPartial)obj,hashList);
        } else if (obj instanceof UserPasswordPartial) {
          //ﾊﾟｽﾜｰﾄﾞ変更
          hashList = changePassEntry((UserPasswordPartial)obj,hashList);
        }
      }

      // makeFile removes the administrator entries from hashList while writing, so the map is not
      // used again afterwards.
      makeFile(hashList);
      backupFile(RmiControlObjImpl.getDocRoot() + FILE_DIR,
                 FILE);
    }
    return new RmiReturnObject();

  }

  /**
   * Walks the array from the end, so when two rows share an ID the earlier row is put last and
   * wins; for example rows a(first), a(second) leave a(first) in the map. Any other argument type
   * fails with 2005.
   */
  private HashMap makeUserList(Object arg) throws JNIException {

    HashMap retMap = new HashMap();

    UserEntryInfo targetInfo = null;

    if (arg instanceof UserEntryInfo[]) {

      UserEntryInfo[] infos = (UserEntryInfo[]) arg;
      for (int i = infos.length - 1; i >= 0; i--) {
        retMap.put(infos[i].strUserID, infos[i]);
      }
    } else {
      throw newException("makeUserList() unexpected class:" + arg.getClass(),
                         2005);
    }

    return retMap;
  }

  private HashMap changePassEntry(UserPasswordPartial arg, HashMap hashList) throws JNIException {

    // checkUserID both validates the ID format, throwing on bad input, and reports whether the ID
    // is in the map.
    if(checkUserID(arg.strUserID, hashList)){

      UserEntry target = (UserEntry)hashList.get(arg.strUserID);
      //自グループ外なら変更できない
      if (nSLPRno != PR_ADMIN_SLPR &&
          target.nSLPRno != nSLPRno) {
        // A caller outside PR_ADMIN_SLPR may only change passwords of users in its own group.
        throw newException(arg.strUserID + " is not exist.",
                           56524);
      }
      return changePassTarget(hashList, target, arg);
    }else{
      throw newException(arg.strUserID + " is not exist.",
                       5553);
    }
  }

  private HashMap changePassTarget(HashMap hashList, UserEntry target, UserPasswordPartial arg) throws JNIException {

    //方式のチェックも含む
    target.password = adjustPassword(arg.strUserID,
                                     arg.strPassword,
                                     arg.nCryptType);
    return hashList;

  }

  private HashMap changeUserEntry(ChgUserInfoPartial arg, HashMap hashList) throws JNIException {

    if(checkUserID(arg.strUserID, hashList)){

      UserEntry target = (UserEntry)hashList.get(arg.strUserID);
      return changeTarget(hashList, target, arg);
    }else{
      throw newException(arg.strUserID + " is not exist.",
                       5553);
    }

  }

  /**
   * Changes the existing entry in place; fields left null or NOT_CHANGE in the request keep their
   * current values.
   */
  private HashMap changeTarget(HashMap hashList, UserEntry target, ChgUserInfoPartial arg) throws JNIException {

    try{
      //HP海外モデルではadministratorを一般ユーザに変更できない
      if(isHPOversea()&&arg.strUserID.equals(SetUserFileAccessPartial.ADMIN_ONLY)){
        // In isHPOversea() mode the ADMIN_ONLY user may not be set to AUTHORITY_USER; other IDs
        // and other authority values pass this check.
        if (arg.nAuthority == AUTHORITY_USER) {
          throw newException(arg.strUserID + ":authority cannot change:",
                             5559);
        }
      }
      //自グループ外は変更できない
      if (nSLPRno != PR_ADMIN_SLPR &&
          target.nSLPRno != nSLPRno) {
        throw newException(arg.strUserID + ":authority cannot change:",
                           56524);
      }
      //権限変更の指定があれば値をチェックして変更
      if (arg.nAuthority != NOT_CHANGE) {
        // Any value other than NOT_CHANGE must be 0 or 1; for example 2 fails with 5559.
        if(!checkAuthority(arg.nAuthority)){
          throw newException(
          "changeTarget() NG Authority :" + arg.nAuthority,
          5559);
        }
        // The entry is already changed when the permission checks below run; if one throws, the
        // partly changed map is dropped because makeFile is never reached.
        target.nAuthority = arg.nAuthority;
      }
    } catch (GetRmiException ex1) {
      // A GetRmiException from reading the OEM type is rethrown through newException, keeping its
      // nErrData.
      throw newException(ex1.getMessage(), ex1.nErrData);
    }

    //方式のチェックも含む
    target.strPermission = adjustPermission(
        arg.strPermission,target.strPermission);

    //方式のチェックも含む
    target.strWritePermission = adjustPermission(
        arg.strWritePermission,target.strWritePermission);

    //グループ変更
    if ( arg.nSLPRno != NOT_CHANGE ) {
      //自グループ以外には変更できない
      if (nSLPRno != PR_ADMIN_SLPR &&
          arg.nSLPRno != nSLPRno) {
        // Moving a user needs both the current group, checked above, and the new group to be the
        // caller's own, unless the caller is in PR_ADMIN_SLPR.
        throw newException(arg.strUserID + ":authority cannot change:",
                           56524);
      }
      target.nSLPRno = arg.nSLPRno;
    }

    return hashList;

  }

  private HashMap delUserEntry(DelUserEntryPartial arg, HashMap hashList) throws JNIException {

    // Refusals come in this order: invalid ID, unknown user (5553), protected administrator
    // (5554), logged-in user (55260), then user of another group (56524).
    if(checkUserID(arg.strUserID, hashList)) {

      //管理者ユーザは削除できない
      if (checkAdminUser(arg.strUserID)) {
        throw newException("\"" + arg.strUserID + "\" cannot delete.",
                           5554);
      }

      //ログインユーザは削除できない
      if (checkLoginUser(arg.strUserID)) {
        throw newException("\"" + arg.strUserID + "\" cannot delete.",
                           55260);
      }

      UserEntry target = (UserEntry)hashList.get(arg.strUserID);

      //自グループ外は変更できない
      if (nSLPRno != PR_ADMIN_SLPR &&
          target.nSLPRno != nSLPRno) {
        throw newException("\"" + arg.strUserID + "\" cannot delete.",
                           56524);
      }

      //対象ユーザがHashListに含まれていればそれを削除する
      hashList.remove(arg.strUserID);

    }else{
      throw newException(arg.strUserID + " is not exist.",
                         5553);
    }

    return hashList;
  }

  private HashMap addUserEntry(SetUserEntryPartial addUsr, HashMap hashList) throws JNIException {

    //重複チェック
    if(checkUserID(addUsr.UserPasswd.strUserID,hashList)){
      // An existing ID is refused with 5550 rather than overwritten.
      throw newException(addUsr.UserPasswd.strUserID + " is duplicate.",
                         5550);
    }

    // Protected administrator IDs (ROOT, or HP_ADMINS in isHPOversea() mode) can never be created
    // through this path.
    if(checkAdminUser(addUsr.UserPasswd.strUserID)){
      throw newException("\"" + addUsr.UserPasswd.strUserID + "\" cannot add.",
                         5554);
    }

    //自グループ以外には設定できない
    if (nSLPRno != PR_ADMIN_SLPR &&
        addUsr.nSLPRno != nSLPRno) {
      throw newException(addUsr.UserPasswd.strUserID + ":authority cannot add:",
                         56524);
    }

    // The count includes entries added earlier in the same batch; with 500 entries already in the
    // map the next add fails with 6540.
    if(hashList.size() >= ENTRY_MAX){
      throw newException("Entry count Max",
                         6540);
    }

    return addTarget(hashList,addUsr);
  }

  private HashMap addTarget(HashMap hashList, SetUserEntryPartial addUsr) throws JNIException {

    UserEntry entry = new UserEntry();

    //権限のバリエーションチェック
    if (!checkAuthority(addUsr.nAuthority)) {
      throw newException("addTarget() NG Authority",
                         5559);
    }

    //方式のチェックも含む
    addUsr.UserPasswd.strPassword = adjustPassword(
        addUsr.UserPasswd.strUserID,
        addUsr.UserPasswd.strPassword,
        addUsr.UserPasswd.nCryptType);

    //方式のチェックも含む
    addUsr.strPermission = getDefaultPermit(
        addUsr.strPermission,KIND_ADD,addUsr.nAuthority,false);

    //方式のチェックも含む
    addUsr.strWritePermission= getDefaultPermit(
        addUsr.strWritePermission,KIND_ADD,addUsr.nAuthority,true);

    // The normalised password and permissions were written back into addUsr above, so the request
    // object leaves this method changed.
    entry.nAuthority = addUsr.nAuthority;
    entry.strUserID = addUsr.UserPasswd.strUserID;

    //ﾊﾟｽﾜｰﾄﾞ格納
    entry.password = addUsr.UserPasswd.strPassword;

    entry.strPermission = addUsr.strPermission;
    entry.strWritePermission = addUsr.strWritePermission;

    //新規ユーザーの所属ポート
    entry.nSLPRno = addUsr.nSLPRno;

    // put cannot replace an existing entry here because addUserEntry has already refused duplicate
    // IDs.
    hashList.put(entry.strUserID,entry);

    return hashList;
  }

  /**
   * inStr is the requested value and outStr the current one: a null inStr returns outStr
   * unchanged, while a non-null inStr is lower-cased and must be at most 128 hex digits. Examples:
   * "FF" returns "ff", "fg" fails with 5557, and null with null fails with 5557.
   */
  private String adjustPermission(String inStr,String outStr) throws JNIException {

    String retStr = outStr;

    if (inStr == null) {
      //入力なしの場合は既存値を使用
      if(outStr == null){
        throw newException("adjustPermission() target null",
                           5557);
      }
    } else {
      //長さチェック
      if(inStr.length() > PERMIT_CHAR_MAX){
        throw newException(
          "adjustPermission() len err:" +
          inStr.length(),
          5557);
      }

      //以下は大文字小文字は無視して考える
      //文字種小文字に統一
      retStr = inStr.toLowerCase();

      //マッチング
      if(!retStr.matches(PERMIT_MATCH)){
        throw newException("adjustPermission() prohibit err",
                           5557);
      }
    }

    return retStr;
  }

  private String adjustPassword(
    String strUserID, String strPassword, int nCryptType) throws JNIException{

    String targetStr = "";

    // A null password is treated as empty before the crypt type is checked.
    if(strPassword != null){

      //マッチング
      if ( (!strPassword.matches(ID_MATCH)) ||
           (strPassword.indexOf("\\") != -1) ||
           (strPassword.indexOf("[") != -1)
           || (strPassword.indexOf("]") != -1)) {
        // Password characters follow the same forbidden set as user IDs, including backslash and
        // square brackets.
        throw newException("Password use prohibition char.",
                           5556);
      }
      targetStr = strPassword;
    }

    //暗号化種類チェック
    if(nCryptType == 0){

      //平文:MD5で暗号化
      if (targetStr.length() > PASS_CHAR_MAX_NOENCODE) {
        // nCryptType 0: plain text of at most 16 characters, for example "abc", is replaced by the
        // result of MD5.encode, which also receives the user ID.
        throw newException("adjustPassword() length err",
                           5556);
      }
      // The encoded value replaces the plain text and must still pass the hex-digit check below.
      MD5 md5 = new MD5();
      targetStr= md5.encode(strUserID, targetStr);
    }else if(nCryptType == 1){

      //暗号化済み:長さチェック
      if (nCryptType == 1 &&
          targetStr.length() != PASS_CHAR_MAX) {
        // nCryptType 1: the value is stored as given, so it must be exactly 32 characters; a null
        // or empty password fails here with 5556.
        throw newException("adjustPassword() length err",
                           5556);
      }
    }else{
      // Any other crypt type, for example 2, fails with 5555.
      throw newException("adjustPassword() crypt err",
                         5555);
    }

    //大文字小文字を無視して文字種チェック
    if(!targetStr.toLowerCase().matches(PERMIT_MATCH)){
      // Whatever the crypt type, the stored value must be hex digits; upper-case letters pass the
      // check and are kept as given.
      throw newException("adjustPassword() prohibit err",
                         5556);
    }

    return targetStr;
  }

  //権限は0,1でなければならない
  private boolean checkAuthority(int nAuth){
    return (nAuth == AUTHORITY_USER || nAuth == AUTHORITY_ADMIN);
  }

  private boolean isHPOversea() throws GetRmiException{
    // The OEM type lookup can throw GetRmiException, which each caller converts with its own error
    // handling.
    return ((RmiConObjInFile.getOEMType()
            & HP_OVERSEA_MASK) == HP_OVERSEA);
  }

  /**
   * Exact, case-sensitive match against HP_ADMINS; for example "Administrator" does not count as
   * protected.
   */
  private boolean checkHPAdminUser(String strUserID){

    boolean isAdminUser = false;
    int size = HP_ADMINS.length;

    for(int i=0;i<size;i++){
      if (strUserID.equals(HP_ADMINS[i])) {
        isAdminUser = true;
        break;
      }
    }
    return isAdminUser;
  }

  //HP海外モデル以外は
  //ユーザーIDがrootか否かで管理者ユーザ判別
  private boolean checkAdminUser(String strUserID) throws JNIException{

    boolean isAdminUser = false;

    try{

      // Which names are protected is decided by the OEM type, read again on every call.
      if (isHPOversea()) {

        isAdminUser = checkHPAdminUser(strUserID);

      }else{
        isAdminUser = strUserID.equals(ROOT);
      }
    }catch (GetRmiException ex1) {
      // A failed OEM lookup is logged with its stack trace and rethrown with the original
      // nErrData.
      System.out.println(StringControl.getErrStack(ex1));
      throw newException("Config File Access Failed ", ex1.nErrData);
    }

    return isAdminUser;

  }

  /**
   * Validates the ID and reports whether it is in the map, throwing on bad input instead of
   * returning false. Examples: null or MODE_ALL gives 5551, a 17-character ID gives 5552, and
   * "a,b" gives 5552 because ID_MATCH excludes the comma.
   */
  private boolean checkUserID(String strUserID, HashMap list) throws JNIException {

    boolean isExist = false;

    //nullchk
    if (strUserID == null) {
      throw newException("userID null",
                         5551);
    }

    //空文字チェック
    if (strUserID.equals(MODE_ALL)) {
      throw newException("userID empty",
                         5551);
    }

    //桁数チェック
    if (strUserID.length() > ID_CHAR_MAX) {
      throw newException("userID length over",
                         5552);
    }

    //禁止文字チェック
    if ((!strUserID.matches(ID_MATCH)) ||
        (strUserID.indexOf("\\") != -1) ||
        (strUserID.indexOf("[") != -1)
        || (strUserID.indexOf("]") != -1)) {

      throw newException("userID use prohibition char",
                         5552);
    }

    //登録済みか否か
    isExist = list.containsKey(strUserID);

    return isExist;
  }

  /**
   * Leaves the file open after reading; callers that go on to rewrite it call closeFile
   * themselves.
   */
  private Object getUserEntryInfo(String targetName, boolean isAll) throws JNIException {

    synchronized (LOCK) {

      Object obj = null;
      String[] line = null;

      // With isAll every row is returned whatever its group; without it only rows visible to the
      // caller's group are returned.
      if (targetName.equals(MODE_ALL)) {

        line = getLineArrayWithoutClose();

        ArrayList list = new ArrayList();
        UserEntryInfoPartial data = null;
        String strComment = "";

        while (line != null) {

          //項目数チェック
          if (line.length < LINE_ELEMENT_MIN) {
            // A row with fewer than four fields aborts the whole read with 5560, even if earlier
            // rows were fine.
            throw newException("File fomat error",
                               5560);
          }

          if (line.length > CERT_IDX_READ) {
            strComment = line[CERT_IDX_READ];
          } else {
            strComment = "";
          }
          if (isAll) {

            // Full UserEntry objects are built here so that makeFile can later write them back;
            // rows without a group column get PR_ADMIN_SLPR.
            if(line.length > CERT_IDX_SLPR){
              list.add(new UserEntry(
                  line[CERT_IDX_USER_ID],  //userID
                  line[CERT_IDX_PASSWORD], //password
                  strComment,              //strComment
                  line[CERT_IDX_PP_FLAG],  //strPermission
                  line[CERT_IDX_AUTH],     //strWritePermission
                  Integer.parseInt(line[CERT_IDX_SLPR])//所属ポート
              ));
            }else{
              //無い場合はデフォルト値設定
              list.add(new UserEntry(
                  line[CERT_IDX_USER_ID],  //userID
                  line[CERT_IDX_PASSWORD], //password
                  strComment,              //strComment
                  line[CERT_IDX_PP_FLAG],  //strPermission
                  line[CERT_IDX_AUTH],     //strWritePermission
                  PR_ADMIN_SLPR
              ));
            }

          } else {
            if (line.length > CERT_IDX_SLPR) {

              // A caller in PR_ADMIN_SLPR sees every row; other callers see only rows whose group
              // column parses to their own number, and never rows without that column.
              if(nSLPRno == PR_ADMIN_SLPR//管理者用SLPR権ある場合は全ユーザー見れる
                 || nSLPRno == Integer.parseInt(line[CERT_IDX_SLPR])
                 //自プロセスと同じSLPRのユーザーのみ
                ){
                data = new UserEntryInfoPartial(
                  line[CERT_IDX_USER_ID],  //userID
                  strComment,              //strComment
                  line[CERT_IDX_PP_FLAG],  //strWritePermission
                  line[CERT_IDX_AUTH],     //nAuthority
                  line[CERT_IDX_SLPR]      //nSLPR
                );
                list.add(data);
              }
            }else{
              //無い場合はデフォルト値設定
              if(nSLPRno == PR_ADMIN_SLPR//管理者用SLPR権ある場合は全ユーザー見れる
                ) {
                data = new UserEntryInfoPartial(
                  line[CERT_IDX_USER_ID],  //userID
                  strComment,              //strComment
                  line[CERT_IDX_PP_FLAG],  //strWritePermission
                  line[CERT_IDX_AUTH],     //nAuthority
                  "65535"
                );
                list.add(data);

              }
            }
          }

          line = getLineArrayWithoutClose();
        }

        // The typed array has exactly as many slots as visible rows, so when nothing is visible
        // the result is a zero-length array rather than null.
        int nIdx = list.size();
        UserEntryInfoPartial users[] = new UserEntryInfoPartial[nIdx];
        for (int i = 0; i < nIdx; i++) {
          users[i] = (UserEntryInfoPartial) list.get(i);
        }
        obj = users;
      } else {

        String strComment = "";

        line = getLineArrayWithoutClose();

        while (line != null) {

          if (line.length < LINE_ELEMENT_MIN) {
            throw newException("File fomat error",
                               5560);
          }

          // Reading continues after a match, so if an ID appears more than once the last visible
          // match is the one returned.
          if (line[CERT_IDX_USER_ID].equals(targetName)) {

            if (line.length > CERT_IDX_READ) {
              strComment = line[CERT_IDX_READ];
            } else {
              strComment = "";
            }
            if (line.length > CERT_IDX_SLPR) {

              if(nSLPRno == PR_ADMIN_SLPR//管理者用SLPR権ある場合は全ユーザー見れる
                 || nSLPRno == Integer.parseInt(line[CERT_IDX_SLPR])
                 //自プロセスと同じSLPRのユーザーのみ
                ){

              obj = new UserEntryInfoPartial(
                  line[CERT_IDX_USER_ID],  //userID
                  strComment,              //strComment
                  line[CERT_IDX_PP_FLAG],  //strWritePermission
                  line[CERT_IDX_AUTH],     //nAuthority
                  line[CERT_IDX_SLPR]      //nSLPR
              );
              }
            }else{
              //無い場合はデフォルト値設定
              if(nSLPRno == PR_ADMIN_SLPR//管理者用SLPR権ある場合は全ユーザー見れる
                ) {

              obj = new UserEntryInfoPartial(
                  line[CERT_IDX_USER_ID],  //userID
                  strComment,              //strComment
                  line[CERT_IDX_PP_FLAG],  //strWritePermission
                  line[CERT_IDX_AUTH],     //nAuthority
                  "65535"                  //nSLPRno
              );
              }
            }
          }

          line = getLineArrayWithoutClose();
        }

        // An unknown ID and a row hidden by group rules both end in 5553, so the two cases look
        // the same to the caller.
        if(obj == null){//obj初期値
          throw newException(targetName + " is not exist.",
                             5553);
        }

      }
      return obj;
    }
  }

  /**
   * 指定のファイルを新規作成する。
   * @param nMode int - 1 : 既存ファイルを削除してから新規作成する。
   * @param strFullPath String - ファイル名（パスを含む）
   * @throws JNIException - 例外発生時
   */
  protected void createFile(int nMode, String strFullPath) throws JNIException {

    // Makes up to four attempts; an IOException waits two seconds before the next attempt, except
    // after the last one, which throws 4001.
    boolean isSuccess = false;
    int nRetryCount = 4;

    for(int i = 0;i < nRetryCount;i ++){

      try {

        File cNewFile = new File(strFullPath);
        // Mode 1 deletes an existing file first; if createNewFile still returns false, the loop
        // tries again at once without waiting, and four such results end in 4001.
        if(nMode == 1){
          cNewFile.delete();
        }
        if(cNewFile.createNewFile()){
          isSuccess = true;
          break;
        }
      } catch (IOException ex) {
        ex.printStackTrace(System.out);
        if( i>=(nRetryCount-1) ){
          throw newException("createFile() FileAccessError",
                             4001);
        }else{
          try {
            Thread.sleep(2000);
          }catch (Exception ex1) {}
        }
      }
    }
    if(!isSuccess){
      throw newException("createFile() FileAccessError",
                         4001);
    }
  }

  private void makeFile(HashMap hashList) throws JNIException, IOException{

    String[] admins = null;

    try {
      // The administrator IDs for the current OEM type are written first, in array order.
      if(isHPOversea()){
        admins = HP_ADMINS;
      }
      else {
        admins = new String[] {ROOT, ADMIN_ONLY};
      }
    }
    catch (GetRmiException ex1) {
      throw newException(ex1.getMessage(),ex1.nErrData);
    }

    // Recreates the file empty and reopens it, so only rows present in hashList end up in the new
    // file.
    createFile(1,FILENAME);
    super.openFile(FILENAME);

    StringBuffer str = new StringBuffer();
    Object target = null;

    //管理者ユーザを先頭に出力
    for (int i = 0; i < admins.length; i++) {

      target = hashList.get(admins[i]);

      if (target != null && target instanceof UserEntry) {

        str.append(((UserEntry) target).toDump());
        // Removing each written administrator keeps it from being written again by the loop below;
        // this also changes the caller's map.
        hashList.remove(admins[i]);
      }
    }

    // HashMap iteration order is unspecified, so the order of the remaining rows is not fixed
    // whichever direction the loop runs.
    Object[] array = hashList.values().toArray();

    for (int j = array.length - 1; j >= 0; j--) {

      if(array[j] instanceof UserEntry)
        str.append(((UserEntry)array[j]).toDump());
    }

    // All rows are concatenated first and written with a single call.
    super.putOneLineWithoutClose(str.toString());

  }

  /*------------------------------
     ログイン中のユーザか否か判定する
   ------------------------------*/
  private boolean checkLoginUser(String targetName) throws JNIException {

    boolean rtn = false;
    LogonUserInfo info[] = null;

    try {
      // Any exception while fetching or scanning the logged-on list becomes 4011, so a delete is
      // refused whenever the list cannot be read.
      info = rmiobj.getLogonUserList();

      for (int i = 0; i < info.length; i++) {
        if (info[i].userID.equals(targetName)) {
          rtn = true;
          break;
        }
      }
    } catch (Exception ex) {
      throw newException("userlist error",
                         4011);
    }
    return rtn;
  }

  /**
   * 暗号化ﾊﾟｽﾜｰﾄﾞ取得(ﾕｰｻﾞｾｯﾄ, 編集)
   * UI用
   * @return Object UserPasswordList 暗号化ﾊﾟｽﾜｰﾄﾞ
   * @throws JNIException ｼｽﾃﾑ依存のｴﾗｰが発生
   */
  private Object getUserPasswordList() throws JNIException {
    // Applies the same row filtering as the all-users read in getUserEntryInfo, but returns only
    // the ID and the stored password column.
    synchronized(LOCK){

      Object obj = null;
      String[] line = null;

      line = getLineArrayWithoutClose();

      ArrayList list = new ArrayList();
      UserPasswordList data = null;

      while (line != null) {

        //項目数チェック
        if (line.length < LINE_ELEMENT_MIN) {
          throw newException("File fomat error",
                             5560);
        }

        if (line.length > CERT_IDX_SLPR) {
          if(nSLPRno == PR_ADMIN_SLPR//管理者用SLPR権ある場合は全ユーザー見れる
             || nSLPRno == Integer.parseInt(line[CERT_IDX_SLPR])
             //自プロセスと同じSLPRのユーザーのみ
            ){

            data = new UserPasswordList(
                line[CERT_IDX_USER_ID],
                line[CERT_IDX_PASSWORD]);
            list.add(data);
          }
        }else{
          //無い場合はデフォルト値設定
          if(nSLPRno == PR_ADMIN_SLPR//管理者用SLPR権ある場合は全ユーザー見れる
            ) {
            data = new UserPasswordList(
                line[CERT_IDX_USER_ID],
                line[CERT_IDX_PASSWORD]);
            list.add(data);

          }
        }

        line = getLineArrayWithoutClose();
      }
      int nIdx = list.size();
      UserPasswordList users[] = new UserPasswordList[nIdx];
      for (int i = 0; i < nIdx; i++) {
        users[i] = (UserPasswordList) list.get(i);
      }
      obj = users;
      return obj;
    }
  }

  /**
   * ﾕｰｻﾞ情報設定(ﾕｰｻﾞｾｯﾄ, 削除, 編集, ﾊﾟｽﾜｰﾄﾞ変更)
   * @param arg ﾕｰｻﾞ情報リスト(SetUserEntryPartial,DelUserEntry,ChgUserInfoPartial,UserPassword)
   * @return RmiReturnObject 戻り値
   * @throws JNIException ｼｽﾃﾑ依存のｴﾗｰが発生
   * @throws IOException  ファイル操作エラー
   */
  private Object setUserEntryList(Object[] arg) throws JNIException, IOException {

    // Same load, apply, rewrite and backup sequence as setUserEntryInfo, but driven by an array
    // and using DelUserEntry and UserPassword where that method uses the Partial types.
    synchronized(LOCK){

      Object obj = null;

      int nListSize = 0;

      // Loads every row with isAll so rows of other groups are written back unchanged.
      HashMap hashList = makeUserList(getUserEntryInfo(MODE_ALL, true));
      super.closeFile();

      // These checks run after the file has been read and closed, so a null or empty array still
      // costs a full read before failing with 5551.
      if(arg == null ){
        throw newException("setUserEntryList NoData.",
                           5551);
      }

      nListSize = arg.length;
      if(nListSize <= 0 ){
        throw newException("setUserEntryList NoData.",
                           5551);
      }

      for (int i = 0; i < nListSize; i++) {
        obj = arg[i];
        if (obj instanceof SetUserEntryPartial) {
          //ﾕｰｻﾞﾘｽﾄ項目追加
          hashList = addUserEntry((SetUserEntryPartial)obj,hashList);
        } else if (obj instanceof DelUserEntry) {
          //ﾕｰｻﾞﾘｽﾄ項目削除
          hashList = delUserEntryEx((DelUserEntry)obj,hashList);
        } else if (obj instanceof ChgUserInfoPartial) {
          //権限関係
          hashList = changeUserEntry((ChgUserInfoPartial)obj,hashList);
        } else if (obj instanceof UserPassword) {
          //ﾊﾟｽﾜｰﾄﾞ変更
          hashList = changePassEntryEx((UserPassword)obj,hashList);
        }
      }

      makeFile(hashList);
      backupFile(RmiControlObjImpl.getDocRoot() + FILE_DIR,
                 FILE);

      return new RmiReturnObject();
    }
  }

  /**
   * 認証事象記録
   * @param strUserName       String
   * @param nID               int
   * @param strResult         String
   * @param obj               Object
   * @throws JNIException
   */
  private void AdtWriteAccount(String strUserName, int nID, String strResult, Object obj) throws JNIException {

    //認証事象記録DLLｸﾗｽ
    AClassWithNativeMethods aclass = new AClassWithNativeMethods();
    int nRet = 0;
    System.out.println("AdtWriteAccount(" + strUserName +
                       "," +
                       nID +
                       "," +
                       strResult +
                       ")");

    //認証事象記録のDLL動作を行う
    try {
      // The native call must return exactly 1; any other value, for example 0, is logged and
      // reported with 4011.
      nRet = aclass.adtWriteAccountLog(strUserName,
                                       nID,
                                       strResult,
                                       obj);
      if (nRet != 1) {
        //記録できなかった場合の処理
        System.out.println("Account AuditLog=False," + nRet);
        throw newException("Account AuditLog=False," + nRet,
                           4011);
      }
      System.out.println("Account AuditLog=True");
    }catch (JNIException ex) {
      //認証事象記録DLL例外の場合
      int errCode = ex.getErrCode();
      int errData = ex.getErrData();
      // A JNIException from the native side is rethrown with its error code in the message and its
      // errData as the error data.
      System.out.println("AuditLog=False," + errCode + "," + errData);
      throw newException("AuditLog=False," + errCode , errData);
    }catch (Exception ex) {
      //その他の例外
      System.out.println(ex.getMessage());
      // Any other exception keeps its message only in the console output and is reported with
      // 4011.
      throw newException("AuditLog=False," ,
                         4011);
    }
  }

  /**
   * Same checks, in the same order, as delUserEntry, for the DelUserEntry type used by
   * setUserEntryList.
   */
  private HashMap delUserEntryEx(DelUserEntry delArg, HashMap hashList) throws JNIException {

    System.out.println("delUserEntryEx:Start");
    if(checkUserID(delArg.strUserID, hashList)) {

      //管理者ユーザは削除できない
      if (checkAdminUser(delArg.strUserID)) {
        throw newException("\"" + delArg.strUserID + "\" cannot delete.",
                           5554);
      }

      //ログインユーザは削除できない
      if (checkLoginUser(delArg.strUserID)) {
        throw newException("\"" + delArg.strUserID + "\" cannot delete.",
                           55260);
      }

      UserEntry target = (UserEntry)hashList.get(delArg.strUserID);

      //自グループ外は変更できない
      if (nSLPRno != PR_ADMIN_SLPR &&
          target.nSLPRno != nSLPRno) {
        throw newException("\"" + delArg.strUserID + "\" cannot delete.",
                           56524);
      }

      //対象ユーザがHashListに含まれていればそれを削除する
      System.out.println("delUserEntryEx:remove:"+delArg.strUserID);
      hashList.remove(delArg.strUserID);

    }else{
      throw newException(delArg.strUserID + " is not exist.",
                         5553);
    }

    return hashList;

  }

  /**
   * Same rules as changePassEntry for the UserPassword type: an unknown ID gives 5553, and a user
   * of another group gives 56524 unless the caller is in PR_ADMIN_SLPR.
   */
  private HashMap changePassEntryEx(UserPassword arg, HashMap salutedList) throws JNIException {

    if(checkUserID(arg.strUserID, salutedList)){

      UserEntry target = (UserEntry)salutedList.get(arg.strUserID);
      //自グループ外なら変更できない
      if (nSLPRno != PR_ADMIN_SLPR &&
          target.nSLPRno != nSLPRno) {

        throw newException(arg.strUserID + " is not exist.",
                           56524);
      }
      //方式のチェックも含む
      target.password = adjustPassword(arg.strUserID,
                                       arg.strPassword,
                                       arg.nCryptType);
    }else{
      //ﾕｰｻﾞ登録されていない
      throw newException(arg.strUserID + " is not exist.",
                         5553);
    }
    return salutedList;
  }
}
