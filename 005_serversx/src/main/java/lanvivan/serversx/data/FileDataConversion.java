/*
 * Turns the lines of an FTFileData into a FileConvert of tags, each holding the error entries
 * listed beneath it. Conversion resets the shared m_Data list and NG_obj. It then has makeLineInfo
 * parse lines into LineInfo entries, and makeFileConvert group them into FileTags. A failure is
 * thrown as a ParseException, and NGproc leaves the matching result in NG_obj. Conversion returns
 * that result, or ERR_NG_FORMAT for other exceptions.
 */
package lanvivan.serversx.data;

import java.text.ParseException;
import java.util.StringTokenizer;
import java.util.Vector;

public class FileDataConversion {

	private final int DEBUG = 0;

	private final int RELEASE = 1;

	private int MODE = RELEASE;

	Vector m_Data = new Vector();
	int countTag;
	FileConvert NG_obj = null;
	
	public FileDataConversion() {
	}

	/**
	 * Passing 0, the DEBUG value, turns on console tracing; any other value keeps RELEASE.
	 */
	public FileDataConversion(int mode) {
		if (mode == DEBUG) {
			MODE = DEBUG;
		}
	}

	/**
	 * Stores the error result in NG_obj and returns the exception for the caller to throw. The
	 * error code therefore reaches Conversion through the field, not through the exception.
	 */
	public ParseException NGproc(int ErrCode, String ErrMsgDetail, int ErrorOffset) {
		NG_obj = new FileConvert(ErrCode);
		return new ParseException(ErrMsgDetail, ErrorOffset);
	}

	public FileConvert Conversion(FTFileData obj, int PosKind) {
		
		FileConvert rval = null;
		long start = System.currentTimeMillis();

		if (obj == null) {
			rval = new FileConvert(FileConvert.ERR_NO_DATA);
			if (MODE == DEBUG) {
				System.out.println("Convert Object = null");
			}
		} else {
			if (MODE == DEBUG) {
				System.out.println("FileConvert.Conversion Normal Start");
			}

			if (obj.strData == null || obj.strData.length == 0) {
				rval = new FileConvert(FileConvert.ERR_NO_DATA);
				if (MODE == DEBUG) {
					System.out.println("Convert Data is nothing");
				}
			} else {

				String[] strData = obj.strData;
				if (MODE == DEBUG) {
					System.out.println("->Transaction : " + strData.length + "lines");
				}
				try {
					m_Data.clear();
					NG_obj = null;
					makeLineInfo(strData, PosKind);
					rval = makeFileConvert();
				} catch (Exception e) {
					// A null NG_obj means NGproc was not involved, for example when a null line
					// raises NullPointerException.
					if(NG_obj==null){
						rval = new FileConvert(FileConvert.ERR_NG_FORMAT);
					}else{
						rval=NG_obj;
					}
					if (MODE == DEBUG) {
						if (e instanceof ParseException){
							ParseException pe =  (ParseException)e;
							System.out.println("ErrorOffset : "
									+ "line " + pe.getErrorOffset());
						}
						e.printStackTrace(System.out);
					}
				}
			}
		}

		long end = System.currentTimeMillis();

		if (MODE == DEBUG) {
			System.out.println("FileConvert.Conversion End : "
					+ (end - start) + "ms");
		}

		return rval;
	}


	private void makeLineInfo(String[] data, int PosKind)
			throws ParseException {

		int TagCount = 0;
		int ErrCount = 0;
		int ETCCount = 0;

		if (MODE == DEBUG) {
			System.out.println("->makeLineInfo()");
		}

		StringTokenizer trimStkn, stok;
		int rows = data.length;

		for (int NumLine = 0; NumLine < rows; NumLine++) {

			String line = data[NumLine];
			int Line = NumLine +1;
			
			// Text before the first comma decides the line kind: empty means a possible tag line,
			// anything else an error line.
			int pos = line.indexOf(",");

			if(pos==-1){
				// TAGやエラー有無にかかわらず、全行にコンマがついている前提で判定を行う。
				throw NGproc(FileConvert.ERR_NG_FORMAT,"StringTokenizer divide failed.",Line);
			}
			
			String TrimData = line.substring(0, pos);

			if (TrimData.equals("")) {
				// The comma sits at index 0, so this drops it; the tag text runs to the next comma
				// or to the end.
				String trTrimData = line.substring(1, line.length());
				pos = trTrimData.indexOf(",");
				String Data = null;
				if(pos==-1){
					Data = trTrimData.substring(0, trTrimData.length());
				}else{
					Data = trTrimData.substring(0, pos);
				}
				// 1.Tag行
				if (Data.indexOf("[") == 0
						&& Data.lastIndexOf("]") == Data.length()-1) {
					// Tagの特定
					int subLen = Data.length();
					// Strips the brackets, so ",[ABC],x" yields tag name ABC, and ",[]," is
					// rejected as unnamed. Lines with an empty first field but no bracketed text
					// are skipped.
					String TagName = Data.substring(1, subLen - 1);
					if (!TagName.equals("")) {
						m_Data.add(new LineInfo(Line,TagName));
						TagCount++;
					} else {
						throw NGproc(FileConvert.ERR_NG_FORMAT,"No name Tag. []",Line);
					}
				} else {
					// TAG行に対応しないデータ...NOP
					;
				}
			} else {
				//先頭行がError行ならエラー
				if(Line==1 ){
					throw NGproc(FileConvert.ERR_TOP_ERR,"A top line is Error..",Line);
				}
				//Errinfo行(2カラム２配列以外あり得ないので正規表現でも実装可能)
				// 2.Error行
				
				//StringTokenizerのカラム数チェック用

				trimStkn = new StringTokenizer(TrimData , " ");
				// The field must split on spaces into exactly two tokens, a column and an error
				// code.
				int TrimCount = trimStkn.countTokens();
				if(TrimCount != 2){
					throw NGproc(FileConvert.ERR_NG_FORMAT,"Division of ErrorField is inaccurate.("
							+ TrimCount + ")",Line);
				}

				//カラム数は２(-1指定対応、12345nn nn対応）
				int Column = 0;
				int ErrCode = 0;
				stok = new StringTokenizer(TrimData, " ");
				try{
					Column = Integer.parseInt(stok.nextToken());
					ErrCode = Integer.parseInt(stok.nextToken());
					// Shifts the zero-based column to one-based unless it is -1; for example
					// "00004 17" stores column 5 and code 17.
					if(Column!=-1){
						//配列の位置は０００００からなので1加算
						Column+=1;
					}
					m_Data.add(new LineInfo(Line, Column, ErrCode, PosKind));
				}catch(Exception ne){
					throw  NGproc(FileConvert.ERR_NG_FORMAT,ne.getClass()+":"+ne.getMessage(),Line);
				}
			}
		}

		countTag=TagCount;
		return;
	}

