/*
 * Carries a single int option value; it is serializable.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class ECPsetOption implements Serializable
{

	public int option;
	
 }
