/*
 * Carries the parameters of an add-volume request: volume group settings and a list of LDEV
 * entries. The FB4, PG, SLPR, CLPR, LBA size and emulation accessors do no storing of their own;
 * each reads or writes the matching field of the EXDExternalVolume held in the inherited mPGInfo.
 * The LDEV setters only append to the inherited mLdev list. The constructor must run first, since
 * it creates both containers and marks the result as -1.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;
import java.util.Arrays;

import lanvivan.common.Robj_interface_EXDAddVolumeForQS;
import lanvivan.common.Robj_interface_EXDLDEVInfoDetail;

public class EXDAddVolumeForQS extends EXDAddVolume implements
		Robj_interface_EXDAddVolumeForQS {

	// コンストラクタ
	public EXDAddVolumeForQS() {
		// ボリューム(PG)情報
		mPGInfo = new EXDExternalVolume();
		// LDEV情報
		mLdev = new ArrayList<>();
		// 処理結果
		mResult = -1;
	}

	// EXDExternalVolumeへのアクセッサ
	// FB4
	public int getFb4() {
		// mPGInfo is created by the constructor, so every getter and setter here reaches the same
		// EXDExternalVolume for the life of the object.
		return mPGInfo.getIFB4();
	}

	public void setFb4(int ia_iFb4) {
		mPGInfo.setIFB4(ia_iFb4);
	}

	// PG（外部グループ番号)
	public int getPg() {
		return mPGInfo.getIPG();
	}

	public void setPg(int ia_iPg) {
		mPGInfo.setIPG(ia_iPg);
	}

	// SLPR
	public short getSlpr() {
		return mPGInfo.getSSLPR();
	}

	public void setSlpr(short ia_sSlpr) {
		mPGInfo.setSSLPR(ia_sSlpr);
	}

	// CLPR
	public short getClpr() {
		return mPGInfo.getSCLPR();
	}

	public void setClpr(short ia_sClpr) {
		mPGInfo.setSCLPR(ia_sClpr);
	}

	// LU容量[LBA]
	public long getPgLbaSize() {
		return mPGInfo.getLPGLBASize();
	}

	public void setPgLbaSize(long ia_lLbaSize) {
		mPGInfo.setLPGLBASize(ia_lLbaSize);
	}

	// ベースデバイスエミュレーション
	public int getBaseEmulationType() {
		return mPGInfo.getIBaseEmulationType();
	}

	public void setBaseEmulationType(int ia_iBaseEmulationType) {
		mPGInfo.setIBaseEmulationType(ia_iBaseEmulationType);
	}

	// LDEV情報
	// 引数： EXDLDEVInfoDetail[]
	public void setLdev(EXDLDEVInfoDetail[] ia_stLdev) {
		// Appends rather than replaces, so calling this twice with the same array stores each
		// entry twice; a null array makes Arrays.asList throw NullPointerException.
		mLdev.addAll(Arrays.asList(ia_stLdev));
	}

	// 引数： EXDLDEVInfoDetail
	public void setLdev(EXDLDEVInfoDetail ia_stLdev) {
		// A single element is appended as given; a null argument is accepted by the ArrayList and
		// becomes a null entry.
		mLdev.add(ia_stLdev);
	}

	// 引数： Robj_interface_EXDLDEVInfoDetail[]
	public void setRobjLdev(Robj_interface_EXDLDEVInfoDetail[] ia_stLdev) {
		// Same appending behaviour as setLdev, for entries typed by the remote interface.
		mLdev.addAll(Arrays.asList(ia_stLdev));
	}

	// 引数： Robj_interface_EXDLDEVInfoDetail
	public void setRobjLdev(Robj_interface_EXDLDEVInfoDetail ia_stLdev) {
		mLdev.add(ia_stLdev);
	}

	// 内容は複製せず、新しい空のインスタンスを返す
	@Override
	public Object clone() {
		// The copy has a fresh EXDExternalVolume, an empty LDEV list and a result of -1, whatever
		// this object holds.
		return new EXDAddVolumeForQS();
	}
}
