/*
 * Holds an array of ID strings and reports it either as one comma-joined string or as a count.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_DelCVAEInfo;

/**
 * @see Robj_interface_DelCVAEInfo
 */
public class DelCVAEInfo implements Serializable,
	Robj_interface_DelCVAEInfo{

		/** ID配列 */
		public String[] strID;

		public String[] getID() {
			return strID;
		}

		public void setID(String[] s) {
			strID = s;
		}

		/**
		 * A null array gives an empty string. {"A","B"} gives "A,B", with no comma after the last
		 * item.
		 */
		public String getIDArray() {
			if (strID == null) {
				return "";
			}
			StringBuffer strRet = new StringBuffer();
			for (int i = 0; i < strID.length; i++) {
				if (i > 0) {
					strRet.append(",");
				}
				strRet.append(strID[i]);
			}
			return strRet.toString();
	}

	/**
	 * Returns 0 when no array is set.
	 */
	public int getIDArrayNum() {
		if (strID == null) {
			return 0;
		}
		return strID.length;
	}
}
