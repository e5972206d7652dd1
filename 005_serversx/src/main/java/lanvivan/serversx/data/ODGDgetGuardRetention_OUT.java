/*
 * Decodes the guard-retention reply. toObject reads a count, then for each entry an LDKC, a CU,
 * 256 guard bytes and 256 INT retention terms, and collects them in arrayGetGuard.
 * getGuardRetention returns new copies of the first GetNumber.iNumber entries.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

//-------------------------------------------
//【 ガード保持有無情報取得メッセージ受信データ 】
//-------------------------------------------
public class ODGDgetGuardRetention_OUT extends SanRmiOutputInterface {
	
	DGD_ODGDgetInfoNum GetNumber;
	ArrayList arrayGetGuard;

	public ODGDgetGuardRetention_OUT() {
		GetNumber = new DGD_ODGDgetInfoNum();
		arrayGetGuard = new ArrayList();
	}

	protected void toObject() {

		GetNumber.iNumber = getINTtoInt();

		// A count of zero or less reads no entries.
		for (int i = 0; i < GetNumber.iNumber; i++) {
			ODGDgetGuardRetention guardRetention = new ODGDgetGuardRetention();

			guardRetention.byLDKC = getUCHARtoByte(); //LDKC
			guardRetention.byCU = getUCHARtoByte(); //CU

			// Each entry has a fixed 256 guard bytes followed by 256 terms, and the loops must
			// read them in that order.
			for (int l = 0; l < 256; l++) {
				guardRetention.byGuard[l] = getUCHARtoByte(); //ガード情報
			}

			for (int k = 0; k < 256; k++) {
				guardRetention.term[k] = getINTtoInt(); //残存保持期間
			}

			arrayGetGuard.add(guardRetention);
		}
	}

	/**
	 * Builds new objects and copies each field and array slot, so the caller cannot change the
	 * stored entries.
	 */
	public ODGDgetGuardRetention[] getGuardRetention() {
		ODGDgetGuardRetention[] guardRetention = new ODGDgetGuardRetention[GetNumber.iNumber];

		for (int i = 0; i < GetNumber.iNumber; i++) {
			guardRetention[i] = new ODGDgetGuardRetention();
			guardRetention[i].byLDKC = ((ODGDgetGuardRetention)arrayGetGuard.get(i)).byLDKC;
			guardRetention[i].byCU = ((ODGDgetGuardRetention)arrayGetGuard.get(i)).byCU;
			for(int j = 0; j < 256; j++) {
				guardRetention[i].byGuard[j] = ((ODGDgetGuardRetention)arrayGetGuard.get(i)).byGuard[j];
				guardRetention[i].term[j] = ((ODGDgetGuardRetention)arrayGetGuard.get(i)).term[j];
			}
		}
		
		return guardRetention;
		
	}
}
