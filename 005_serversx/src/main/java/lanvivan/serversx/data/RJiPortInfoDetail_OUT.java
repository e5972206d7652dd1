/*
 * Decodes port detail records. After an INT count, each port has its number, two fixed-length name
 * strings, kind, fibre address and topology. These are followed by an eight-byte WWN, two channel
 * speeds, a security flag and SLPR. A single skip comes before the WWN and another before SLPR.
 */
package lanvivan.serversx.data;

public class RJiPortInfoDetail_OUT extends SanRmiOutputInterface {

	protected static final int iSkipSize = 1;
	protected static final int iLen_PortDisplayName = 12;
	protected static final int iLen_PortKindName = 9;
	protected static final int iLen_WWN = 8; // sizeof(unsigned char) * 8


	public RJiPortInfoDetail[] DataObject;
	
	
	@Override
	protected void toObject() {
		int i, index2;
		byte val;

		DataObject = new RJiPortInfoDetail[(int)getINTtoInt()];

		for (i=0; i<DataObject.length; i++)
		{
			DataObject[i] = new RJiPortInfoDetail();

			DataObject[i].setSPort((short)getUSHORTtoInt());
			DataObject[i].strPortDisplayName = getByteArraytoString(iLen_PortDisplayName);
			DataObject[i].strPortKindName = getByteArraytoString(iLen_PortKindName);

			DataObject[i].byPortKindNo = getUCHARtoByte();
			DataObject[i].sPortFibreAddress = (short)getUSHORTtoInt();   // sFibreAddress
			DataObject[i].byPortFibreTopology = getUCHARtoByte();        // FibreTopology

			skip(iSkipSize);

			// uc_WWN
			for (index2=0; index2<iLen_WWN; index2++)
			{
				// Writes into the eight-slot array created by RJiPortInfoDetail, so iLen_WWN must
				// not exceed that length.
				DataObject[i].byPortWWN[index2] = getUCHARtoByte();
			}

			DataObject[i].byUserChannelSpeed = getUCHARtoByte();     // UserChannelSpeed
			DataObject[i].byDKCChannelSpeed = getUCHARtoByte();     // DKCChannelSpeed

			val = getUCHARtoByte();

			// Only a value of exactly 1 turns the switch on; 0, 2 or any other byte reads as off.
			if(val == 1) { // ON=1
				DataObject[i].bPortSecuritySwitch = true;
			}else{
				DataObject[i].bPortSecuritySwitch = false;
			}

			skip(iSkipSize);

			DataObject[i].sSLPR = (short)getUSHORTtoInt();  // SLPR
		}

	}

	public RJiPortInfoDetail[] getDataObject()
	{
		return DataObject;
	}
}
