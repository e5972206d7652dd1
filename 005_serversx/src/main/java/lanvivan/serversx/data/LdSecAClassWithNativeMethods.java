/*
 * Declares only native methods, each taking a unit string, that return LdSec result types or
 * commit a control list. Calling any of them needs the matching native library loaded first, or
 * the JVM throws UnsatisfiedLinkError.
 */
package lanvivan.serversx.data;

import java.util.List;

public class LdSecAClassWithNativeMethods {

    public LdSecAClassWithNativeMethods() {
    }

	public native Object setCommit(String sUnit, List CtrlList) throws JNIException;

	public native LdSecLdevSecurityInfEx2 getLdSecLdevSecurityInf(String sUnit, int iUnitType) throws JNIException;

	public native LdSecHostListEx getLdSecHostList(String sUnit, int iUnitType, int iPortNo )throws JNIException;

	public native LdSecRsvVolInf getLdSecRsvVolInf(String sUnit, int iUnitType, int[] iInFilter, int iCnt)throws JNIException;
}
