/*
 * Wraps three PAV LDEV native queries in the common_Obj bracket: preProc, run, the native call on
 * getRegName(), runEnd, and postProc in finally. Native errors go to errSAN and all others go to
 * exp, always with SANRmiException declared. Each result starts as a zero-length array.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class HPAVObj extends common_Obj implements Serializable{

    /**
     * Created for each instance, before the constructor body runs.
     */
    HPAVClassWithNativeMethods c         = new HPAVClassWithNativeMethods();

    static final String FUN_HPAV         = new String("PAV getHPAVLDEV");
    static final String FUN_ALIAS        = new String("PAV getAliasLDEV");
    static final String FUN_FREE         = new String("PAV getFreeLDEV");

    public HPAVObj(RmiObjImpl ref) {
    	super(ref);
    }





    	public HPAVgetHPAVLDEV[] getHPAVLDEV() throws SANRmiException  {

    		String funcName = FUN_HPAV;
    		preProc(funcName);
    		// Zero-length default, so if a handler returns instead of throwing, the caller still
    		// gets a non-null array.
    		HPAVgetHPAVLDEV o[] = new HPAVgetHPAVLDEV[0];

    		try {
    			run(funcName);
    			// Replaces the default only when the native call returns normally.
    			o = c.getHPAVLDEV(getRegName());
    			runEnd(funcName);
    		} catch (JNIException e) {
    		    		errSAN(funcName, e);
    		} catch( Exception e ) {
    			exp(e);
    		}
    		finally {
    			// Runs on success and failure alike, pairing with preProc at the top.
    			postProc(funcName);
    		}
    		return o;
    	}

    	public HPAVgetAliasLDEV[] getAliasLDEV() throws SANRmiException  {

    		String funcName = FUN_ALIAS;
    		preProc(funcName);
    		HPAVgetAliasLDEV o[] = new HPAVgetAliasLDEV[0];

    		try {
    			run(funcName);
    			// Same bracket as getHPAVLDEV, with the FUN_ALIAS label on every step.
    			o = c.getAliasLDEV(getRegName());
    			runEnd(funcName);
    		} catch (JNIException e) {
    		    		errSAN(funcName, e);
    		} catch( Exception e ) {
    			exp(e);
    		}
    		finally {
    			postProc(funcName);
    		}
    		return o;
    	}

    	public HPAVgetFreeLDEV[] getFreeLDEV() throws SANRmiException  {

    		String funcName = FUN_FREE;
    		preProc(funcName);
    		HPAVgetFreeLDEV o[] = new HPAVgetFreeLDEV[0];

    		try {
    			run(funcName);
    			// Same bracket again, labelled FUN_FREE; a JNIException leaves the zero-length
    			// default in place.
    			o = c.getFreeLDEV(getRegName());
    			runEnd(funcName);
    		} catch (JNIException e) {
    		    		errSAN(funcName, e);
    		} catch( Exception e ) {
    			exp(e);
    		}
    		finally {
    			postProc(funcName);
    		}
    		return o;
    	}


}
