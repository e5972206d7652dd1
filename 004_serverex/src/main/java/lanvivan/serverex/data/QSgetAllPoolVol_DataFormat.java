/*
 * Parses the native byte result of a pool query into a QSgetAllPoolVol tree; building bytes is not
 * implemented. toObject moves a single offset through the buffer: first a skipped four-byte return
 * value, then the pool count and four four-byte totals. After that, each pool has a volume count,
 * seven pool fields and that many three-int volume records. A null input or any exception yields
 * null, and getFormatClass caches the result class.
 */
package lanvivan.serverex.data;

public class QSgetAllPoolVol_DataFormat implements SanRmiDataFormat{
	public byte[] toByte(Object _arg) throws GetRmiException{
		return null; 
	}

	public int getByteSize(Object _arg) throws GetRmiException{
		return 0;
	}

	public Object toObject(byte[] tcpbyte) throws GetRmiException {
		QSgetAllPoolVol arrPools = new QSgetAllPoolVol();
		int	counter = 0,i=0,j=0;
		int	iPools = 0,iPoolVols = 0;
		try{
			if(tcpbyte != null){

				// The first four bytes hold a return value that is skipped, so the pool count is
				// read at offset 4.
				counter += 4; // iretに値

				iPools = RmiDataChangeBase.ByteArrayToInt(tcpbyte,counter);
				counter += 4;
				// A negative count makes this allocation throw, and the catch turns that into a
				// null result.
				arrPools.poolinfo = new QSPoolInfo[iPools];

				// The four totals take four bytes each, at offsets 8, 12, 16 and 20, and are
				// stored in long fields.
				arrPools.nPoolTotalCapa = RmiDataChangeBase.ByteArrayULONGToLong(tcpbyte,counter);
				counter += 4;

				arrPools.nPoolTotalUsed = RmiDataChangeBase.ByteArrayULONGToLong(tcpbyte,counter);
				counter += 4;

				arrPools.nPvolCapa = RmiDataChangeBase.ByteArrayULONGToLong(tcpbyte,counter);
				counter += 4;

				arrPools.nPvolUsed = RmiDataChangeBase.ByteArrayULONGToLong(tcpbyte,counter);
				counter += 4;

				// For example, the first pool's record starts at offset 24; its eight header ints
				// end at 56, and two volumes then fill bytes 56 to 80.
				for(i=0;i<iPools;i++){
					arrPools.poolinfo[i] = new QSPoolInfo();

					// The volume count comes first in each pool record but is used only after the
					// pool fields, to size poolvolinfo.
					iPoolVols = RmiDataChangeBase.ByteArrayToInt(tcpbyte,counter);
					counter += 4;

					arrPools.poolinfo[i].nPoolId = RmiDataChangeBase.ByteArrayToInt(tcpbyte,counter);
					counter += 4;

					arrPools.poolinfo[i].nPoolThreshold = RmiDataChangeBase.ByteArrayToInt(tcpbyte,counter);
					counter += 4;

					arrPools.poolinfo[i].nPoolGrainSize = RmiDataChangeBase.ByteArrayToInt(tcpbyte,counter);
					counter += 4;

					arrPools.poolinfo[i].nPoolKind = RmiDataChangeBase.ByteArrayToInt(tcpbyte,counter);
					counter += 4;

					// Status is read before capacity and use, which does not match the field order
					// in QSPoolInfo.
					arrPools.poolinfo[i].nPoolStatus = RmiDataChangeBase.ByteArrayToInt(tcpbyte,counter);
					counter += 4;

					arrPools.poolinfo[i].nPoolCapa = RmiDataChangeBase.ByteArrayToInt(tcpbyte,counter);
					counter += 4;

					arrPools.poolinfo[i].nPoolUsed = RmiDataChangeBase.ByteArrayToInt(tcpbyte,counter);
					counter += 4;
					arrPools.poolinfo[i].poolvolinfo = new QSPoolVolInfo[iPoolVols];

					for(j=0;j<iPoolVols;j++){
						arrPools.poolinfo[i].poolvolinfo[j] = new QSPoolVolInfo();

						arrPools.poolinfo[i].poolvolinfo[j].nCU = RmiDataChangeBase.ByteArrayToInt(tcpbyte,counter);
						counter += 4;

						arrPools.poolinfo[i].poolvolinfo[j].nLDEV = RmiDataChangeBase.ByteArrayToInt(tcpbyte,counter);
						counter += 4;

						arrPools.poolinfo[i].poolvolinfo[j].nLDEVStatus = RmiDataChangeBase.ByteArrayToInt(tcpbyte,counter);
						counter += 4;
					}

				}
			}else{
				arrPools = null;
			}	
		}catch (Exception e) {
			// A short buffer or any other failure throws away the partly built result.
			e.printStackTrace();

			arrPools=null;
		}

		return arrPools;
  }

	private static Class qsGetAllPoolVolClass;
	public Class getFormatClass() throws GetRmiException {
		// The first call resolves the class and stores it in the static field; later calls reuse
		// it.
		return qsGetAllPoolVolClass == null?
			(qsGetAllPoolVolClass = classForName("lanvivan.serverex.data.QSgetAllPoolVol")):
			qsGetAllPoolVolClass; 

	}
	
	static Class classForName(String className) {
    try {
      return Class.forName(className);
  	} catch (ClassNotFoundException ex) {
       throw new NoClassDefFoundError(ex.getMessage());
    }
	}

}
