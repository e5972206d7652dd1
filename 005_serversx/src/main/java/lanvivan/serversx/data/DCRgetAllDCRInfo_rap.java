/*
 * Serializable holder for an array of DCRgetAllDCRInfo records.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * DCR情報取得用ラッパークラス
 *
 */
public class DCRgetAllDCRInfo_rap implements Serializable{

    public	DCRgetAllDCRInfo[]		DCRgetAllDCRInfoInf;
}
