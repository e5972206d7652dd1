/*
 * Determines the local address on which the RMI server can be reached. It keeps that address,
 * together with the internal and external candidates, in static fields shared with
 * RmiConIPObserver. init reads interface names from connectionname.csv or built-in defaults, and
 * setupIP runs netsh and parses its output into innerIP and externalIP. execConnection tries the
 * external address, the internal address, the host address and "localhost" in that order.
 * isConnect records the first one that passes an RMI bind, lookup and call test as startUpIP. The
 * setStartUpIP methods let a client set that address from its host path instead.
 */
package lanvivan.serversx.data;

import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.StringControl;
import lanvivan.serverex.data.RmiConIPDummyIF;
import lanvivan.serverex.data.RmiConIPDummyImpl;
import lanvivan.serverux.data.RmiConObjInFile;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.util.ArrayList;

public class RmiConIPSetUp {

    /**
	 * 内部のRMI接続可能のIPアドレス<BR>
	 */
	private static String innerIP;

    /**
	 * 外部のRMI接続可能のIPアドレス<BR>
	 */
	private static String externalIP;

    /**
	 * 正常起動時に用いることができたひとつのIPアドレス<BR>
	 */
	private static String startUpIP;

    /**
	 * 内部アドレス<BR>
	 */
	private static final String localhost = "localhost";

	/**
	 * Column 0 of each connectionname.csv row must be one of these two kinds, and column 1 holds
	 * the interface name; rows of any other kind are ignored.
	 */
	private static final String KIND_IN = "internal";
	private static final String KIND_EX = "external";
	private static final int POS_KIND = 0;
	private static final int POS_NAME = 1;
	private static String FILE_PATH = null;

	/**
	 * Labels that precede the address in English and Japanese netsh output; the English label is
	 * searched for first.
	 */
	private final static String IP_EN = "IP Address:";
	private final static String IP_JP = "IP アドレス:";

	/** 通信に用いることができるネットワークインターフェース名
	 *  [0] 内部IPアドレス
	 *  [1] 外部IPアドレス
	 */
	private static final String[] DEFAULT_IN_NAMES = { "Local Area Connection 2\"", "ローカル エリア接続\"" };
    /**
     * Each name ends in a quote so it matches only whole: "Local Area Connection\"" is not found
     * inside "Local Area Connection 3\"". getIPfromString stops at the first name that yields an
     * address, so array order sets priority.
     */
    private static final String[] DEFAULT_EX_NAMES = { "Local Area Connection\"",
                                                      "Local Area Connection 3\"",
                                                      "Local Area Connection 4\"",
                                                      "ローカル エリア接続 2\"" };

	/**
	 * Set to true only by setClientHostPath, and read through isUseApplet.
	 */
	private static boolean useApplet;

	static{
		useApplet = false;
	}

    /**
     *
     * 通信に用いることができる自機のIPアドレスを取得、
     * 内部IPアドレス、外部IPアドレスを取得する<BR>
     *
     *
     */
    public RmiConIPSetUp(){

    }

    /**
     * Only the value true triggers detection; the public no-argument constructor leaves all static
     * fields untouched.
     */
    protected RmiConIPSetUp(boolean init /* init port */){

		if(init){
			// インストール環境を想定したIPアドレスの登録
			init();
		}
    }

    /** 与えられたネットワークインターフェース名の組みから内外IPアドレスを取得する。<BR>
     *
     * @param strIn 内部IPアドレスの候補
     * @param strEx 外部IPアドレスの候補
     */
    protected void setupIP(String[] strIn,String[] strEx){
		// Overwrites both innerIP and externalIP, with null for a side whose names match nothing;
		// if exec or reading fails first, the previous values stay.
		Runtime rt = Runtime.getRuntime();
		try{
			// A command of the host system; it runs from the platform's default working directory.
			Process process = rt.exec("netsh interface ip show address");
			StringBuffer buf = new StringBuffer();
			byte[] array = null;
			boolean exited = false;
			InputStream ins = null;

			// 終了するまで出力を読み続ける
			do{
				try{

					// exitValue throws while the process runs; the loop polls every 500 ms and
					// keeps reading available output until the process exits.
					process.exitValue();
					exited = true;

				}catch(IllegalThreadStateException e){
					Thread.sleep(500);
				}finally{
					// Reading in finally means the pass that sees the process exit still collects
					// output once more before the loop ends.
					ins = process.getInputStream();
					// Reads only what is buffered now.
					array = new byte[ins.available()];
					ins.read(array);
					buf.append(new String(array));
				}
			}while(!exited);

			String str = buf.toString();
			innerIP = getIPfromString(str,strIn); // 内部IPアドレスの検索
			externalIP = getIPfromString(str,strEx); // 外部IPアドレスの検索

			ins.close();
			process.destroy();
		}catch(InterruptedException e){
			System.out.println(e.getMessage());
		}catch(IOException e){
			System.out.println(e.getMessage());
		}
    }

