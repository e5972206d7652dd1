package lanvivan.serversx.data;

/**
 * CTG information: USHORT kind, USHORT CTG count, then per CTG USHORT id and USHORT attribute.
 */
public class MrcGetCtgInf_Output extends SanRmiOutputInterface {

	private MRCFctgInf		CtgInf;

	public MRCFctgInf getInf() {
		return CtgInf;
	}

	protected void toObject() {
		CtgInf = new MRCFctgInf();
		CtgInf.sKind = (short) getUSHORTtoInt();
		CtgInf.sCtgNum = (short) getUSHORTtoInt();
		// The count decides how many id and attribute pairs follow, 4 bytes each; 3 CTGs read 12
		// bytes.
		CtgInf.ctgDetail = new MRCFctgDetail[CtgInf.sCtgNum];
		for (int i = 0; i < CtgInf.sCtgNum; i++) {
			CtgInf.ctgDetail[i] = new MRCFctgDetail();
			CtgInf.ctgDetail[i].sCtgId = (short) getUSHORTtoInt();
			CtgInf.ctgDetail[i].sCtgAtrb = (short) getUSHORTtoInt();
		}
	}
}
