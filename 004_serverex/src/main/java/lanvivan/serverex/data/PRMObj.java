/*
 * Answers six PRM queries by delegating each to a helper created once in the constructor, passing
 * it the value of getRegName. Every getter runs the same sequence: preProc, then inside try run,
 * the helper call and runEnd, with errSAN for JNIException, exp for any other exception and
 * postProc in finally. The FUN_ strings label each query for these hooks.
 */
package lanvivan.serverex.data;

public class PRMObj extends common_Obj {

	/**
	 * Each constant is the funcName that one getter passes to all of its hooks.
	 */
	static final String FUN_PRMCLASS = new String("PRM getPRMClass");
	static final String FUN_PRMNAME = new String("PRM getPRMName");
	static final String FUN_PRMUSABLEID = new String("PRM getPRMUsableID");
	static final String FUN_PRMCLASSEX = new String("PRM getPRMClassEx");
	static final String FUN_PRMPROGRESSSTATUS = new String("PRM getPRMProgressStatus");
	static final String FUN_PRMCLASSGX = new String("PRM getPRMClassGx");

	private PRMAClassWithNativeMethods c;

	PRMObj(RmiObjImpl scope){
		super(scope);
		this.c= new PRMAClassWithNativeMethods();
	}

	PRMClass getPRMClass()throws SANRmiException{
		String funcName= PRMObj.FUN_PRMCLASS;
		super.preProc(funcName);
		PRMClass prmClass = null;

		try{
			super.run(funcName);
			prmClass= this.c.getPRMClass(super.getRegName());

			// runEnd is reached only when the helper call returns without throwing.
			super.runEnd(funcName);
		} catch (JNIException e) {
			super.errSAN(funcName, e);
		} catch (Exception e) {
			// If errSAN or exp return instead of throwing, the method still returns prmClass,
			// which stays null when the helper call failed.
			super.exp(e);
		} finally {
			// postProc runs whether the call succeeded or threw, including when a handler throws.
			super.postProc(funcName);
		}

		return prmClass;
	}

	PRMName getPRMName()throws SANRmiException{
		String funcName= PRMObj.FUN_PRMNAME;
		super.preProc(funcName);
		PRMName prmName = null;

		try{
			super.run(funcName);
			prmName= this.c.getPRMName(super.getRegName());

			super.runEnd(funcName);
		} catch (JNIException e) {
			super.errSAN(funcName, e);
		} catch (Exception e) {
			super.exp(e);
		} finally {
			super.postProc(funcName);
		}

		return prmName;
	}

	PRMUsableID[] getPRMUsableID()throws SANRmiException{
		String funcName= PRMObj.FUN_PRMUSABLEID;
		super.preProc(funcName);
		// Starts as an empty array rather than null, so if the helper throws and the handlers
		// return, the caller gets a zero-length array.
		PRMUsableID[] prmUsableID = new PRMUsableID[0];

		try{
			super.run(funcName);
			prmUsableID= this.c.getPRMUsableID(super.getRegName());

			super.runEnd(funcName);
		} catch (JNIException e) {
			super.errSAN(funcName, e);
		} catch (Exception e) {
			super.exp(e);
		} finally {
			super.postProc(funcName);
		}

		return prmUsableID;
	}

	PRMClassEx getPRMClassEx()throws SANRmiException{
		String funcName= PRMObj.FUN_PRMCLASSEX;
		super.preProc(funcName);
		PRMClassEx prmClassEx = null;

		try{
			super.run(funcName);
			prmClassEx= this.c.getPRMClassEx(super.getRegName());

			super.runEnd(funcName);
		} catch (JNIException e) {
			super.errSAN(funcName, e);
		} catch (Exception e) {
			super.exp(e);
		} finally {
			super.postProc(funcName);
		}

		return prmClassEx;
	}

	PRMProgressStatus getPRMProgressStatus()throws SANRmiException{
		String funcName= PRMObj.FUN_PRMPROGRESSSTATUS;
		super.preProc(funcName);
		PRMProgressStatus prmProgressStatus = null;

		try{
			super.run(funcName);
			prmProgressStatus= this.c.getPRMProgressStatus(super.getRegName());

			super.runEnd(funcName);
		} catch (JNIException e) {
			super.errSAN(funcName, e);
		} catch (Exception e) {
			super.exp(e);
		} finally {
			super.postProc(funcName);
		}

		return prmProgressStatus;
	}

	PRMClassGx getPRMClassGx()throws SANRmiException{
		String funcName= PRMObj.FUN_PRMCLASSGX;
		super.preProc(funcName);
		PRMClassGx prmClassGx = null;

		try{
			super.run(funcName);
			prmClassGx= this.c.getPRMClassGx(super.getRegName());

			super.runEnd(funcName);
		} catch (JNIException e) {
			super.errSAN(funcName, e);
		} catch (Exception e) {
			super.exp(e);
		} finally {
			super.postProc(funcName);
		}

		return prmClassGx;
	}

}
