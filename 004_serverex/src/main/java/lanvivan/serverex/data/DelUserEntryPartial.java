/*
 * Adds an SLPR number to DelUserEntry; the no-argument constructor leaves nSLPRno at its default
 * of 65535.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyUser;

/**
 * <B>
 * ユーザ管理機能に関連するユーザ情報(SLPR番号付き)を司るClass
 * </B>
 */
public class DelUserEntryPartial extends DelUserEntry implements ApplyUser{

	public DelUserEntryPartial(){}

	public DelUserEntryPartial(String user,int slpr){strUserID=user;nSLPRno=slpr;}


	public int nSLPRno = 65535;

}
