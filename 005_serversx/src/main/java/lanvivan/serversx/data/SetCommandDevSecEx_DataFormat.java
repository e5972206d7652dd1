/*
 * Serializes a SetCommandDevSecEx into a fixed 12-byte array of three ints: CU at offset 0, LDEV
 * at 4 and nCommandDevSec at 8, each written through RmiDataChangeBase.IntToByteArray. getByteSize
 * returns the same 12 for any non-null argument, which keeps it equal to the array length toByte
 * produces. getFormatClass names the handled type, and decoding is not implemented.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.RmiDataChangeBase;

/**
 * SetCommandDevSecEx用の通信送信用のフォーマットクラス.<BR>
 */
public class SetCommandDevSecEx_DataFormat implements SanRmiDataFormat {

	/**
	 * Intのサイズ
	 */
	final int SIZE_INT = 4;
	/**
	 * 総サイズ
	 */
	int iRetSize = SIZE_INT * 3;
	/**
	 * クラスのオブジェクト
	 */
	static Class setCommandDevSecExClass = null;

	/**
	 * オブジェクトをByte配列に変換するメソッド.<BR>
	 * @param caller 対応する型のオブジェクト
	 * @return 変換後のByte配列
	 */
	public byte[] toByte(Object caller) {
		// Because the cast precedes the try, an argument of another type throws ClassCastException
		// to the caller rather than returning null.
		SetCommandDevSecEx localcls = (SetCommandDevSecEx) caller;
		byte[] retByte = null;
		try {
			if (localcls != null) {
				int offset = 0;
				retByte = new byte[this.iRetSize];

				RmiDataChangeBase.IntToByteArray(
					localcls.nDeviceCU, retByte, offset);
				offset += this.SIZE_INT;

				RmiDataChangeBase.IntToByteArray(
					localcls.nDeviceLDEV, retByte, offset);
				offset += this.SIZE_INT;

				RmiDataChangeBase.IntToByteArray(
					localcls.nCommandDevSec, retByte, offset);
				offset += this.SIZE_INT;
   			}
		}
		catch(Exception e) {
			// Any exception while writing makes the result null, never a partially written array.
			retByte = null;
			e.printStackTrace();
		}

		return retByte;
	}

	/**
	 * オブジェクトのByte数取得メソッド.<BR>
	 * @param caller 対応する型のオブジェクト
	 * @return 変換後のByte数
	 */
	public int getByteSize(Object caller) {
		int ret = 0;
		if (caller != null) {
			ret = this.iRetSize;
		}
		return ret;
	}

	/**
	 * Byte配列をオブジェクトに変換するメソッド.<BR>
	 * @param caller 変換前のByte配列
	 * @return 変換後のオブジェクト
	 */
	public Object toObject(byte[] caller) {
		// Always returns null, whatever bytes are given.
		return null;
	}

	/**
	 * 対応する元のクラスを返すメソッド.<BR>
	 * @return クラス(SetCommandDevSecEx)
	 */
	public Class getFormatClass() {
        // The first call resolves the class by name and stores it in the static field, and later
        // calls return that stored value.
        return 	(setCommandDevSecExClass == null) ?
					(setCommandDevSecExClass =
							classForName(
								"lanvivan.serversx.data.SetCommandDevSecEx")) :
						setCommandDevSecExClass;
	}

	static Class classForName(String className) {
        try {
            Class cl = Class.forName(className);
            return cl;
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is converted to NoClassDefFoundError, an unchecked Error, so
            // getFormatClass declares no exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
