/*
 * Ordered list of SanRmiInterface entries, each pairing a code with input and output classes;
 * subclasses fill it and getInterface reads them by position.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

public abstract class SanRmiInterfaceList extends ArrayList {

	public SanRmiInterfaceList(int size) {
		super(size);
	}

	public SanRmiInterfaceList() {
		super();
	}

	public void add( int iCode, Class InputClass, Class OutputClass) {
		this.add(new SanRmiInterface(iCode, InputClass, OutputClass));
	}

	public SanRmiInterface getInterface(int i) {
		return (SanRmiInterface)get(i);
	}

}
