/*
 * Wrapper around a String array; NewString or the int constructor must allocate it before
 * vSetFTFileData fills slot i.
 */
package lanvivan.serverex.data;

public class FTFileData implements java.io.Serializable {

    public String[] strData;


	public
	FTFileData() { }

	public
	FTFileData( int i ) { NewString( i ); }

	public
	String[] NewString( int i ) { return this.strData = new String[i]; }

	public void
	vSetFTFileData( int i, String fileData ) { strData[i] = fileData; }

}
