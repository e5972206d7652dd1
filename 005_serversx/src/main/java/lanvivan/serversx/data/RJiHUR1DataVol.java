/*
 * Serializable holder for one LU's device number, port, host group and LUN. RJiHURget1MID stores
 * two of these as its P-VOL and S-VOL.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiHUR1DataVol;

/**
 * The fields are public, so setters and direct field writes both change the same values, and no
 * value is range-checked.
 */
public class RJiHUR1DataVol  implements Serializable, Robj_interface_RJiHUR1DataVol{
	/** DKLが認識しているLUのデバイス番号． */
	public int culdev;
	/** ポート番号． */
	public int port;
	/** ホストグループ番号． */
	public int hostGroup;
	/** ユーザに公開する通常のLUN． */
	public int lun;

	/** インスタンスを生成する．
	 */
	public RJiHUR1DataVol() {
	}

	/**
	 * DKLが認識しているLUのデバイス番号を取得する．
	 * @return DKLが認識しているLUのデバイス番号を返す．
	 */
	public int getCULDEV(){return culdev;}

	/**
	 * ポート番号を取得する．
	 * @return ポート番号を返す．
	 */
    public int getPort(){return port;}

	/**
	 * ホストグループ番号を取得する．
	 * @return ホストグループ番号を返す．
	 */
    public int getHostGroup(){return hostGroup;}

	/**
	 * ユーザに公開する通常のLUNを取得する．
	 * @return ユーザに公開する通常のLUNを返す．
	 */
    public int getLun(){return lun;}

    /**
	 * DKLが認識しているLUのデバイス番号をセットする
	 */
	public void setCULDEV(int iCULDEV){culdev = iCULDEV;}

	/**
	 * ポート番号セットする
	 */
    public void setPort(int iPort){port = iPort;}

	/**
	 * ホストグループ番号をセットする
	 */
    public void setHostGroup(int iHostGroup){hostGroup = iHostGroup;}

	/**
	 * ユーザに公開する通常のLUNをセットする
	 */
    public void setLun(int iLun){lun = iLun;}

}