    /** 与えられた文字列strとインターフェース名arrStringからIPアドレスを取得する。<BR>
     *  @param str 解析対象の文字列
     *  @param arrString インターフェース名
     *  @return IPアドレス
     */
    protected String getIPfromString(String str,String[] arrString){
    	// Returns null when the list is null or empty, when no name occurs in str, or when each
    	// matching block has neither label.
    	String strIP = null;

    	if(arrString == null){
    		arrString = new String[0];
    	}

		for(int i=0; i < arrString.length; i++){

			int nPos = str.indexOf(arrString[i]);
			if(nPos != -1){
				// found targetName -> next IPaddress
				String strRest = str.substring(nPos + arrString[i].length(), str.length());
				// Limit the search to this interface's block, which ends at a blank line.
				int nEnd = strRest.indexOf(StringControl.LN_SEP + StringControl.LN_SEP);
				if(nEnd != -1){
					// One separator is kept so the last line of the block still ends with LN_SEP,
					// which the search for the end of the address line needs.
					strRest = strRest.substring(0, nEnd + StringControl.LN_SEP.length());
				}
				if((nPos = strRest.indexOf(IP_EN)) != -1){

					// English Version
					int lastPos = strRest.indexOf(StringControl.LN_SEP,nPos);
					strRest = strRest.substring(nPos + IP_EN.length(), lastPos).trim();
				}else if((nPos = strRest.indexOf(IP_JP)) != -1){
					// Japanese Version
					int lastPos = strRest.indexOf(StringControl.LN_SEP,nPos);
					strRest = strRest.substring(nPos + IP_JP.length(), lastPos).trim();
				}

				// nPos holds the result of the last label search, so -1 here means neither label
				// was found and the next name is tried.
				if(nPos != -1){
					strIP = strRest;
					break;
				}
			}
		}

    	return strIP;
    }

	/** Observerでの起動回復でも対応する<BR>
	 */
	protected void init(){

		// Resolved against the working directory on each call: two levels up, then into htdocs.
		FILE_PATH = System.getProperty("user.dir") + "\\..\\..\\htdocs\\san\\env\\connectionname.csv";

		String[] strIn = null;
		String[] strEx = null;

		try{
			RmiConObjInFile cif = new RmiConObjInFile(FILE_PATH);
			ArrayList listIn = new ArrayList();
			ArrayList listEx = new ArrayList();
			ArrayList strlist = new ArrayList();
			// Reads row by row until getArrayList returns null; an existing but empty file gives
			// empty arrays, so both addresses end up null instead of using the defaults.
			while((strlist = cif.getArrayList()) != null){

				String kind = (String)strlist.get(POS_KIND);
				String val = (String)strlist.get(POS_NAME);

				if(kind.equals(KIND_IN)){
					// IP確認するべきインターフェース名の取得(内部)
					listIn.add(val);
				}else if(kind.equals(KIND_EX)){
					// IP確認するべきインターフェース名の取得(外部)
					listEx.add(val);
				}
			}

			strIn = this.getStringArray(listIn);
			strEx = this.getStringArray(listEx);

		}catch(GetRmiException e){
			// ファイル読み込み失敗 -> 初期値を利用する
			strIn = DEFAULT_IN_NAMES;
			strEx = DEFAULT_EX_NAMES;
		}finally{
			// Runs after a read failure as well, so detection happens with either the file's names
			// or the default names.
			setupIP(strIn,strEx);
		}
	}

	protected String[] getStringArray(ArrayList strList){
		int sz = strList.size();
		String[] strArr = new String[sz];

		for(int arr=0; arr<sz; arr++){
			strArr[arr] = (String)strList.get(arr);
		}

		return strArr;
	}

    protected static String getExternalIP(){
        return externalIP;
    }

    protected static String getInnerIP(){
        return innerIP;
    }

    protected static String getLocalhost(){
        return localhost;
    }

    /**
     * コストラクタで取得したRMIクラスライブラリ用I/Fで接続できるIPアドレスのRecordを順次接続して記録する<BR>
     * <BR>
     * 使用方法:コンストラクタで取得済みのRmiConIPSetUp型のインスタンスから呼び出す<BR>
     * @return 接続できるIPアドレス。一つもない場合はプロセスを終了する<BR>
     */
    protected String execConnection() {

        try {
            // One test object serves all four connection attempts below.
            RmiConIPDummyImpl ctrl = new RmiConIPDummyImpl(){};

            // 外部IP存在 かつ 接続可能
            if(isConnect(ctrl,getExternalIP())){

            }else{
                // 内部IP存在 かつ 接続可能
                String strNowIP = getInnerIP();
                if(isConnect(ctrl,strNowIP)){

                }else{
                    // 自機のIPアドレス 且つ 接続可能
                    try {
                        strNowIP = InetAddress.getLocalHost().getHostAddress();

                    } catch (UnknownHostException e) {
                        System.out.println(e.getMessage());
                    }

                    if(isConnect(ctrl,strNowIP)){

                    }else if(isConnect(ctrl,getLocalhost())){

                    }else{
                    	// No candidate connected, so the process ends with status 0 and the return
                    	// below is not reached.
                    	System.out.println("No Connection! RmiServer End to Restart");
                        System.exit(0);
                    }
                }
            }
        } catch (RemoteException e) {
            System.out.println(e.getMessage());
        }

        // Returns the address isConnect recorded; after a RemoteException it may be the cached or
        // file-based fallback instead.
        return getStartUpIP();
    }

