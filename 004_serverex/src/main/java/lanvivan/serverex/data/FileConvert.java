/*
 * Carries a conversion result: an error position and code plus an array of FileTag, each with its
 * own ErrInfo list reached through index lookups. Constructors given only a code set position
 * JAVA_ERROR (1) and an empty tag array; given only tags, position and code are both 0.
 */
package lanvivan.serverex.data;

public class FileConvert implements java.io.Serializable{


	final int JAVA_ERROR = 1;

	public int nInErrorPos;
	public int nInErrorCode;

	public static final int ERR_NO_DATA = 5635;
	public static final int ERR_NO_TAG = 5636;
	public static final int ERR_TOP_ERR = 5637;
	public static final int ERR_NG_FORMAT = 5638;
	public static final int ERR_INCONSISTENCY = 5639;

	public FileTag Tag[] ;

	public FileTag getTag ( int nNum  ) {

		// An index outside 0..Tagsize()-1 throws IndexOutOfBoundsException; with a null Tag array
		// every index fails.
		if ( nNum >= 0 && nNum < Tagsize()){
			return Tag[nNum];
		} 

		throw new IndexOutOfBoundsException( "Tag index err :" + nNum );

	}

	public int Tagsize() {

		// A null Tag makes length throw, which is caught so the size reads as 0.
		try {

			return Tag.length;

		} catch ( Exception e ) {

			return 0;

		}

	}


	public ErrInfo getErrInfo( int TagNum, int ErrInfoNum ) {

		return getTag(TagNum).getErrInfo(ErrInfoNum);

	}
	
	public int ErrInfosize( int TagNum) {

			return getTag(TagNum).ErrInfosize();

	}


	public FileConvert( int code, FileTag tag[] ) {

		setInfo( JAVA_ERROR, code, tag );

	}

	public FileConvert( FileTag tag[] ) {

		setInfo( 0, 0, tag );

	}

	public FileConvert( int code ) {

		setInfo( JAVA_ERROR, code, new FileTag[0] );

	}

	public void setInfo( int pos, int code, FileTag tag[] ) {

		nInErrorPos = pos;
		nInErrorCode = code;

		Tag = tag;

	}

	public String toString() {

		StringBuffer tsbuff = new StringBuffer();
		int max = Tagsize();

		tsbuff.append("FileConvert ->ErrPos ");
		tsbuff.append(nInErrorPos);
		tsbuff.append(",ErrCode ");
		tsbuff.append(nInErrorCode);
		tsbuff.append(",TagSize ");
		tsbuff.append(max);
		tsbuff.append("\n");

		for( int i=0; i<max; i++ ) {
		
			tsbuff.append( getTag(i).toString() );
		
		}

		return tsbuff.toString();

	}

}
