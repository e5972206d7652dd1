/*
 * Decodes a JNI byte array into a PairStatus grid of 64 CUs by 256 LDEVs, taking 4 bytes per LDEV
 * in order; toByte returns null and getByteSize reports 4.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.PairStatus;
import lanvivan.serverex.data.PairStatusCU;
import lanvivan.serverex.data.PairStatusLdev;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

/** サーバー内で、JNIの戻り値をこのクラスのデータとして変換するクラスです。
 */
public class PairStatus_DataFormat implements SanRmiDataFormat {

	//java用->byte配列
	public byte[] toByte(Object pairStatusObj) throws GetRmiException {
		return null;
	
	}

	public int getByteSize(Object pairStatusObj) throws GetRmiException {
		return 4;
	}

	//byte配列->JAVA用（64CU×256LDEV分のint値）
	public Object toObject(byte[] pairStatusByteArray) throws GetRmiException {
		PairStatus pairStatus = new PairStatus();
		int	counter = 0,i = 0,j = 0;
		try{
			if(pairStatusByteArray != null){
			  pairStatus.CuInformation = new PairStatusCU[64];
			  for(i=0; i < 64; i++){
			      pairStatus.CuInformation[i] = new PairStatusCU();
			      pairStatus.CuInformation[i].LdevInformation = new PairStatusLdev[256];
            for(j=0; j < 256; j++){
		          pairStatus.CuInformation[i].LdevInformation[j] = new PairStatusLdev();
		          // counter moves 4 bytes per LDEV, so LDEV j of CU i starts at byte (i*256+j)*4;
		          // for example, CU 1, LDEV 2 reads from offset 1032.
		          pairStatus.CuInformation[i].LdevInformation[j].iPairStatus = RmiDataChangeBase.ByteArrayToInt(pairStatusByteArray,counter);
              counter += 4;
					 }
				}
		  }else{
			  // A null input gives null rather than an empty grid.
			  pairStatus = null;
		  }
		}catch (Exception e) {
			e.printStackTrace();
			// Any exception during decoding is printed, and null is returned in place of a partly
			// filled object.
			pairStatus=null;
    }
		return pairStatus;
	}

	private static Class pairStatusClass = null;
	public Class getFormatClass() throws GetRmiException {
		// The class is looked up once and cached in a static field; classForName turns a
		// ClassNotFoundException into a NoClassDefFoundError.
		return pairStatusClass == null? (pairStatusClass = classForName("lanvivan.serverex.data.PairStatus")) : pairStatusClass;
	}
	static Class classForName(String className) {
    try {
      return Class.forName(className);
  	} catch (ClassNotFoundException ex) {
       throw new NoClassDefFoundError(ex.getMessage());
    }
	}

}
