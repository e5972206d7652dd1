package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * ペアヒストリ情報取得パラメータ: the target program product (MrcGetHistInf_Input).
 */
public class SigetHistParam implements Serializable {
	/** 対象PP */
	public short sTgtPp;
}
