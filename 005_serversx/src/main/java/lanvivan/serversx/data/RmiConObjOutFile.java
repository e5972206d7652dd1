package lanvivan.serversx.data;

import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverux.data.RmiConObjErr;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Fixed-width ring log. A header line "Last Line: n" is followed by nLineWrapRound_ record lines,
 * each 150 bytes plus CR LF (152 bytes). With 3 rounds the file is 4*152 = 608 bytes. The number
 * starts at byte 11, just after "Last Line: ", and has 20 bytes, ending at byte 31, inside the
 * header.
 */
public class RmiConObjOutFile {

	//The number of bytes of the line such as a log
	private final static int NUM_BYTE_IN_LOG_LINE = 150;


	//Data byte serving
	private final static byte SPACE_BYTE     = 0x20;
	private final static byte CR_BYTE        = 0x0d;
	private final static byte LF_BYTE        = 0x0a;
	/**
	 * Shared by all instances and filled once in the static block; it must not be modified.
	 */
	private static byte[]     byteSpaceLine  = new byte[NUM_BYTE_IN_LOG_LINE];
	
	
	//Line of spaces used to fill the file
	static {
		for (int i = 0; i < NUM_BYTE_IN_LOG_LINE; i++) {
			byteSpaceLine[i] = SPACE_BYTE;
		}
	}
	
	//The first line of the file holds the line No. in the style
	// "Last Line: 100"
	//Position of the line No. in that line
	final int LINE_NUM_POS      = 11;
	//Bytes reserved for the line No.
	final int LINE_NUM_BUF_SIZE = 20;
	
	//Turn around times
	private int nLineWrapRound_ = 0;

	//File
	private RandomAccessFile rf = null;
	//File name
	private String strFileName  = null;
	
	//Flag whether file errors are put to the Err Log
	private boolean bErrLogFlag = true;
	
	
	//Open files
	private void open() throws GetRmiException {
	
		try {
			// Mode "rw" creates a missing file, so init then sees length 0 and writes the full
			// layout.
			rf = new RandomAccessFile(strFileName,"rw");
		} catch (FileNotFoundException ex) {
			RmiConObjErr.putFileErrLog(4001,
						 "RmiConObjOutFile: Could not open " + strFileName
			 					,bErrLogFlag);
			
			throw RmiConObjErr.makeException(4001);
		}
	}
	
	/**Convert a string to the bytes of one line.
	* The bytes of strVar are copied into an array of NUM_BYTE_IN_LOG_LINE bytes,
	* the rest is filled with spaces and longer strings are cut.
	*/
	private byte[] fillSpace(String strVar) throws UnsupportedEncodingException {
	
		// Uses the platform default charset, so a multibyte character can be cut in the middle at
		// byte 150.
		byte[] byteStr = strVar.toString().getBytes();
		byte[] byteLine = new byte[NUM_BYTE_IN_LOG_LINE];
		for (int i = 0; i < byteLine.length; i++) {
			if (i < byteStr.length) {
				byteLine[i] = byteStr[i];
			} else {
				byteLine[i] = SPACE_BYTE;
			}
		}
		
		return byteLine;
	}

	
	//Write the header line and nLineWrapRound_ lines of spaces
	private void initFile() throws IOException {
	
		
		//The head of the file describing the Last Line
		byte[] byteStr = fillSpace("Last Line: 1"); 
		// A start value of 1 names the header itself, so the first putLog computes (1-1)%n+2 = 2
		// and writes the first record line.
		rf.seek(0);
		rf.write(byteStr,0,byteSpaceLine.length);
		rf.write(CR_BYTE);
		rf.write(LF_BYTE);
		
		// With nLineWrapRound_ 0, only the header is written, and the modulo in putLog divides by
		// zero and throws ArithmeticException. Rounds must be positive for logging.
		for (int i = 0; i < nLineWrapRound_; i++) {
			rf.write(byteSpaceLine,0,byteSpaceLine.length);
			rf.write(CR_BYTE);
			rf.write(LF_BYTE);
		}
	}
	
	
	//Add nAddLine lines of spaces at the position lAddSize
	private void addLine(long lAddSize, int nAddLine) throws IOException {

		// Called with the current length, so the padding lines are appended at the end.
		rf.seek(lAddSize);
		for (int i = 0; i < nAddLine; i++) {
			rf.write(byteSpaceLine,0,byteSpaceLine.length);
			rf.write(CR_BYTE);
			rf.write(LF_BYTE);
		}
		
	}
	
 
 	
