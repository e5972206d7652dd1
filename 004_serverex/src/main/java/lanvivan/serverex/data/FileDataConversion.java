/*
 * Parses an array of text lines into a FileConvert of named tags, each holding the error entries
 * listed after it. Conversion resets the instance state. Then makeLineInfo turns each line into a
 * LineInfo in m_Data and counts tags into countTag. makeFileConvert then counts the errors per
 * tag, sizes arrays from those counts and drains m_Data into FileTag objects. Every failure goes
 * through NGproc, which records the FileConvert error code that Conversion returns instead of a
 * result.
 */
package lanvivan.serverex.data;

import java.text.ParseException;
import java.util.StringTokenizer;
import java.util.Vector;

public class FileDataConversion{

	private final int DEBUG = 0;
	private final int RELEASE = 1;

	/**
	 * Only the int constructor changes this, and only to DEBUG; DEBUG prints progress, timing and
	 * stack traces to standard output.
	 */
	private int  MODE = RELEASE;

	/**
	 * LineInfo entries in input order; makeFileConvert removes them from the front, so a
	 * successful conversion leaves this empty.
	 */
	Vector  m_Data = new Vector();
	int     countTag = 0;
    /**
     * Set by NGproc and returned by Conversion after any exception, so it is cleared before each
     * parse.
     */
    FileConvert errorConvert = null;
    
	public FileDataConversion()
	{
	}

	public FileDataConversion(int mode)
	{
		if(mode == DEBUG)
			MODE = DEBUG;
	}

    /**
     * Records the code and returns, without throwing, a ParseException whose offset is the 1-based
     * input line or -1; callers throw it, and Conversion then returns the recorded code.
     */
    public ParseException NGproc(int condition,
                                 String errMessage,
                                 int errLine )
    {
        errorConvert = new FileConvert(condition);
        return new ParseException(errMessage,errLine);
    }

    /**
     * Never throws. Null or empty input gives FileConvert(5635). A parse failure gives the
     * recorded error FileConvert, or 5638 if none was recorded.
     */
    public FileConvert Conversion(FTFileData data,int posKind)
	{
        FileConvert convert=null;
        long l = System.currentTimeMillis();

        if(data == null){
            convert = new FileConvert(5635);
            if(MODE==DEBUG)
                System.out.println("Convert Object = null");
        }else{
            if(MODE==DEBUG)
                System.out.println("FileConvert.Conversion Normal Start");
            if(data.strData == null || data.strData.length ==0){
                convert = new FileConvert(5635);
                if( MODE == DEBUG )
                    System.out.println("Convert Data is nothing");
            }else
            {
                String strLine[] = data.strData;
                if(MODE==DEBUG)
                    System.out.println("->Transaction : "+strLine.length+"lines");

                try{
                    m_Data.clear();
                    errorConvert = null;
                    makeLineInfo(strLine,posKind);

                    convert = makeFileConvert();
                }catch(Exception exp){
                    // Exceptions not raised through NGproc leave errorConvert null and fall back
                    // to 5638.
                    if(errorConvert == null)
                        convert = new FileConvert(5638);
                    else
                        convert = errorConvert;

                    if(MODE==DEBUG)
                    {
                        if(exp instanceof ParseException){
                            ParseException ex = (ParseException)exp;
                            System.out.println("ErrorOffset : line "+ex.getErrorOffset());
                        }
                        exp.printStackTrace(System.out);
                    }
                }
            }
        }

        l = System.currentTimeMillis()-l;
        if(MODE==DEBUG){
            System.out.println("FileConvert.Conversion End : "+l+"ms");
        }
        return convert;
	}

	/**
	 * 指定されたテキストをLineInfoの情報に分解し、内部のVecotorクラスに格納する
	 * ParseExceptionが発生した場合はその旨を通知するのみで呼び出し元で行を取得可能
	 *	
	 */
	private void makeLineInfo(String strLine[],int posKind)
                                        throws ParseException
	{
		StringTokenizer removeObj = null;
		int cntTag   = 0;
			
		int line;
		if(MODE == DEBUG) System.out.println("->makeLineInfo()");
		for(int lineCnt=0,length=strLine.length; lineCnt<length; lineCnt++)
		{
			LineInfo addObj = null;
			line = lineCnt + 1;
			// Every line needs a comma; the text before the first one decides the line's kind.
			int tokenPos = strLine[lineCnt].indexOf(",");
			String firstKey = null;
			if(tokenPos==-1)
			{
				throw NGproc(5638,
                             "StringTokenizer divide failed.",
                             line);
			}
			firstKey = strLine[lineCnt].substring(0,tokenPos);
								//  最初のフィールドが空 Error定義行
			if(firstKey.equals(""))
			{								//  最初のフィールドを除去
				// A line starting with a comma is a tag line when its second field is bracketed:
				// ",[ABC],x" gives sub "[ABC]" and tag "ABC", while "[]" is rejected. An
				// unbracketed second field adds nothing, and the line is skipped without error.
				String sub = strLine[lineCnt].substring(1,strLine[lineCnt].length());
				int endPos = sub.indexOf(",");
				sub =(endPos == -1) ? sub.substring(0,sub.length())
									: sub.substring(0,endPos      );

				if(sub.indexOf("[")==0 && sub.lastIndexOf("]") == (sub.length()-1) )
				{
					String tag = sub.substring(1,sub.length()-1);
					
					if(tag.equals(""))
						throw NGproc(5638,
                                     "No name Tag. []",
							         line);

					addObj = this.new LineInfo(line,tag);
					m_Data.add(addObj);
					cntTag++;	
					continue;
				}
			}else{
								//  " " で分離しない場合はエラー
				if(line == 1)
					throw NGproc(5637,
                                 "A top line is Error..",
								 line);

				removeObj = new StringTokenizer(firstKey," ");
				int cnt = removeObj.countTokens();
				if(cnt!=2)
					throw NGproc(5638,
                                 "Division of ErrorField is inaccurate."
								 +"("+cnt+")",
                                 line);

				try{
					int col       = Integer.parseInt(removeObj.nextToken());
					int errorCode = Integer.parseInt(removeObj.nextToken());

					// Column -1 stays as is and any other column gains one, so "4 120,x" stores
					// column 5 and error code 120.
					col = ((col==-1)?(col):(col+1));
					addObj = this.new LineInfo(line,col,errorCode,posKind);
					m_Data.add(addObj);
					continue;
				}catch(Exception exp)
				{				//  NumberFormatException
					throw NGproc(5638,
                                 exp.getClass()+":"+exp.getMessage(),
								 line);
				}
			}
		}
		// Set only after all lines parse; on an exception makeFileConvert is never reached.
		countTag = cntTag;
	}

