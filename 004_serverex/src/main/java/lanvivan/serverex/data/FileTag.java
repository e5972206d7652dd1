/*
 * Holds a tag name and its array of ErrInfo entries, with bounds-checked access and a text dump.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class FileTag implements Serializable{
	
							//  Tag名
	public String strTagName;
							//  ErrInfo インスタンスの配列
	public ErrInfo[] ErrInf;

	public ErrInfo getErrInfo(int cnt)
	{
		if(cnt < 0 || cnt >= ErrInfosize())
			throw new IndexOutOfBoundsException("ErrInfo index err :"+cnt);
		return ErrInf[cnt];
	}

	/**
	 * Returns 0 when ErrInf is null, because the NullPointerException from reading its length is
	 * caught.
	 */
	public int ErrInfosize()
	{
		int iRetVal = 0;
		try{
			iRetVal = ErrInf.length;
		}catch(Exception exp)
		{
			iRetVal = 0;
		}
		return iRetVal;
	}

	/**
	 * Stores the array reference as given, so later writes into that array show up here.
	 */
	public void setInfo(String strTagName,ErrInfo aErrInfo[])
	{
		this.strTagName = strTagName;
		ErrInf = aErrInfo;
	}

	public FileTag(String strTagName,ErrInfo aErrInfo[])
	{
		setInfo(strTagName,aErrInfo);
	}

	public FileTag(String strTagName)
	{
		ErrInfo aErrInfo[] = new ErrInfo[0];
		setInfo(strTagName,aErrInfo);
	}
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		int cnt = ErrInfosize();

		buf.append("  |->Tag ");
		buf.append(strTagName);
		buf.append(",ErrSize ");
		buf.append(cnt);
		buf.append("\n");
		for(int i=0;i<cnt;++i)
		{
			buf.append(getErrInfo(i).toString());
		}
		return buf.toString();
	}
}
