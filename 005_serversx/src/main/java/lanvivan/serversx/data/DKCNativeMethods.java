/*
 * Declares native methods, implemented through JNI, that return arrays of query results such as
 * PG, port, DKU, shredding and LDEV detail records. Every method takes a strUnit string.
 * getShreddingStatus also takes an LDEV number, and getLDEVInfoDetailSx also takes an array of
 * LDEV index objects and a parameter object.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJSetGettingParamLDEV;
import lanvivan.common.Robj_interface_RJiLDEVIndex;

/**
 * The class and its methods are package-private, so only code in lanvivan.serversx.data can call
 * them. Every method declares JNIException, so each call may end with that exception instead of a
 * result array.
 */
class DKCNativeMethods {
	
	/* --- コマンド処理メソッド定義 --- */
	/* ﾌﾟﾛｾｯｻｸﾞﾙｰﾌﾟ所有LDEV */
	native DKCgetAllPG[] getAllPGNumber(String strUnit) throws JNIException;
	/* ﾌﾟﾛｾｯｻｸﾞﾙｰﾌﾟ未所有LDEV */
	native DKCgetAllLDEV[] getAllPGLDEVNumber(String strUnit) throws JNIException;
	/* MF-LDEV(Partial)情報取得 */
	native DKCgetAllPGPartial[] getAllPGNumberPartial(String strUnit) throws JNIException;
	/* Portと接続CU一覧情報取得 */
	native DKCgetPortCUInfo[] getMFPortCUInfo(String strUnit) throws JNIException;
	/* LDEVのセキュリティ情報群 */
	native DKCgetLDEVOfLDEVSecuritySetting[] getLDEVOfLDEVSecuritySetting(String strUnit)
		throws JNIException;
	/* DKU装置構成情報 */
	native DKCgetDKUListInfo[] getDKUListInfo(String strUnit) throws JNIException;
	/* DKU装置構成情報 */
	native DKCgetDKUListInfoEx[] getDKUListInfoEx(String strUnit) throws JNIException;	
	/* 全ポートLED点灯情報 */
	native DKCgetAllPortLEDStatus[] getAllPortLEDStatus(String strUnit) throws JNIException;
	/* 全ポートステータス/エラー情報 */
	native DKCgetPortStatus[] getAllPortStatus(String strUnit) throws JNIException;
	/* シュレッディングの実行状態情報 */
	native DKCgetShreddingStatus[] getShreddingStatus(int nLDEV, String strUnit) throws JNIException;
	/* LDEV詳細情報 */
	native RJiLDEVInfoDetailSx[] getLDEVInfoDetailSx(Robj_interface_RJiLDEVIndex[] ldevIndex,
		Robj_interface_RJSetGettingParamLDEV ldevParam, String strUnit) throws JNIException;
}
