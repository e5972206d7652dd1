/*
 * Ex port record with nSLPRNo added, filled by toAllPortInfoExPartial.
 */
package lanvivan.serverex.data;

public class LUNMgetAllPortInfoExPartial extends LUNMgetAllPortInfoEx implements
		java.io.Serializable {

	public LUNMgetAllPortInfoExPartial() {
		super();
	}
	public int nSLPRNo;
}