	private FileConvert makeFileConvert() throws ParseException{

		final int Error_Tag = 1;
		final int Error_Line = 2;
		
		Vector vtData = m_Data;
		int LimitNo =vtData.size();
		int[] ErrorLines = new int[countTag];
		int ErrLastTagNo = 0;
		
		if (MODE == DEBUG) {
			System.out.println("->makeFileConvert()");
		}

		for (int No = 0; No < LimitNo; No++) {

			try {
				LineInfo wk = (LineInfo) vtData
						.get(No);
				int kind = wk.getKind();

				if (kind == Error_Tag) {
					ErrLastTagNo++;
				} else if (kind == Error_Line) {
					if (ErrLastTagNo > 0) {
						ErrorLines[ErrLastTagNo - 1]++;
					} else {
						throw NGproc(FileConvert.ERR_NO_TAG,"There is no tag.",wk.getLine());
					}
				} else {
					throw NGproc(FileConvert.ERR_INCONSISTENCY,"Line kind is inaccurate.",wk.getLine());
				}
			} catch (ClassCastException ce) {
				throw NGproc(FileConvert.ERR_NG_FORMAT,ce.getClass()+":"+ce.getMessage(),-1);
			}
		}

		FileTag[] ret = new FileTag[countTag];
		ErrInfo[][] ErrInfoData = new ErrInfo[countTag][];
		for(int count=0;count<countTag;count++){
			ErrInfoData[count]= new ErrInfo[ErrorLines[count]];
		}		
		
		int max = countTag;
		int logError = 0,logTag=0,GetNo = 0;
		
		for(int roop=0;roop < max;roop++){
			logError = ErrorLines[roop];
			LineInfo nTag = (LineInfo)vtData.remove(GetNo);
			if (nTag.getKind() != Error_Tag) {
				throw NGproc(FileConvert.ERR_INCONSISTENCY,"Line kind is inaccurate.",nTag.getLine());
			}
			// The FileTag gets the ErrInfo array before it is filled; FileTag keeps the reference,
			// so the entries added below appear in it.
			ret[roop]=nTag.toFileTag(ErrInfoData[roop]);
			logTag++;
			for(int ecount = 0 ; ecount < logError ; ecount++){
				try{
					LineInfo rErrData = (LineInfo)vtData.remove(GetNo);
					if(rErrData.getKind() == Error_Line){
						ErrInfoData[logTag-1][ecount]=rErrData.toErrInfo();
					}else{
						throw NGproc(FileConvert.ERR_INCONSISTENCY,"Line kind is inaccurate.",rErrData.getLine());
					}
				}catch(ClassCastException ex){
					throw NGproc(FileConvert.ERR_NG_FORMAT,ex.getClass()+":"+ex.getMessage(),-1);
				}
			}
		}
		
		return new FileConvert(ret);
	}

	/**
	 * One parsed line: Kind 1 for a named tag, or the default Kind 2 for an error entry.
	 */
	private class LineInfo {
		// 1:Tag行 2:Error行
		int Kind = 2;
		int Line, Column, ErrorCode, PosKind;
		String Tag;
		
		protected ErrInfo toErrInfo(){
			return new ErrInfo(Line,Column,ErrorCode,PosKind);
		}
		
		protected FileTag toFileTag(ErrInfo[] data){
			return new FileTag(Tag, data);
		}
		
		protected int getKind(){
			return Kind;
		}
		
		protected int getLine(){
			return Line;
		}
		
		private LineInfo(int TagLine, String TagData){
			Kind = 1;
			Line = TagLine;
			Column = ErrorCode = PosKind = 0;
			Tag = new String(TagData);
		}
		
		private LineInfo(int Line, int Column, int ErrorCode, int PosKind) {
			this.Line = Line;
			this.Column = Column;
			this.ErrorCode = ErrorCode;
			this.PosKind = PosKind;
			this.Tag  = new String("");
		}
	}

}
