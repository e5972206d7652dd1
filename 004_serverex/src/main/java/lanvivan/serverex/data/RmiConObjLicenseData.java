/*
 * Carries the state of one login session: credentials and connection details set by the
 * setUserInfo methods, timers copied from an RmiConObjEnvInfo at construction, and two result
 * objects that collect values for the caller. setCheckPrRetObj copies slpr and auth into resultPr,
 * so later changes to those fields reach resultPr only when it is called again.
 */
package lanvivan.serverex.data;

public class RmiConObjLicenseData {

	static final int PR_ADMIN_SLPR = 65535;

	public RmiConObjEnvInfo env = null;
	public int lockTime = 0;
	public int logoffTime = 0;
	public int intervalTime = 0;
	public String userID = null;
	public String password = null;

	public String ip = null;
	public int login =0;
	public int venderFlag = 0;
	public int cryptFlag = 0;
	public int socket = 0;

	public int slpr = PR_ADMIN_SLPR;
	public String pp_flag="";

	public int auth = 1;

	public String HTMLParam	="";
	public String Digest = "";

	public String hdvm_userid = "";

	public int venderID = 0;
	public String bindName = "";

	public String tempSessionID = "";

	public CheckRetObj result = new CheckRetObj();
	public CheckPrRetObj resultPr = new CheckPrRetObj();


	/**
	 * The timers are copies taken here. lockTime and intervalTime fall back to defaults, but a
	 * null or non-numeric auto-eliminate time makes this constructor throw NumberFormatException.
	 */
	protected RmiConObjLicenseData(RmiConObjEnvInfo envInfo){
		env = envInfo;
		lockTime = env.getLockTimer();

		logoffTime = Integer.parseInt(env.getAutoElmTime());

		intervalTime = env.getTimerCheckInterval();
	}


	protected void setUserInfo(String usrid, String psswrd, int login, int crypt, int vender, String ip, int socket){
		userID = usrid;
		password = psswrd;
		this.login = login;
		cryptFlag = crypt;
		venderFlag = vender;
		this.ip = ip;
		this.socket = socket;
	}

	protected void setUserInfoSecurity(String usrid, String psswrd, int login, int crypt, int vender, String ip, int socket,String param,String Digest){
		userID = usrid;
		password = psswrd;
		this.login = login;
		cryptFlag = crypt;
		venderFlag = vender;
		this.ip = ip;
		this.socket = socket;
		this.HTMLParam = param;
		this.Digest = Digest;
	}

	protected void setUserInfoSecurity(String usrid,
										String psswrd,
										int login,
										int crypt,
										int vender,
										String ip,
										int socket,
										String param,
										String Digest,
										String hdvm_userid){
		userID = usrid;
		password = psswrd;
		this.login = login;
		cryptFlag = crypt;
		venderFlag = vender;
		this.ip = ip;
		this.socket = socket;
		this.HTMLParam = param;
		this.Digest = Digest;
		this.hdvm_userid = hdvm_userid;
	}


	protected void setOEMType(int nOEMType){
    	result.nOEMTYPE	= nOEMType;
    	resultPr.nOEMTYPE	= nOEMType;
    }

    /**
     * An slpr equal to PR_ADMIN_SLPR, 65535 and also the initial value, sets nManager to 1, and
     * any other value sets it to 0.
     */
    protected void setCheckPrRetObj(){
    	resultPr.nSLPR	= slpr;
    	if(slpr == PR_ADMIN_SLPR){
    		resultPr.nManager	= 1;
    	}else{
    		resultPr.nManager	= 0;
    	}
    	resultPr.nAuthority	= auth;
    }

    /**
     * Writes resultPr only and leaves auth unchanged, so a later setCheckPrRetObj call replaces
     * this value with auth.
     */
    protected void setAuthority(int setAuth){
    	resultPr.nAuthority	= setAuth;
    }

	public CheckRetObj getResult(){
		return result;
	}

	public CheckPrRetObj getResultPr(){
		return resultPr;
	}

	public void setPassword(String pass){
		password = pass;
	}

	public int getWarninngCode(){
		return result.nWarnningCode;
	}

	public void setWarnningCode(int nCode){
		result.nWarnningCode = nCode;
	}

	/**
	 * A null name is stored as an empty string, and the same string goes to both result objects.
	 */
	public void setRegBindName(String strRegBindName){
		if(strRegBindName == null)
			strRegBindName = "";
		result.strRegBindName = strRegBindName;
		resultPr.strRegBindName = strRegBindName;
	}


}
