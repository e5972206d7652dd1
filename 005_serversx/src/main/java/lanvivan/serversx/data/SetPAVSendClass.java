/*
 * Holds the delete and create LDEV lists that SetPAVSendClass_IN serializes, deletions first.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class SetPAVSendClass implements Serializable {
	public SetPAVAliasLDEVDelete[]	DeleteLDEV;
	public SetPAVAliasLDEVCreate[]	CreateLDEV;
}
