/*
 * Decodes a reply into an array of DKCgetAllPGNumber. It reads an entry count, then for each entry
 * four ints and a nested count of index pairs. DataObject stays null until toObject has run.
 */
package lanvivan.serversx.data;

public class DKCgetAllPGNumber_OUT extends SanRmiOutputInterface {

	public DKCgetAllPGNumber[]	 DataObject;
	@Override
	protected void toObject() {

		DKCgetAllPGNumber[]  block  = null;
		DKCgetAllPGNumber	block2 = null;

		RJiPGIndex[] block1   = null;
		RJiPGIndex	block3 = null;

		// The reads must follow the stream order exactly, because one skipped int shifts every
		// later field. For example, the ints 1, 3, 5, 0, 1, 2, 4, 6, 4, 7 give one entry with IFB4
		// 3, IPG 5, SLPR 0, CLPR 1 and two index pairs, (4, 6) and (4, 7).
		int nO_Set = getINTtoInt();
		block = new DKCgetAllPGNumber[nO_Set];
		for( int cnt = 0 ; cnt < nO_Set ; cnt++ )
		{
			block[cnt] = new DKCgetAllPGNumber();
			block[cnt].setIFB4( getINTtoInt() );
			block[cnt].setIPG ( getINTtoInt() );
			block[cnt].iSLPRNo = getINTtoInt();
			block[cnt].iCLPRNo = getINTtoInt();

			int nIndex = getINTtoInt();

			block1 = new RJiPGIndex[nIndex];

			for( int nCount = 0; nCount < nIndex ; nCount++ )
			{
				block1[nCount] = new RJiPGIndex();

				block1[nCount].setIFB4( getINTtoInt() );
				block1[nCount].setIPG ( getINTtoInt() );
			}

			block[cnt].objPGIndex = block1;

		}

		DataObject = block;
	}

	public DKCgetAllPGNumber[] getDataObject() {
		return DataObject;
	}

}
