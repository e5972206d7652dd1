/*
 * Declares one native method, setCommit, whose body is supplied through JNI. It returns an
 * RCErrorInf or throws JNIException.
 */
package lanvivan.serversx.data;

/**************************************************************************************************/
/**	class MRCFAClassWithNativeMethods
*	The class which has native methods.
**************************************************************************************************/
public class MRCFAClassWithNativeMethods {
	public native RCErrorInf setCommit(int[] log_param,
									   int level, int sesId, String msg)
		throws JNIException;
}