    /** 指定したIPアドレスstrIPに対して予定を接続する<BR>
     *  @param strIP 接続確認IP
     *  @return 接続成功(true)
     */
    protected static boolean isConnect(RmiConIPDummyImpl ctrl, String strIP){

    	boolean isComplete = false;
        try {
            if(strIP != null){

				// Binds ctrl as RMIControlTest in the registry at strIP, looks it up again and
				// calls getTime, so success needs a full remote round trip at that address. Any
				// RMI or URL failure is printed and yields false.
				String strRegister = "rmi://" + strIP + "/RMIControlTest";
				Naming.rebind(strRegister,ctrl);

				// 確認
				RmiConIPDummyIF dummy = (RmiConIPDummyIF)Naming.lookup(strRegister);
				dummy.getTime(); // 何も処理しないメソッド

				startUpIP = strIP; // getIP
				isComplete = true;

				// If unbind throws, the exception is caught below, but the method still returns
				// true because success and startUpIP were already recorded.
				Naming.unbind(strRegister);

			}else{
				isComplete = false;
			}
        } catch (RemoteException e) {
            System.out.println(e.getMessage());
        } catch (NotBoundException e) {
            System.out.println(e.getMessage());
        } catch (MalformedURLException e) {
            System.out.println(e.getMessage());
        }

        return isComplete;
    }


	protected static String getStartUpIP(){
		// Computed only when unset; afterwards the cached value is returned until isConnect or
		// setStartUpIP replace it.
		if(startUpIP == null){
			if((new File("C:\\dkc200\\others\\hicmdip.csv")).exists()){
				// ファイルの中にHICMDのIPが書いてある
				try{
					RmiConObjInFile cif = new RmiConObjInFile("C:\\dkc200\\others\\hicmdip.csv");
					// The first line of hicmdip.csv is taken as the address unchanged.
					startUpIP = cif.getLine();

				}catch(GetRmiException ge){
					// Unknown Path
					startUpIP = "127.0.0.1";
					System.out.println("RmiConIPSetUp.getStartUpIP() Unknown IP");
				}

			}else{
				// Unknown Path
				startUpIP = "127.0.0.1";
				System.out.println("RmiConIPSetUp.getStartUpIP() Unknown IP");
			}
		}

		return startUpIP;
	}

	/**
	 * The start-up address in the form a URL needs: an IPv6 address is put in brackets.
	 */
	public static String getStartUpIP_URL(){
		return getStartUpIP_URL(getStartUpIP());
	}

	/**
	 * For example "::1" becomes "[::1]", while "[::1]", a string without a colon, or null comes
	 * back unchanged.
	 */
	public static String getStartUpIP_URL(String strIP){
		if(strIP != null && strIP.indexOf(':') != -1 && !strIP.startsWith("[")){
			return "[" + strIP + "]";
		}
		return strIP;
	}

	public static void setStartUpIP(String strIP,URL documentBase){


		if(strIP.equals("localhost")){
			try{
				// aquire connect http://
				String strProt = documentBase.toString();
				strProt = strProt.substring(0,strProt.toString().indexOf(":"));
				System.out.println("RmiConIPSetUp.setStartUpIP() strProtocol="+strProt);
				// next /san/ip
				URL url = new URL(strProt + "://"+strIP+ "/san/ip");
				InputStream in =url.openStream();

				byte[] byt = new byte[in.available()];
				in.read(byt);

				// exception -> ip=xxx.xxx.xxx.xxx ip=...
				strIP = new String(byt);
				strIP = strIP.substring(0,strIP.indexOf(StringControl.LN_SEP));
				System.out.println("RmiConIPSetUp.setStartUpIP() "+strIP);
			}catch(Exception e){
				// Unknown Path
				strIP = "127.0.0.1";
				// Any failure, including a reply without a line separator or a null documentBase,
				// falls back to loopback.
				System.out.println("RmiConIPSetUp.setStartUpIP() Unknown IP");
			}
		}

		startUpIP = strIP;
		System.out.println("setStartUpIP:startUpIP= "+startUpIP);
	}

	public static void setClientHostPath(String strHostPath,URL url){
		useApplet = true;
		// The name is taken from the third character up to the last slash: "//host/" gives "host",
		// and "//host/dir/" gives "host/dir".
		setStartUpIP(strHostPath.substring(2,strHostPath.lastIndexOf("/")),url);
	}

	protected static boolean isUseApplet(){
		return useApplet;
	}

}
