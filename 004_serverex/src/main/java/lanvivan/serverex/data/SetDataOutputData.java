/*
 * One result record: a SetDataHead header plus its payload bytes.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class SetDataOutputData implements Serializable
{
	public	SetDataHead	outputHead;
	public 	byte[]		byData;
}
