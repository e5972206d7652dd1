package lanvivan.serversx.data;

/**
 * Pair history: INT SI, FC and QS history counts, USHORT refresh level, 20-byte SI, FC and QS
 * history times, then the SI, FC and QS entries, each INT task code, INT message id, 20-byte time,
 * USHORT volume kind and the P-VOL and S-VOL (USHORT LDKC, USHORT CU, USHORT LDEV).
 */
public class MrcGetHistInf_Output extends SanRmiOutputInterface {

	private MRCFgetHistInf	HistInf;

	public MRCFgetHistInf getInf() {
		return HistInf;
	}

	protected void toObject() {
		HistInf = new MRCFgetHistInf();
		HistInf.iSiHistNum = getINTtoInt();
		HistInf.iFcHistNum = getINTtoInt();
		HistInf.iQsHistNum = getINTtoInt();
		HistInf.sRefresh = (short) getUSHORTtoInt();
		HistInf.szHistTime = getByteArraytoString(20);
		HistInf.szFcHistTime = getByteArraytoString(20);
		HistInf.szQsHistTime = getByteArraytoString(20);
		// All three counts and times come before any entry, and the lists then follow in SI, FC,
		// QS order, so these reads must keep this order.
		HistInf.siHist = toHist(HistInf.iSiHistNum);
		HistInf.fcHist = toHist(HistInf.iFcHistNum);
		HistInf.qsHist = toHist(HistInf.iQsHistNum);
	}

	/**
	 * Each entry takes 4 + 4 + 20 + 2 + 6 * 2 = 42 bytes, so num entries read 42 * num bytes.
	 */
	private MRCFgetHistStatus[] toHist(int num) {
		MRCFgetHistStatus[] hist = new MRCFgetHistStatus[num];
		for (int i = 0; i < num; i++) {
			hist[i] = new MRCFgetHistStatus();
			hist[i].taskCode = getINTtoInt();
			hist[i].message = getINTtoInt();
			hist[i].szTime = getByteArraytoString(20);
			hist[i].sVolKind = (short) getUSHORTtoInt();
			hist[i].pVolLdkc = (short) getUSHORTtoInt();
			hist[i].pVolCu = (short) getUSHORTtoInt();
			hist[i].pVolLdev = (short) getUSHORTtoInt();
			hist[i].sVolLdkc = (short) getUSHORTtoInt();
			hist[i].sVolCu = (short) getUSHORTtoInt();
			hist[i].sVolLdev = (short) getUSHORTtoInt();
		}
		return hist;
	}
}
