/*
 * Marks controller environment settings for SetCRThread, passing the six constructor values
 * unchanged to CREnvInfo; SetCRThread's setEnv does nothing with them.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_SetChangeReportEnv;
import lanvivan.serverex.data.applymarker.ApplyCR;

public class SetChangeReportEnv extends CREnvInfo implements ApplyCR,
        Robj_interface_SetChangeReportEnv
{

	public SetChangeReportEnv() {
	}

	public SetChangeReportEnv(boolean challok, byte[] pasl, int pasv,
			boolean resave, byte[] doAuth, int siv) {
		super(challok, pasl, pasv, resave, doAuth, siv);
	}

}
