/*
 * Result of a file conversion: an error position and code plus the parsed FileTag array. The
 * tags-only constructor records position 0 and code 0. The error-code constructors record position
 * JAVA_ERROR, and the code-only one pairs it with an empty tag array. The index accessors
 * range-check and throw IndexOutOfBoundsException.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class FileConvert implements Serializable{
	final int JAVA_ERROR = 1;
	public static final int ERR_NO_DATA = 5635;
	public static final int ERR_NO_TAG = 5636;
	public static final int ERR_TOP_ERR = 5637;
	public static final int ERR_NG_FORMAT = 5638;
	public static final int ERR_INCONSISTENCY = 5639;
	
	public FileTag getTag(int Offset){
		if(Offset >=0 && Offset < Tagsize() ){
			return Tag[Offset];
		}
		throw new IndexOutOfBoundsException("Tag index err :" + Offset);
	}
	public int Tagsize(){
		// A null Tag array makes the length access throw, which is caught so the count reads as 0.
		try{
			return Tag.length;
		}catch(Exception e){
			return 0;
		}
	}
	public ErrInfo getErrInfo(int TagOffset ,int ErrInfOffset){
		return getTag(TagOffset).getErrInfo(ErrInfOffset);
	}
	public int ErrInfosize(int TagOffset){
		return getTag(TagOffset).ErrInfosize();
	}
	
	public FileConvert(int ErrorCode , FileTag[] tags){
		setInfo(JAVA_ERROR , ErrorCode , tags);
	}
	public FileConvert(FileTag[] tags){
		setInfo(0 , 0 , tags);
	}
	public FileConvert(int ErrorCode){
		setInfo(JAVA_ERROR , ErrorCode , new FileTag[0]);
	}
	public void setInfo(int ErrorPosition,int ErrorCode,
			FileTag[] tags){
		nInErrorPos = ErrorPosition;
		nInErrorCode = ErrorCode;
		Tag = tags;
	}
	public String toString(){
		// Writes a header line with position, code and tag count, then each tag's own text.
		StringBuffer sb = new StringBuffer();
		
		int size = Tagsize();
		
		sb.append("FileConvert ->");
		sb.append("ErrPos ");
		sb.append(nInErrorPos);
		sb.append(",");
		sb.append("ErrCode ");
		sb.append(nInErrorCode);
		sb.append(",");
		sb.append("TagSize ");
		sb.append(size);
		sb.append("\n");
		
		for(int cnt = 0 ; cnt < size ; cnt++){
			sb.append(getTag(cnt).toString());
		}
		
		return sb.toString();
	}
	public int nInErrorPos;
	public int nInErrorCode;
	public FileTag[] Tag;

}
