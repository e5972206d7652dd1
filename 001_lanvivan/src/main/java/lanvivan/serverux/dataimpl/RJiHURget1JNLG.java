package lanvivan.serverux.dataimpl;

import java.io.Serializable;

/**
 * One journal group: its number and attribute.
 */
public class RJiHURget1JNLG implements Serializable {

	/**
	 * Public fields set directly; neither value is range-checked.
	 */
	public int jnlGrpNumber;

	public int attribute;
}