	private FileConvert makeFileConvert()
		                               throws ParseException
	{
	    
		final int LINETAG   = 1;
		final int LINEERROR = 2;

		Vector obj = m_Data;
		int tmpinCnt = obj.size();

		int Tags = 0;
		int Error[] = new int[countTag];
		int i = 0;
		LineInfo iLine1 =null;
		LineInfo iLine2 =null;
		FileTag  oLine1[] = null;
		ErrInfo  rLine2[][] = null;
		FileConvert objConv = null;
		if( MODE == DEBUG ) System.out.println("->makeFileConvert()");

		// The first pass counts error lines per preceding tag; an error line before any tag fails
		// with 5636. Lines ",[A]", "3 10,x", "-1 20,y", ",[B]" give Error = {2, 0}.
		for(i=0;i<tmpinCnt;++i)
		{
			try{
				iLine1 =(LineInfo)obj.get(i);
				if(iLine1.getKind() == LINETAG)
				{
					++Tags;
				}
				else if(iLine1.getKind() == LINEERROR)
				{
					if(Tags<=0)
						throw NGproc(5636,
                                     "There is no tag.",
                                     iLine1.getLine());
					++Error[Tags-1];
				}else
					throw NGproc(5639,
                                 "Line kind is inaccurate.",
                                 iLine1.getLine());
			}catch(ClassCastException exp2)
			{
				throw NGproc(5638,
                             exp2.getClass()+":"+exp2.getMessage(),
                             -1);
			}
			
		}

		// If no tag line was found, countTag is 0 and the result wraps an empty FileTag array.
		oLine1 = new FileTag[countTag];		//  FileTagleの保管場所
		rLine2 = new ErrInfo[countTag][];	//  ErrInfo[]の保管場所

		for(i=0;i<countTag;++i)
		{
			rLine2[i] = new ErrInfo[Error[i]];	//  ErrInfoの保管場所
		}

		// In the second pass i stays 0 because each remove shifts the vector, so each tag is
		// consumed followed by its counted error lines, and a kind mismatch fails with 5639.
		i = 0;
		int iTag = 0;
		while(iTag < countTag)
		{
			int iError = 0;
			int oError = 0;
			
			int ierrCnt = Error[iTag];
			iLine1 =(LineInfo)obj.remove(i);			//  FileTag検索
			
			if(iLine1.getKind() == LINETAG){			//  FileTagオブジェクト変換
				// The FileTag gets its ErrInfo array before the slots are filled; FileTag.setInfo
				// keeps the array reference, so the entries stored below appear in it.
				oLine1[iTag] = iLine1.toFileTag(rLine2[iTag]);
				++iTag;
				iError = 0;
				while(iError< ierrCnt)
				{
					try{
						iLine2 = (LineInfo)obj.remove(i);
						if(iLine2.getKind() == LINEERROR)
						{
							int idx = iTag-1;

							rLine2[idx][oError] = iLine2.toErrInfo();
							++oError;

						}else
							throw NGproc(5639,
                                         "Line kind is inaccurate.",
                                         iLine2.getLine());
					}catch(ClassCastException exp)
					{
						throw NGproc(5638,
                                     exp.getClass()+":"+exp.getMessage(),
                                     -1);
					}
					++iError;
				}
			}else{
				throw NGproc(5639,
                             "Line kind is inaccurate.",
                             iLine1.getLine());
			}
		}
		objConv = new FileConvert(oLine1);		//   FileConvertオブジェクトに変換

		return objConv;
	}

	/**
	 * One parsed line: a tag line carries Line and Tag only, while an error line carries Line,
	 * Column, ErrorCode and PosKind with an empty Tag.
	 */
	private class LineInfo{

		final static int LINETAG   = 1;
		final static int LINEERROR = 2;
	
		int Kind;
		int Line;
		int Column;
		int ErrorCode;
		int PosKind;

		String Tag;
		
		protected ErrInfo toErrInfo()
		{
			return new ErrInfo(Line,Column,ErrorCode,PosKind);
		}

		protected FileTag toFileTag(ErrInfo[] aErrInfo)
		{
			return new FileTag(Tag,aErrInfo);
		}

		protected int getKind()
		{
			return Kind;
		}

		protected int getLine()
		{
			return Line;
		}

		private LineInfo(int Line, String Tag)
		{
			Kind     = LINETAG;
			this.Line = Line;
			Column   = 0;
			ErrorCode = 0;
			PosKind  =  0;
			this.Tag = new String(Tag);
		}
		private LineInfo(int Line, int Column, int ErrorCode,int PosKind)
		{
			Kind = LINEERROR;

			this.Line = Line;
			this.Column   = Column;
			this.ErrorCode = ErrorCode;
			this.PosKind  = PosKind;

			Tag = new String("");
		}
	}
}
