/*
 * Serializable pair of a CTG identifier and its attribute, used as an element of
 * MRCFctgInf.ctgDetail.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class MRCFctgDetail implements Serializable{
	public short	sCtgId;										// CTG識別子
	public short	sCtgAtrb;									// CTG属性
}
