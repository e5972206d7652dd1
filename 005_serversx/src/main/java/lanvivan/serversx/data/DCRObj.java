/*
 * Runs one DCR query through the native layer. It brackets the call with the common_Obj pre, run,
 * end and post hooks, using a name prefixed with "DCR ".
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.SANRmiException;

import lanvivan.serverex.arg.dcr.DCRArg;

public class DCRObj extends common_Obj {
    private static final String HEAD = "DCR ";
    DCRAClassWithNativeMethods nativeMethods = new DCRAClassWithNativeMethods();

    public DCRObj(RmiObjImpl argRmiImp) {
        super(argRmiImp);
    }

    public Object getDCRInfo(DCRArg inst)
            throws SANRmiException {
        String prmFuncName = HEAD + inst.getFuncName();
        preProc(prmFuncName);
        Object res = null;
        try {
            run(prmFuncName);
            // The native call gets the unprefixed function name. res stays null if the call
            // throws, and postProc runs in every case.
            res = nativeMethods.getDCRInfo(inst.getFuncName(), inst, this.getRegName());
            runEnd(prmFuncName);
        } catch (JNIException JNIExp) {
            errSAN(prmFuncName, JNIExp);
        } catch (Exception Exp) {
        	exp(Exp);
        } finally {
            postProc(prmFuncName);
        }
        return res;
    }
}
