package lanvivan.serverex.data;

/**
 * Pair of an RMI URL and a bind name, with no setters (the login tables of both servers).
 */
public class RmiLoginInfo {
	private String url;
	private String bindName;
	
	public RmiLoginInfo(String url , String bindName){
		this.url = url;
		this.bindName = bindName;
	}
	public String getUrl(){
		return url;
	}
	public String getBindName(){
		return bindName;
	}
}
