/*
 * Named group of ErrInfo entries. setInfo keeps the given array reference, and the single-argument
 * constructor uses an empty array.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class FileTag implements Serializable{

	public ErrInfo getErrInfo(int offset){
		if(offset >=0 && offset < ErrInfosize() ){
			return ErrInf[offset];
		}
		throw new IndexOutOfBoundsException("ErrInfo index err :" + offset);
	}
	public int ErrInfosize(){
		// A null ErrInf is reported as size 0, because the length access throws and is caught.
		try{
			return ErrInf.length;
		}catch(Exception e){
			return 0;
		}
	}
	public void setInfo(String TagName ,ErrInfo[] infos){
		strTagName = TagName;
		ErrInf = infos;
	}
	public FileTag(String BaseDir,ErrInfo[] infos){
		setInfo(BaseDir , infos);
	}
	public FileTag(String BaseDir){
		setInfo(BaseDir , new ErrInfo[0]);
		;
	}
	public String toString(){
		// Writes one header line of name and count, then each entry's own text.
		StringBuffer sb = new StringBuffer();
		
		int size = ErrInfosize();
		
		sb.append("  |->");
		sb.append("Tag ");
		sb.append(strTagName);
		sb.append(",");
		sb.append("ErrSize ");
		sb.append(size);
		sb.append("\n");
		
		for(int cnt = 0 ; cnt < size ; cnt++){
			sb.append(getErrInfo(cnt).toString());
		}
		
		return sb.toString();
	}
	public String strTagName;
	public ErrInfo[] ErrInf;

}
