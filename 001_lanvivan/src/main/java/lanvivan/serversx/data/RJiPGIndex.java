package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiPGIndex;

/**
 * P/G単位の管理情報の位置を一意に示すインデックスクラス。<br>
 */
public class RJiPGIndex implements Serializable,
         Robj_interface_RJiPGIndex, Comparable {

	/** 通常ボリューム番号（パリティグループ構成ボリューム）の下限値 */
	private static final int MIN_FB4 = 1;
	/** 通常ボリューム番号（パリティグループ構成ボリューム）の上限値 */
	private static final int MAX_FB4 = 32;

	/** 外付ボリューム番号の下限値 */
	private static final int E_MIN_FB4 = 101;
	/** 外付ボリューム番号の上限値 */
	private static final int E_MAX_FB4 = 16484;

	/** QSボリューム番号の下限値 */
	private static final int MIN_VVOL = 65;
	/** QSボリューム番号の上限値 */
	private static final int MAX_VVOL = 96;

	/** AOUボリューム番号の下限値 */
	private static final int MIN_AOUVOL = 16485;
	/** AOUボリューム番号の上限値 */
	private static final int MAX_AOUVOL = 16516;

	/** 外付ボリュームの表示番号算出用の補正値 */
	private static final int FB4_BORDER_LINE = 100;

	/** ＱＳボリュームの対応ボリューム番号計算用補正値 */
	private static final int CAL_VVOL_1 = 65;
	/** ＱＳボリュームの対応ボリューム番号計算用補正値 */
	private static final int CAL_VVOL_2 = 2048;
	/** ＱＳボリュームの表示パリティグループ番号 */
	private static final int VIEW_VVOL_PG = 1;

	/** ＡＯＵボリュームの対応ボリューム番号計算用補正値 */
	private static final int CAL_AOUVOL_1 = 16485;
	/** ＡＯＵボリュームの対応ボリューム番号計算用補正値 */
	private static final int CAL_AOUVOL_2 = 2048;
	/** ＡＯＵボリュームの表示パリティグループ番号 */
	private static final int VIEW_AOUVOL_PG  = 1;

	/** ﾊﾟﾘﾃｨｸﾞﾙｰﾌﾟ番号、または 外付ボリューム管理番号 */
	public int iFB4;

	/** ボリューム位置番号 */
	public int iPG;


	/**
	 * パリティグループ番号、または外部ボリューム管理番号を取得します。<br>
	 *
	 * @return パリティグループ番号、または外部ボリューム管理番号
	 */
	public int getIFB4() { return iFB4; }

	/**
	 * ボリューム位置番号を取得します。<br>
	 *
	 * @return ボリューム位置番号
	 */
	public int getIPG() { return  iPG; }

	/**
	 * パリティグループ番号、または外部ボリューム管理番号を設定します。
	 *
	 * @param iFb4 パリティグループ番号、または外部ボリューム管理番号
	 */
	public void setIFB4( int iFb4 ) {
		this.iFB4 = iFb4;
	}

	/**
	 * ボリューム位置番号を設定します。
	 *
	 * @param iPg ボリューム位置番号
	 */
	public void setIPG( int iPg ) {
		this.iPG = iPg;
	}

	/**
	 * パリティグループ番号、または外部ボリューム管理番号、<br>
	 * ボリューム位置番号を設定します。
	 *
	 * @param fb4 パリティグループ番号、または外部ボリューム管理番号
	 * @param pg ボリューム位置番号
	 */
	public void setPGIndex( int fb4, int pg ) {
		this.iFB4 = fb4;
		this.iPG  = pg;
	}

	/**
	 * ユーザ指定パリティグループ番号／外部ボリューム番号を取得します。<br>
	 *
	 * @return ユーザ指定パリティグループ番号／外部ボリューム番号
	 */
	public int getDisplayFB4No() {

		/** 戻り値 各ボリューム種別に対応ユーザ指定パリティグループ番号／外部ボリューム番号 */
		int iFB4No = this.iFB4;

		/**
		 *  外部ボリュームの場合の処理
		 *  外部ボリューム番号は、外部ボリューム管理番号 - 100を表示する
		 */
		if (isExternalVolume()) {
			// External management numbers 101 to 16484 show as 1 to 16384; e.g. 105 shows as 5.
			iFB4No = this.iFB4 - FB4_BORDER_LINE;
		/**
		 * QSボリュームの場合の処理
		 * (管理番号 - 65) * 2048 + ボリューム位置番号 で計算して求められる。
		 */
		} else if (isQSVvol()) {
			// The QS range 65 to 96 maps to a flat number; e.g. iFB4 66, iPG 10 gives (66 - 65) *
			// 2048 + 10 = 2058.
			iFB4No = ( this.iFB4 - CAL_VVOL_1 ) * CAL_VVOL_2 + this.iPG;
		/**
		 * AOUボリュームの場合の処理
		 * (管理番号 - 16485) * 2048 + ボリューム位置番号 で計算して求められる。
		 */
		} else if (isAOUVvol()) {
			// The AOU range 16485 to 16516 is numbered the same way; e.g. 16486 with iPG 5 gives
			// 2053.
			iFB4No = (this.iFB4 - CAL_AOUVOL_1) * CAL_AOUVOL_2 + this.iPG;
		}

		/** 各ボリューム種別に対応ユーザ指定パリティグループ番号／外部ボリューム番号を返す */
		return iFB4No;
	}

	/**
	 * ユーザ指定ボリューム位置番号を取得します。<br>
	 *
	 * @return ユーザ指定ボリューム位置番号
	 */
	public int getDisplayPGNo() {

		/** 戻り値 各ボリューム種別に対応ユーザ指定ボリューム位置番号 */
		int iPGNo = this.iPG;

		/** QSボリュームの場合は、常にボリューム位置番号は１ */
		if(isQSVvol()) {
			// The position is already folded into the displayed group number, so the shown
			// position is fixed at 1.
			iPGNo = VIEW_VVOL_PG;
		}

		/** AOUボリュームの場合は、常にボリューム位置番号は１ */
		if(isAOUVvol()) {
			iPGNo = VIEW_AOUVOL_PG;
		}

		/** 各ボリューム種別に対応ユーザ指定ボリューム位置番号を返す */
		return iPGNo;
	}

	/**
	 * 自ＰＧＩndexが、通常のＬＤＥＶかどうか判定します。
	 *
	 * @return 通常ボリュームの場合はtrueを、通常ボリュームでない場合はfalseを返します。
	 */
	public boolean isNormalVolume(){

		/** 戻り値 判定結果 */
		boolean result = false;

		/** 通常ＬＤＥＶの範囲ＰＧであるか、実際にチェックします。 */
		if(( this.iFB4 >= MIN_FB4 ) && ( this.iFB4 <= MAX_FB4 )) {
			// Only 1 to 32 counts as normal; 0 and the gaps between ranges, such as 33 to 64,
			// match none of the checks.
			result = true;
		}

		/** 最終的な判定結果を返す */
		return  result;
	}

	/**
	 * 自ＰＧＩndexが、外付けボリュームかどうか判定します。
	 *
	 * @return 外部ボリュームの場合はtrueを、外部ボリュームでない場合はfalseを返します。
	 */
	public boolean isExternalVolume(){

		/** 戻り値 判定結果 */
		boolean result = false;

		/** 外付ＬＤＥＶの範囲パリティグループであるか、実際にチェックします。 */
		if(( this.iFB4 >= E_MIN_FB4 ) && ( this.iFB4 <= E_MAX_FB4 )) {
			result = true;
		}

		/** 最終的な判定結果を返す */
		return  result;
	}


    /**
     * 自ＰＧＩndexが、仮想ボリュームかどうか判定します。
     *
     * @return 仮想ボリュームの場合はtrueを、仮想ボリュームでない場合はfalseを返します。
     */
    public boolean isVvol(){

        /** 戻り値 判定結果 */
        boolean result = false;

        /** QS又はAOUボリュームであるか、実際にチェックします。 */
        if( ( isQSVvol() || isAOUVvol() ) ) {
            // True for both QS and AOU ranges, which do not overlap, so at most one of them
            // applies.
            result = true;
        }

        /** 最終的な判定結果を返す */
        return  result;
    }

	/**
	 * 自ＰＧＩndexが、QSボリュームかどうか判定します。
	 *
	 * @return QSボリュームの場合はtrueを、QSボリュームでない場合はfalseを返します。
	 */
	public boolean isQSVvol(){

		/** 戻り値 判定結果 */
		boolean result = false;

		/** QSボリュームの範囲ＰＧであるか、実際にチェックします。 */
		if(( this.iFB4 >= MIN_VVOL ) && ( this.iFB4 <= MAX_VVOL )) {
			result = true;
		}

		/** 最終的な判定結果を返す */
		return  result;
	}

	/**
	 * 自ＰＧＩndexが、ＡＯＵボリュームかどうか判定します。
	 *
	 * @return ＡＯＵボリュームの場合はtrueを、ＡＯＵボリュームでない場合はfalseを返します。
	 */
	public boolean isAOUVvol(){

		/** 戻り値 判定結果 */
		boolean result = false;

		/** ＡＯＵボリュームの範囲ＰＧであるか、実際にチェックします。 */
		if(( this.iFB4 >= MIN_AOUVOL ) && ( this.iFB4 <= MAX_AOUVOL )) {
			result = true;
		}

		/** 最終的な判定結果を返す */
		return  result;
	}

	/**
	 * ハッシュコード値の一致で等価性を判定します。
	 *
	 * @return 等しい場合はtrue
	 */
	public boolean equals( Object obj ) {

		/** 戻り値 比較結果 */
		boolean result = false;

		if ( obj instanceof Robj_interface_RJiPGIndex ) {
			result = this.hashCode() == ((Robj_interface_RJiPGIndex)obj).hashCode();
		}

		return result;
	}

	/**
	 * ハッシュコード値を算出します。
	 *
	 * @return ハッシュコード値
	 */
	public int hashCode() {
		// The position sits in the low 12 bits; e.g. group 3, position 4 gives 12292. A position
		// of 4096 or more collides with the next group.
		return ( this.getIFB4() << 12 ) + this.getIPG();
	}

	/**
	 * ソート用の比較を実行します
	 * @param obj 比較対象オブジェクト
	 * @return 自分が比較対象より大きければ正、
	 *	      小さければ負、同じなら0を返します。
	 */
	public int compareTo(Object obj) {
		// With iFB4 up to 16516, hashes reach about 67 million, so the subtraction stays inside
		// int range for valid values.
		return  this.hashCode() - ((Robj_interface_RJiPGIndex)obj).hashCode();
	}

	/**
	 * パリティグループ番号を文字列で返します<br>
	 * （戻り値の形式：パリティグループ ハイフン ボリューム位置番号）
	 * @return この位置情報についての文字列表現
	 */
	public String toString() {
		// Uses the display numbers, so a QS volume with iFB4 66 and iPG 10 prints as "2058-1".
		return (new StringBuffer()
						).append( getDisplayFB4No() )
						 .append( "-" )
						 .append( getDisplayPGNo() )
						 .toString();
	}
}
