/*
 * Decodes the V-VOL addition reply into a list of volume objects, reading the PG fields, result
 * and LDEV records of each entry in the order EXDsetAddVolume_IN writes them. Each entry comes
 * from createInstance, which subclasses override to choose the volume type. The entry gets a new
 * EXDExternalVolume when the factory leaves mPGInfo null.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

import lanvivan.common.Robj_interface_EXDAddVolume;
import lanvivan.common.Robj_interface_EXDsetAddVolume_OUT;

/**
 * V-VOL addition result: reads the layout EXDsetAddVolume_IN writes, one volume object per entry,
 * each made by createInstance (subclasses give the QS or AOU volume).
 */
public class EXDsetAddVolume_OUT extends SanRmiOutputInterface implements Robj_interface_EXDsetAddVolume_OUT {
	ArrayList mVolumeList;

	public EXDsetAddVolume_OUT() {
	}

	protected EXDAddVolume createInstance() {
		return new EXDAddVolumeForEXD();
	}

	protected void toObject() {
		int size = getINTtoInt();
		mVolumeList = new ArrayList(size);
		for (int i = 0; i < size; i++) {
			EXDAddVolume vol = createInstance();
			if (vol.mPGInfo == null) {
				vol.mPGInfo = new EXDExternalVolume();
			}
			EXDExternalVolume pg = vol.mPGInfo;
			// Group numbers arrive zero-based and are stored one-based, so wire values FB4 0 and
			// PG 4 become 1 and 5.
			pg.setIFB4(getUSHORTtoInt() + 1);
			pg.setIPG(getUSHORTtoInt() + 1);
			pg.setSSLPR((short) getUSHORTtoInt());
			pg.setSCLPR((short) getUSHORTtoInt());
			pg.setLPGLBASize(getINT64toLong());
			pg.setIBaseEmulationType(getINTtoInt());
			vol.mResult = getINTtoInt();
			int ldevs = getINTtoInt();
			for (int j = 0; j < ldevs; j++) {
				EXDLDEVInfoDetail ldev = new EXDLDEVInfoDetail();
				// Java evaluates the arguments left to right, so the three bytes read in turn
				// become LDKC, CU and LDEV.
				ldev.setLDEVIndex(getUCHARtoShort(), getUCHARtoShort(), getUCHARtoShort());
				// The reserved byte must still be read, or the size and SSID that follow would be
				// taken from the wrong offsets.
				getUCHARtoShort(); // reserved
				ldev.setLLDEVLBASize(getINT64toLong());
				ldev.setSSID(getINTtoInt());
				vol.mLdev.add(ldev);
			}
			mVolumeList.add(vol);
		}
	}

	public EXDAddVolume[] getAllAddVolume() {
		// Before toObject has run, the list is null, and an empty array is returned instead.
		if (mVolumeList == null) {
			return new EXDAddVolume[0];
		}
		return (EXDAddVolume[]) mVolumeList.toArray(new EXDAddVolume[mVolumeList.size()]);
	}

	public Robj_interface_EXDAddVolume[] getAllRobjAddVolume() {
		return getAllAddVolume();
	}
}
