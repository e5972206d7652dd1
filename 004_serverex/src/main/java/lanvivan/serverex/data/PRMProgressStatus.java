/*
 * Carries a status code and a progress value; serializable but not cloneable.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class PRMProgressStatus implements Serializable {

	public	int		nStatus;
	public	int		nProgress;

}
