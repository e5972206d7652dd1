/*
 * Contract shared by every request argument: each one reports a function name string, and every
 * implementor is serializable.
 */
package lanvivan.serverex.arg;

import java.io.Serializable;

public interface ArgInfo extends Serializable{


	public String getFuncName();

}
