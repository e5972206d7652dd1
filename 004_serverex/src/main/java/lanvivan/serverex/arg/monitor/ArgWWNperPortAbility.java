package lanvivan.serverex.arg.monitor;

import java.util.Date;

import lanvivan.serverex.data.com.PortWWN;
import lanvivan.serverex.data.com.WWN;

/**
 * Service Function<br>
 * <code>getWWNperPortAbility</code>引数クラスです。<br>
 * 
 */
public class ArgWWNperPortAbility extends PPCTermPlural
{
	/**
	 * コンストラクタです。<br>
	 */
	public ArgWWNperPortAbility()
	{
		super();
	}

	/**
	 * コンストラクタです。<br>
	 * 
	 * @param	dataKind	階層部位別データ種別設定
	 * @param	sDate		モニタリング情報取得開始年月日時刻
	 * @param	eDate		モニタリング情報取得終了年月日時刻
	 */
	public ArgWWNperPortAbility(int dataKind, Date sDate, Date eDate)
	{
		super(dataKind, sDate, eDate);
	}

	/**
	 * コンストラクタです。<br>
	 * 
	 * @param	dataKind			階層部位別データ種別設定
	 * @param	sDate				モニタリング情報取得開始年月日時刻
	 * @param	eDate				モニタリング情報取得終了年月日時刻
	 * @param	portwwn				ポートＷＷＮ情報
	 */
	public ArgWWNperPortAbility(int dataKind, Date sDate, Date eDate, PortWWN portwwn)
	{
		super(dataKind, sDate, eDate);
		addPortWWN(portwwn);
	}

	/**
	 * コンストラクタです。<br>
	 * 
	 * @param	dataKind			階層部位別データ種別設定
	 * @param	sDate				モニタリング情報取得開始年月日時刻
	 * @param	eDate				モニタリング情報取得終了年月日時刻
	 * @param	portID				ポート番号
	 * @param	wwnBytes			ＷＷＮ
	 */
	public ArgWWNperPortAbility(int dataKind, Date sDate, Date eDate, int portID, byte[] wwnBytes)
	{
		super(dataKind, sDate, eDate);
		addPortWWN(portID, wwnBytes);
	}

	/**
	 * コンストラクタです。<br>
	 * 
	 * @param	dataKind			階層部位別データ種別設定
	 * @param	sDate				モニタリング情報取得開始年月日時刻
	 * @param	eDate				モニタリング情報取得終了年月日時刻
	 * @param	portID				ポート番号
	 * @param	wwn					ＷＷＮ
	 */
	public ArgWWNperPortAbility(int dataKind, Date sDate, Date eDate, int portID, WWN wwn)
	{
		super(dataKind, sDate, eDate);
		addPortWWN(portID, wwn);
	}

	/**
	 * コンストラクタです。<br>
	 * 
	 * @param	dataKind			階層部位別データ種別設定
	 * @param	sDate				モニタリング情報取得開始年月日時刻
	 * @param	eDate				モニタリング情報取得終了年月日時刻
	 * @param	portID				ポート番号
	 * @param	wwnStr				ＷＷＮ 文字列
	 */
	public ArgWWNperPortAbility(int dataKind, Date sDate, Date eDate, int portID, String wwnStr)
	{
		super(dataKind, sDate, eDate);
		addPortWWN(portID, wwnStr);
	}

	/**
	 * 指定した添え字のポート番号を返すメソッドです。<br>
	 * 
	 * @param i 添え字
	 * @return ポート番号
	 */
	public int getPortID(int i)
	{
		// The element at i must be a PortWWN, or the cast inside getPortWWN throws
		// ClassCastException.
		return getPortWWN(i).getPortID();
	}

	/**
	 * 指定した添え字のＷＷＮを配列で返すメソッドです。
	 * 
	 * @param i 添え字
	 * @return ＷＷＮを配列で
	 */
	public byte[] getWWNBytes(int i)
	{
		return getPortWWN(i).getBytes();
	}

	/**
	 * 指定した添え字のＷＷＮを文字列で返すメソッドです。
	 * 
	 * @param i 添え字
	 * @return ＷＷＮ文字列
	 */
	public String getWWNString(int i)
	{
		return getPortWWN(i).getString();
	}

	/**
	 * 指定した添え字のＷＷＮを返すメソッドです。
	 * 
	 * @param i 添え字
	 * @return ＷＷＮ
	 */
	public WWN getWWN(int i)
	{
		return getPortWWN(i).getWWN();
	}

	/**
	 * 指定した添え字のPortWWNを返すメソッドです。
	 * 
	 * @param i 添え字
	 * @return PortWWN
	 */
	public PortWWN getPortWWN(int i)
	{
		// The cast fails with ClassCastException if a non-PortWWN element was stored at i.
		return (PortWWN) super.getElements(i);
	}

	public PortWWN[] getPortWWN()
	{
		// The cast needs the stored array to be a PortWWN[] at runtime.
		return (PortWWN[]) super.getElements();
	}

	public void setPortWWN(PortWWN[] portwwn)
	{
		// Replaces the whole list with the given array.
		super.setElements(portwwn);
	}

	public void setPortWWN(int i, PortWWN portwwn)
	{
		super.setElements(i, portwwn);
	}

	public void setPortWWN(int i, int portID, WWN wwn)
	{
		super.setElements(i, new PortWWN(portID, wwn));
	}

	public void setPortWWN(int i, int portID, byte[] wwnBytes)
	{
		super.setElements(i, new PortWWN(portID, wwnBytes));
	}

	public void setPortWWN(int i, int portID, String wwnstr)
	{
		// A new PortWWN is built from the string and overwrites index i.
		super.setElements(i, new PortWWN(portID, wwnstr));
	}

	public void addPortWWN(PortWWN portwwn)
	{
		super.addElements(portwwn);
	}

	public void addPortWWN(int portID, WWN wwn)
	{
		addPortWWN(new PortWWN(portID, wwn));
	}

	public void addPortWWN(int portID, byte[] wwnBytes)
	{
		addPortWWN(new PortWWN(portID, wwnBytes));
	}

	public void addPortWWN(int portID, String wwnstr)
	{
		// Converts the string through the PortWWN constructor and appends it.
		addPortWWN(new PortWWN(portID, wwnstr));
	}

	public String getFuncName()
	{
		return funName;
	}

	/**
	 * The field is named funName, not name, so code that looks for a name constant must use this.
	 */
	public static final String funName = "getWWNperPortAbility";
}
