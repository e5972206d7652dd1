/*
 * A list of SanRmiInterface entries, built through add with a code and two classes.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;

public abstract class SanRmiInterfaceList extends ArrayList
{
	public void add(int code, Class InputClass, Class OutputClass) {
		SanRmiInterface i = new SanRmiInterface(code, InputClass, OutputClass);
		add(i);
	}
	
	public SanRmiInterface getInterface(int code) {
		SanRmiInterface sri = null;
		try {
			// Looks up by list index, not by the code stored in each entry. An index out of range,
			// including a negative one, gives null.
			sri = (SanRmiInterface)get(code);
		} catch (IndexOutOfBoundsException e) {
			sri = null;
		}
		
		return sri;
	}
}
