/*
 * Holds integer result details for an SLPR plus sub-information strings; clone gives the copy its
 * own array and String objects.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class PRMResultDetail implements Serializable, Cloneable {

	public	int		nDetect;
	public	int		nErrorCode;
	public	int		nSLPRID;
	public	String[]	strSubInfo;

	@Override
	public Object clone() {
		try{
			PRMResultDetail clone = (PRMResultDetail)super.clone();

			// A null array and null slots stay null in the copy.
			if(this.strSubInfo != null){
				clone.strSubInfo = new String[this.strSubInfo.length];
				for(int i=0; i<this.strSubInfo.length;i++){
					if(this.strSubInfo[i] != null)	clone.strSubInfo[i] = new String(this.strSubInfo[i]);
				}
			}

			return clone;

		}catch(CloneNotSupportedException e){
			return null;

		}

	}
	

}
