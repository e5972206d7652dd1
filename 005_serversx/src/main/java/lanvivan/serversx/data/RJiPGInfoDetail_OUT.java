/*
 * Decodes parity group detail records. An INT count comes first. Each record then has two INTs for
 * the index, two USHORTs for RAID level and base emulation type, and three UCHARs for SLPR, CLPR
 * and PDEV count. It ends with an iLen_HDDType string and two INT64 values.
 */
package lanvivan.serversx.data;

public class RJiPGInfoDetail_OUT extends SanRmiOutputInterface 
{
	public RJiPGInfoDetail[] DataObject;  // this is Object Type data of Output
	protected static final int iSkipSize = 1;

	protected static final int iLen_HDDType = 17;


	//-----------------------------------------------------------------------------------------------
	// Protected Method
	//-----------------------------------------------------------------------------------------------
	@Override
	protected void toObject() {
		int i;

		DataObject = new RJiPGInfoDetail[(int) getINTtoInt()];   

		for (i = 0; i < DataObject.length; i++) 
		{
			DataObject[i] = new RJiPGInfoDetail();
			
			DataObject[i].setIFB4(getINTtoInt());
			DataObject[i].setIPG(getINTtoInt());			
			
			DataObject[i].iRaidLevel = getUSHORTtoInt();						// RAID Group Level
			DataObject[i].iBaseEmulationType = getUSHORTtoInt();
			
			DataObject[i].sSLPR = getUCHARtoShort();					// SLPR
			DataObject[i].sCLPR = getUCHARtoShort();					// CLPR			
			DataObject[i].sPDEVCount = getUCHARtoShort();		
			

			DataObject[i].strHDDType = getByteArraytoString(iLen_HDDType);    // HDD Type     
			
			// PDEV size is read before PG LBA size; swapping these two lines would exchange the
			// values.
			DataObject[i].lPDEVSize = getINT64toLong();
			DataObject[i].lPGLBASize = getINT64toLong();
		}
	}	

	public RJiPGInfoDetail[] getDataObject() {
		return DataObject;
	}


}
