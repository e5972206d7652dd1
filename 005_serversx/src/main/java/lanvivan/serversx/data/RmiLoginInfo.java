package lanvivan.serversx.data;

/**
 * Package-private pair of an RMI URL and a bind name, with no setters.
 */
class RmiLoginInfo {
	private String url;
	private String bindName;
	
	RmiLoginInfo(String url , String bindName){
		this.url = url;
		this.bindName = bindName;
	}
	String getUrl(){
		return url;
	}
	String getBindName(){
		return bindName;
	}
}
