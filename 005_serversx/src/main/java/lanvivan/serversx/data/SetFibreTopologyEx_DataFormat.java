/*
 * Converts a SetFibreTopologyEx into an 8-byte array for sending, with nPortID at offset 0 and
 * nFibreTopology at offset 4, both written by RmiDataChangeBase.IntToByteArray. getByteSize
 * reports the same 8 bytes for non-null data. getFormatClass loads the handled class once and
 * caches it in a static field. toObject returns null.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.RmiDataChangeBase;

public class SetFibreTopologyEx_DataFormat implements SanRmiDataFormat {
	final int SIZE_INT = 4; //sizeof(int)
	int iRetSize = 8;
	static Class setFibreTopologyExClass = null;
	//byte[] -> setFibreTopologyExオブジェクト
	public Object toObject(byte[] byInputArray) {
		return null;
	}
	
	//setFibreTopologyEx -> byte[]の変換メソッド
	public byte[] toByte(Object objInputData) {
		byte [] retByte=null;
		int iPoint = 0;
		// The cast sits outside the try, so an input of the wrong type throws ClassCastException
		// to the caller. A null input yields a null result.
		SetFibreTopologyEx setFibreTopologyEx = (SetFibreTopologyEx)objInputData; 
		try{
			if (setFibreTopologyEx != null) {
				retByte = new byte [iRetSize];
				RmiDataChangeBase.IntToByteArray(setFibreTopologyEx.nPortID,retByte,iPoint);				
				iPoint+=SIZE_INT;
				RmiDataChangeBase.IntToByteArray(setFibreTopologyEx.nFibreTopology,retByte,iPoint);
				iPoint+=SIZE_INT;
			}
		}catch(Exception e){
			e.printStackTrace();
			retByte=null;
		}
		return retByte;
	}	

	// 該当サーバからのFormat時のSize取得メソッド
	public int getByteSize(Object objData) {
		return (objData != null) ? iRetSize : 0;
	}
	

	public Class getFormatClass() {
		// Later calls reuse the cached Class. A missing class surfaces as NoClassDefFoundError
		// from loadClass.
		return (setFibreTopologyExClass != null) ? setFibreTopologyExClass : (setFibreTopologyExClass = loadClass("lanvivan.serversx.data.SetFibreTopologyEx"));
	}
	static Class loadClass(String ClassName) {
		try{
			return Class.forName(ClassName);
		}catch( ClassNotFoundException ex ){
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
