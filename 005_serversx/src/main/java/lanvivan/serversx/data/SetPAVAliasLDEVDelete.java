/*
 * Same six-field layout as the create record; SetPAVSendClass_IN writes each entry's fields as
 * unsigned shorts, base triple first, then the alias triple.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class SetPAVAliasLDEVDelete implements Serializable {
	public short	nBaseLDKC;			/* 下段3bit・・・ベースLDEVのLDKC(binary) */
	public short	nBaseCU;			/* 下段8bit・・・ベースLDEVのCU(binary)   */
	public short	nBaseLDEV;			/* 下段8bit・・・ベースLDEVのLDEV(binary) */
	public short	nFreeLDKC;			/* 下段3bit・・・エイリアスLDEVのLDKC(binary) */
	public short	nFreeCU;			/* 下段8bit・・・エイリアスLDEVのCU(binary)   */
	public short	nFreeLDEV;			/* 下段8bit・・・エイリアスLDEVのLDEV(binary) */
}
