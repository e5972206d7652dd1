/*
 * Wraps each native FT call in one fixed sequence of common_Obj steps: preProc, run, the native
 * call on the shared instance c, runEnd, then postProc in finally. A JNIException goes to errSAN
 * and any other exception to exp, and runEnd is skipped whenever the native call throws. The same
 * function name string is passed to every step of one call.
 */
package lanvivan.serverex.data;

public class FTObj extends common_Obj {
	static final String FUN_CFD = new String( "getFTConfigureDownload" );
	static final String FUN_CMD = new String( "getFTCommandDownload" );
	static final String FUN_ULD = new String( "FTUpload" );
	static final String FUN_FDC = new String( "FTFileDataClear" );

	static final int JAVA_ERROR_CODE = 1;
	static final int SST_ERROR_CODE = 8107;
	static final int INTERFACE_ERROR = 2005;
	static final int TIMEOUT_ERROR = 5643;
	/**
	 * One native-method object is shared by every call made through this FTObj.
	 */
	FTAClassWithNativeMethods c = new FTAClassWithNativeMethods();


	public
	FTObj ( RmiObjImpl rmiobj ) {

		super( rmiobj );
	}



	FTFileData
	getFTConfigureDownload( int fileNo, String msg )
		throws SANRmiException {
		// If the native call throws and the handlers return normally, this empty FTFileData, with
		// strData null, is what gets returned.
		FTFileData data = new FTFileData();
		String functionName = FUN_CFD;

		preProc( functionName );

		try {
			this.run( functionName );
			data = c.getFTConfigureDownload( fileNo, msg );
			this.runEnd( functionName );

		} catch ( JNIException e ) {
			this.errSAN( functionName, e );

		} catch ( Exception e ) {
			this.exp(e);

		} finally {

			// Runs in every case, pairing with the preProc above, even when errSAN or exp throw.
			postProc( functionName );

		}

		return data;
	}

	FTFileData
	getFTCommandDownload( String msg )
		throws SANRmiException {
		FTFileData data = new FTFileData();
		String functionName = FUN_CMD;

		preProc( functionName );

		try {
			this.run( functionName );
			data = c.getFTCommandDownload( msg );
			this.runEnd( functionName );

		} catch ( JNIException e ) {
			this.errSAN( functionName, e );

		} catch ( Exception e ) {

			this.exp(e);

		} finally {


			postProc( functionName );

		}

		return data;
	}


	void
	FTUpload( int fileNo, FTFileData FTUpData, String msg )
		throws SANRmiException {
		String functionName = FUN_ULD;

		preProc( functionName );

		try {
			this.run( functionName );
			c.FTUpload( fileNo, FTUpData, msg );
			this.runEnd( functionName );

		} catch ( JNIException e ) {
			this.errSAN( functionName, e );

		} catch ( Exception e ) {

			this.exp(e);

		} finally {


			postProc( functionName );

		}

		return;
	}

	void
	FTFileDataClear( String msg )
		throws SANRmiException {
		String functionName = FUN_FDC;

		preProc( functionName );

		try {
			this.run( functionName );
			c.FTFileDataClear( msg );
			this.runEnd( functionName );

		} catch ( JNIException e ) {
			this.errSAN( functionName, e );

		} catch ( Exception e ) {

			this.exp(e);

		} finally {


			postProc( functionName );

		}

		return;
	}

	/**
	 * Builds a JNIException from a code and a sub-code.
	 */
	JNIException
	_makeExp_JNI( int Code, int subCode ) { return new JNIException( Code, subCode ); }


}
