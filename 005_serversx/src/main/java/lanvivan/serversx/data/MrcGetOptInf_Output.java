/*
 * Decodes a fixed-layout option-information reply into an MRCFgetOptInf. getInftoObject logs the
 * raw bytes and passes them to setOutputByteArray, then returns the OptInf field, which toObject
 * fills.
 */
package lanvivan.serversx.data;

public class MrcGetOptInf_Output extends SanRmiOutputInterface {

	private MRCFgetOptInf 	OptInf;
	private MrcCmn			mc;

	public MRCFgetOptInf getInf() {
		return OptInf;
	}

	/**
	 * Skips six 4-byte words, reads optMap, skips three more words and reads optFlg. optMap2 and
	 * optFlg2 are not read from the reply and are always zero.
	 */
	protected void toObject() {
		OptInf = new MRCFgetOptInf();
		
		// ///////////////////////////////////////////////////////////////////
		// MRCF_DATA_GET_OPT_INF
		// ///////////////////////////////////////////////////////////////////
		skip( 6 * 4 );
		OptInf.optMap = getINTtoInt();
		skip( 3 * 4 );
		OptInf.optFlg = getINTtoInt();
		OptInf.optMap2 = 0;
		OptInf.optFlg2 = 0;

	}
	
	public MRCFgetOptInf getInftoObject(byte[] byteData) {
		// Each byte is appended as a signed decimal with no separator, so bytes {1, -2} print as
		// "1-2".
		StringBuffer dispstr = new StringBuffer();
		System.out.println("MrcGetOptInf_Output start");
		
		if (null != byteData) {
			for (int i = 0; i < byteData.length; i++) {
				dispstr.append(byteData[i]);
			}
			System.out.println(dispstr.toString());
		} else {
			System.out.println("MrcGetOptInf_Output data failed");
		}
		
		System.out.println("MrcGetOptInf_Output end");
		
		// Output用Byte配列をセットする
		setOutputByteArray(byteData);
		
		return OptInf;
	}
	
}
