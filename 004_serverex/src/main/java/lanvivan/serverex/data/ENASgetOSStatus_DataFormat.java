/*
 * Decodes a byte buffer into an ENASgetOSStatus. The buffer holds a 4-byte element count followed
 * by three 4-byte ints per element, each read with RmiDataChangeBase.ByteArrayToInt. The decoded
 * class is resolved lazily by name and cached.
 */
package lanvivan.serverex.data;

public class ENASgetOSStatus_DataFormat implements SanRmiDataFormat{
	public byte[] toByte(Object wobj)	throws GetRmiException{
		return null;
	}

	public int getByteSize(Object wobj) throws GetRmiException{
		return 0;
	}
	//__/ 4バイトずつ区切ってオブジェクトに設定する
	public Object toObject(byte[] wbyte) {
		ENASgetOSStatus obj= new ENASgetOSStatus();
		int idx = 0;
		int scale = 0;
		try {
			if (wbyte != null) {
				//__/ 配列サイズの取得
				scale = RmiDataChangeBase.ByteArrayToInt(wbyte, idx);
				// Element i starts at offset 4 + 12*i. With a count of 2, the fields are read at
				// offsets 4, 8, 12 and 16, 20, 24, for 28 bytes in all; a count of 0 gives an
				// empty array.
				idx += 4;
				obj.NASStatusInfo = new ENASOSStatus[scale];
				for(int i =0; i < scale; i++) {
					obj.NASStatusInfo[i] = new ENASOSStatus();
					obj.NASStatusInfo[i].nClusterNumber =RmiDataChangeBase.ByteArrayToInt(wbyte, idx);
					idx += 4;
					obj.NASStatusInfo[i].nChaNumber = RmiDataChangeBase.ByteArrayToInt(wbyte, idx);
					idx += 4;
					obj.NASStatusInfo[i].nNasStatus = RmiDataChangeBase.ByteArrayToInt(wbyte, idx);
					idx += 4;
				}
				return obj;
			}
			// Reached only for a null buffer, which yields null.
			obj = null;
		} catch (Exception ex) {
			ex.printStackTrace();
			obj = null;
		}
		return obj;
	}

	static Class formatClass;// 変換先フォーマット用のクラス情報

	public Class getFormatClass()throws GetRmiException {
		// Loads the class by name on the first call and caches it in the static field shared by
		// all instances.
		return formatClass == null ? (formatClass = classForName("lanvivan.serverex.data.ENASgetOSStatus")) : formatClass;
	}

	static Class classForName(String wclassPath){
		try {
			return Class.forName(wclassPath);
		} catch (ClassNotFoundException e) {
			// A missing class surfaces as NoClassDefFoundError, which is an Error and not a
			// GetRmiException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