 	//Read Last Line NUM
 	private int readLineNum() throws IOException, GetRmiException {

 		
 		byte[] byteBuf = new byte[LINE_NUM_BUF_SIZE];
 		
 		rf.seek(LINE_NUM_POS);
 		rf.read(byteBuf);
 		
 		
		StringBuffer strBuf = new StringBuffer();
		// Stops at the first space; a number filling all 20 bytes runs past the buffer and throws.
		for (int i = 0; byteBuf[i] != SPACE_BYTE ; i++) {
			strBuf.append(String.valueOf((char)byteBuf[i]));
		}

		int nRet = 0;
		try {
			// Each byte is taken as one char, so only ASCII digits parse; anything else ends as
			// error 1006.
			nRet = Integer.parseInt(strBuf.toString());
		} catch(NumberFormatException ex) {
			//Put Err Log
			RmiConObjErr.putFileErrLog(1006,
						 "RmiConObjOutFile: Format Error of Line Numver: " + strFileName
			 					,bErrLogFlag);
			
			//Throw an error
			throw RmiConObjErr.makeException(1006);
		}

		return nRet;
 	}
 	
 	
 	//Write Last Line NUM
 	private void writeLineNum (int nLineNum) throws IOException {
 		
 		// An int needs at most 11 characters ("-2147483648"), so it always fits the 20-byte field.
 		byte[] byteStr = Integer.toString(nLineNum).getBytes();
 		
 		byte[] byteBuf = new byte[LINE_NUM_BUF_SIZE];
		for (int i = 0; i < byteBuf.length; i++) {
			
			if (i < byteStr.length ) {
				byteBuf[i] = byteStr[i];
			} else {
				byteBuf[i] = SPACE_BYTE;
			}
			
		}
		rf.seek(LINE_NUM_POS);
		rf.write(byteBuf, 0, byteBuf.length);
		
 	}

	//Initialize the Last Line NUM
	private void init() throws GetRmiException {

		boolean bStatus = false;
		//Open files
		open();
		// The expected size is (rounds+1)*152 bytes, for example 101*152 = 15352 for 100 rounds. A
		// smaller size that differs by a whole number of lines is padded. Any other smaller size,
		// or any larger size, is error 1005.
		try {
			//Each line takes NUM_BYTE_IN_LOG_LINE bytes plus CR LF
			long lFileSize = rf.length();
			//null length file
			if (lFileSize == 0) {
				//Initial operation
				initFile();
			} else if (lFileSize < (nLineWrapRound_ + 1) * (NUM_BYTE_IN_LOG_LINE  + 2) ) {
				//< Size specified -> add to final line

				//Missing bytes up to the header line and nLineWrapRound_ lines
				int nSizeDif = (int)((nLineWrapRound_ + 1) * (NUM_BYTE_IN_LOG_LINE  + 2) - lFileSize);
				//The size difference has to be whole lines
				if (nSizeDif % (NUM_BYTE_IN_LOG_LINE  + 2) != 0) {
					//Put Err Log
					RmiConObjErr.putFileErrLog(1005,
								 "RmiConObjOutFile: File Size Error ->File size isn't a multiple of Byte of a Line : "
							 					+ strFileName
							 					,bErrLogFlag);
					
					//Throw an error
					throw RmiConObjErr.makeException(1005);
				}
				// A file that is short by whole lines is padded, e.g. 2 missing lines means 304
				// bytes.
				addLine(lFileSize,nSizeDif/(NUM_BYTE_IN_LOG_LINE + 2) );

			} else if (lFileSize > (nLineWrapRound_ + 1) * (NUM_BYTE_IN_LOG_LINE  + 2) ) {
				//> Size specified -> differentiate by error
				//Put Err Log
				RmiConObjErr.putFileErrLog(1005,
							 "RmiConObjOutFile: File Size Error ->File size is bigger than RegulationSize : "
						 					+ strFileName
						 					,bErrLogFlag);
				
				//Throw an error
				throw RmiConObjErr.makeException(1005);
			}
			//Initialized successfully
			bStatus = true;
		} catch (IOException ex) {
			//Put Err Log
			RmiConObjErr.putFileErrLog(4001,
						 "RmiConObjOutFile: File Access Failed : " + strFileName
			 					,bErrLogFlag);
			
			//Throw an error
			throw RmiConObjErr.makeException(4001);
		} finally {
			// On success the file stays open for putLog, which closes it. Each such instance
			// therefore supports one putLog call.
			if (!bStatus) {
				//clear after an error
				clearAfterErr();
			}
		}

	}
	
		
	//clear after an error
	private void clearAfterErr() {
		try{
			// Close errors are only logged, so the exception that caused the cleanup is the one
			// the caller sees.
			clear();
		} catch (Exception ex) {
			RmiConObjErr.putErrLog("-",
						 "RmiConObjOutFile: " + ex.getMessage());
		}
	}
	
