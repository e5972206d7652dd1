package lanvivan.serversx.data;

import java.util.ArrayList;

import lanvivan.common.Robj_interface_EXDAddVolume;
import lanvivan.common.Robj_interface_EXDLDEVInfoDetail;
import lanvivan.common.Robj_interface_EXDsetAddVolume_IN;

/**
 * V-VOL addition parameter set: the volumes to add, each with its group, PG attributes and LDEVs.
 * Layout (EXDsetAddVolume_OUT reads the same): INT count, then per volume USHORT FB4-1, USHORT PG-1,
 * USHORT SLPR, USHORT CLPR, INT64 PG size [LBA], INT base emulation, INT result, INT LDEV count,
 * and per LDEV UCHAR LDKC, UCHAR CU, UCHAR LDEV, UCHAR reserved, INT64 size [LBA], INT SSID.
 */
public class EXDsetAddVolume_IN extends SanRmiInputInterface implements Robj_interface_EXDsetAddVolume_IN {
	ArrayList mVolumeList;

	public EXDsetAddVolume_IN() {
		mVolumeList = new ArrayList();
	}

	protected void toByte() {
		// An empty list writes only a count of 0.
		int size = mVolumeList.size();
		setINT(size);
		for (int i = 0; i < size; i++) {
			EXDAddVolume vol = (EXDAddVolume) mVolumeList.get(i);
			EXDExternalVolume pg = vol.mPGInfo;
			// Group numbers are held one-based and sent zero-based, as in EXDsetPgOperation_IN.
			setUSHORT(pg.getIFB4() - 1);
			setUSHORT(pg.getIPG() - 1);
			// SLPR goes before CLPR; EXDsetAddVolume_OUT reads them back in this same order.
			setUSHORT(pg.getSSLPR());
			setUSHORT(pg.getSCLPR());
			setINT64(pg.getLPGLBASize());
			setINT(pg.getIBaseEmulationType());
			// The result goes out too, so the reply can carry it back in the same slot.
			setINT(vol.getResult());
			// The count precedes the LDEV entries so the reader knows how many to read.
			int ldevs = vol.mLdev.size();
			setINT(ldevs);
			for (int j = 0; j < ldevs; j++) {
				Robj_interface_EXDLDEVInfoDetail ldev = (Robj_interface_EXDLDEVInfoDetail) vol.mLdev.get(j);
				setUCHAR(ldev.getSLDKC());
				setUCHAR(ldev.getSCU());
				setUCHAR(ldev.getSLDEV());
				// The reader skips this byte at the same position.
				setUCHAR(0); // reserved
				setINT64(ldev.getLLDEVLBASize());
				setINT(ldev.getSSID());
			}
		}
	}

	/**
	 * Add a volume.
	 */
	public void setAddVolume(EXDAddVolume vol) {
		mVolumeList.add(vol);
	}

	/**
	 * Add a volume given as its remote interface; toByte casts every entry to EXDAddVolume.
	 */
	public void setRobjAddVolume(Robj_interface_EXDAddVolume robjVol) {
		mVolumeList.add(robjVol);
	}

	public int getSize() {
		return mVolumeList.size();
	}
}
