/*
 * Add-LU request extended with a mode byte and a preallocated 8-byte byExtentCapa.
 */
package lanvivan.serverex.data;

public class EXDsetADDLUEx extends EXDsetADDLU {
	public byte              byExternalLUmode;
	public byte              byExtentCapa[] = new byte[8];

}