	/**
	 * Constructor<br>
	 */
	public RmiConObjOutFile(String strPName) throws GetRmiException {
		// Does not open the file; only putOneLine opens it itself, so putLog and clear need
		// another constructor.
		strFileName = strPName;
	}


	/**
	 * Constructor<br>
	 * ...for the log file<br>
	 */
	protected RmiConObjOutFile(String strPName, int nFileTurn) throws GetRmiException {
		strFileName = strPName;
		nLineWrapRound_ = nFileTurn;
		
		//Initialize the file
		init();

	}

	/**
	 * Constructor<br>
	 * ...for the log file<br>
	 * When you want to control a mistake log<br>
	 */
	protected RmiConObjOutFile(String strPName, int nFileTurn, boolean bFlag) throws GetRmiException {
		strFileName = strPName;
		nLineWrapRound_ = nFileTurn;
		bErrLogFlag = bFlag;

		//Initialize the file
		init();

	}
	
	//Write one line after the last line;
	//after the final line the writing wraps around to the first line.
	//The file is closed afterwards.
	
	protected void putLog(String strEnvInfo) throws GetRmiException {
		
		boolean bStatus = false;

		try{
			//Convert a byte stream byte space and a variable
			byte[] byteStr = fillSpace(strEnvInfo);
			
			//Next line after the last line, back to the first data line after the end
			int nLineNum = (readLineNum()-1) % nLineWrapRound_ + 2;
			
			// Line n starts at (n-1)*152, so line 2 starts at byte 152; the CR LF written by
			// initFile is left in place.
			rf.seek((nLineNum-1)*(NUM_BYTE_IN_LOG_LINE +2));
			rf.write(byteStr,0,byteStr.length);
			//write final line number
			writeLineNum(nLineNum);
			
			//Put successful status
			bStatus = true;
			
		} catch (IOException ex) {
			//Put Err Log
			RmiConObjErr.putFileErrLog(4001,
						 "RmiConObjOutFile: File Access Failed : " + strFileName
			 					,bErrLogFlag);
			
			//Throw an error
			throw RmiConObjErr.makeException(4001);

		} finally {
			if (bStatus) {
				//Close files
				clear();
			}else {
				//clear after an error
				clearAfterErr();
			}
		}
	}	
		
	
	//Write one line per list item after the last line;
	//after the final line the writing wraps around to the first line.
	//The file is closed afterwards.
	protected void putLog(String strLogHead, ArrayList envInfo) throws GetRmiException {

		boolean bStatus = false;

		try{
			// The header is reread for each item, so the line number advances once per item. An
			// empty list writes nothing but still closes the file.
			for (int j = 0; j < envInfo.size(); j++) {


				//Convert a byte stream byte space and a variable
				byte[] byteStr = fillSpace(strLogHead + (String)envInfo.get(j));
				
				//Next line after the last line, back to the first data line after the end
				int nLineNum = (readLineNum()-1) % nLineWrapRound_ + 2;
				
				rf.seek((nLineNum-1)*(NUM_BYTE_IN_LOG_LINE +2));
				rf.write(byteStr,0,byteStr.length);
				//write Last line NUM
				writeLineNum(nLineNum);
			}

			//Put successful status
			bStatus = true;
			
		} catch (IOException ex) {
			//Put Err Log
			RmiConObjErr.putFileErrLog(4001,
						 "RmiConObjOutFile: File Access Failed : " + strFileName
			 					,bErrLogFlag);
			
			//Throw an error
			throw RmiConObjErr.makeException(4001);
		} finally {
			if (bStatus) {
				//Close files
				clear();
			}else {
				//clear after an error
				clearAfterErr();
			}
		}

	}	
		
	//to write one line
	public void putOneLine(String strLogHead) throws GetRmiException {
	
		//Open files
		open();
		try{
			// Written at the start of the file, over existing bytes, since the file pointer begins
			// at 0.
			rf.writeBytes(strLogHead);
			rf.write(CR_BYTE);
			rf.write(LF_BYTE);
		} catch (Exception ex) {
			//Put Err Log
			RmiConObjErr.putFileErrLog(4001,
						 "RmiConObjOutFile: File Access Failed : " + strFileName
			 					,bErrLogFlag);
			
			//Throw an error
			throw RmiConObjErr.makeException(4001);
		} finally {
			//Close files
			clear();
		}
	}		
	
	//Close files
	protected void clear() throws GetRmiException {
		
			try {
				// After putLog has already closed the file, this is a second close.
				rf.close();
			} catch (IOException ex) {
				//Put Err Log
				RmiConObjErr.putFileErrLog(4001,
							 "RmiConObjOutFile: close unsuccessuful: " + strFileName
				 					,bErrLogFlag);
				
				//Throw an error
				throw RmiConObjErr.makeException(4001);
			}
	}
}
