/*
 * Serializable wrapper around an MRCFgetHistStatus array from the history queries.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFgetHistInf implements Serializable{

	public MRCFgetHistStatus histStatus[];
} // class
