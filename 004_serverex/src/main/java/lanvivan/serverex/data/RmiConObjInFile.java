/*
 * Reads comma-separated text files one line at a time, either from a named file opened on
 * construction or from a supplied BufferedReader. getArrayList splits the next line into fields
 * and keeps empty ones, while getLine returns the raw line. The reader stays open until clear is
 * called, except that a failed read closes it. A static helper also builds an OEM type integer
 * from the fields of a configuration file.
 */
package lanvivan.serverex.data;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.StringTokenizer;

public class RmiConObjInFile{

	private BufferedReader in			= null;

	private String fileName;
	/**
	 * Chooses where open, read and close errors are reported: true for the error log, false for
	 * standard error.
	 */
	private boolean errLogFlag		= true;


	public RmiConObjInFile(BufferedReader br){
		in = br;
	}


	private void init() throws GetRmiException{
		try{
			in = new BufferedReader(new FileReader(fileName));
		}catch(FileNotFoundException e){
			RmiConObjErr.putFileErrLog(RmiConObjErr.ERR_NO_FILE, "RmiConObjInFile: Could not open "+fileName, errLogFlag);
			throw RmiConObjErr.makeException(fileName, RmiConObjErr.ERR_NO_FILE);
		}
	}

	public RmiConObjInFile(String inFileName) throws GetRmiException{
		fileName = inFileName;
		init();
	}

	public RmiConObjInFile(String inFileName, boolean errLogFlag) throws GetRmiException{
		fileName = inFileName;
		this.errLogFlag = errLogFlag;
		init();
	}

	public ArrayList getArrayList()  throws GetRmiException{
		boolean readFlag = false;
		String str = null;
		try{
			str = in.readLine();
			readFlag = true;
		}catch(IOException e){
			RmiConObjErr.putFileErrLog(RmiConObjErr.ERR_FILE_ACCESS,
				"RmiConObjInFile: File Access Failed : "+ fileName, errLogFlag);
			throw RmiConObjErr.makeException(RmiConObjErr.ERR_FILE_ACCESS);
  		}finally{
  			// Closes the reader only when readLine threw, so a successful read leaves it open for
  			// the next line or for clear.
  			if( ! readFlag)
  				clearAfterErr();
 		}

		// End of file returns null rather than an empty list, while an empty line gives an empty
		// list.
		if(str==null)
			return null;

    	// Commas come back as tokens so that empty fields can be detected: "a,,b," yields a, "",
    	// b, "" and ",x" yields "", x.
    	StringTokenizer st = new StringTokenizer(str, ",", true);
		String prev = new String("");
		String s;
		LinkedList ll = new LinkedList();
		while(st.hasMoreTokens()){
			s=st.nextToken();
			//区切り文字が連続した場合、または行頭の場合は空の項目を追加
			if((prev.equals(",") || prev.equals("")) && s.equals(",")){
				ll.add(new String(""));
			}else if(!s.equals(",")){
				ll.add(s);
			}
			prev = s;
  		}
   		//最後の改行で","で区切られたら、最後に""分Add
  		if(prev.equals(","))
  			ll.add(new String(""));

		return new ArrayList(ll);
	}


	public String getLine()  throws GetRmiException{
		boolean readFlag = false;
		String str = null;
		try{
			str = in.readLine();
			readFlag = true;
		}catch(IOException e){
			RmiConObjErr.putFileErrLog(RmiConObjErr.ERR_FILE_ACCESS,
				"RmiConObjInFile: File Access Failed : "+ fileName, errLogFlag);
			throw RmiConObjErr.makeException(RmiConObjErr.ERR_FILE_ACCESS);
  		}finally{
  			if( ! readFlag)
  				clearAfterErr();
 		}
		return str;
 	}


	//全てのコンストラクタで１度でもオブジェクトが作られれば確実にclosse可能
	public void clearAfterErr(){
		try{
			clear();
		}catch(Exception e){
			RmiConObjErr.putErrLog("-", "RmiConObjInFile: "+ e.getMessage());
		}
	}

	public void clear()  throws GetRmiException{
		try{
			in.close();
		}catch(IOException e){
			RmiConObjErr.putFileErrLog(RmiConObjErr.ERR_FILE_ACCESS,
				"RmiConObjInFile: close unsuccessuful: "+ fileName, errLogFlag);
			throw RmiConObjErr.makeException(RmiConObjErr.ERR_FILE_ACCESS);
  		}
  	}

	/**
	 * pcmtype.csv からOEMタイプを読み出す。
	 */
	private static final int readConfigFile() throws GetRmiException {
		int iOEMType = 0x00;
		try {
			final String inFileName = "datachgtbl\\pcmtype.csv";
			String nas_id = "";
			String model = "";
			String ver = "";
			RmiConObjInFile configIn = new RmiConObjInFile(inFileName);
			ArrayList token_List = configIn.getArrayList();
			nas_id = (String)token_List.get(0);
			model = (String)token_List.get(2);
			// A fourth field is zero-padded to two digits, and without one the version text is
			// "03".
			if (token_List.size() >= 4)
				ver = paddingZero(Integer.parseInt((String)token_List.get(3)), 2);
			else
				ver = "03";

			StringBuffer buf = new StringBuffer();
			buf.append(nas_id).append(model).append(ver);

			System.out.println("OEM Type       : "+buf.toString());
			// The joined fields are parsed as base-16 text. Any failure in this block, including
			// too few fields, is rethrown as ERR_CONFIGFILE_ACCESS.
			iOEMType = Integer.parseInt(buf.toString(), 16);
		} catch (Exception e) {
			RmiConObjErr.putFileErrLog(RmiConObjErr.ERR_FILE_ACCESS,
					"RmiConObjInFile: File Access Failed ", true);
			System.out.println("Error   : "+e.getMessage());
			e.printStackTrace();
			throw RmiConObjErr.makeException(RmiConObjErr.ERR_CONFIGFILE_ACCESS);
		}
		return iOEMType;
	}

	static int getOEMType() throws GetRmiException {
		return readConfigFile();
	}

	/**
	 * Pads on the left with zeros: paddingZero(3, 2) gives "03", and paddingZero(123, 2) returns
	 * "123" unchanged because diff_len is not positive.
	 */
	static String paddingZero(int i, int len) {
		StringBuffer buf = null;
		String str = "" + i;
		int diff_len = len - str.length();
		if (diff_len <= 0) {
			return str;
		} else {
			buf = new StringBuffer(diff_len).append('0');
		}

		for (int index = 1; index < diff_len; index++) {
			buf.append('0');
		}

		return buf.append(str).toString();
	}
}
