/*
 * Serializable holder for a single WWN group nickname string.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class DelWWNgroupClass implements Serializable{
		
	public String strWWNgroupNickName;
	
	public DelWWNgroupClass(){
	}

}
