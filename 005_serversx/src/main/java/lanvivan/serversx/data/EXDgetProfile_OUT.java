/*
 * Decodes profile records: per record a ushort ID, two 17-byte nicknames, an auth byte and an
 * option word, of which only bit 6 is kept, as the enable flag. getAllProfile returns the records
 * as an array.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

public class EXDgetProfile_OUT extends SanRmiOutputInterface {
protected ArrayList mProfileList;
	protected void toObject(){
		int intCount = getINTtoInt();			// profileCount
		mProfileList = new ArrayList(intCount);
		for(int knt = 0; knt< intCount; knt++){
			int profileID = getUSHORTtoInt();	// profileID
			String profileNn1 = getByteArraytoString(17);	// profileNickNmae01
			String profileNn2 = getByteArraytoString(17);	// profileNickNmae02
			byte profileAuth = getUCHARtoByte();			// UserAuth
			int profileOption = getINTtoInt();	// profileOption
			boolean bProfileEnable = false;	// bit6
			// 0b01000000 is 0x40, bit 6; for example option 0x41 gives enabled and 0x01 disabled.
			if((profileOption & 0b01000000) != 0){
				bProfileEnable = true;
			}
			EXDProfile profile = new EXDProfile(profileID, profileNn1, profileNn2, profileAuth, bProfileEnable);
			mProfileList.add(profile);
		}
	}

	/**
	 * Returns an empty array if toObject has not run.
	 */
	public EXDProfile[] getAllProfile(){
		EXDProfile[] profile = null;
		if(mProfileList != null){
			profile = new EXDProfile[mProfileList.size()];
			profile = (EXDProfile[])mProfileList.toArray(profile);
		}else{
			profile = new EXDProfile[0];
		}
		return profile;
	}
}
