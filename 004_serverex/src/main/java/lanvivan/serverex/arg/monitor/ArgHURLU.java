package lanvivan.serverex.arg.monitor;

import java.util.Date;

import lanvivan.serverex.data.MonTerm;
import lanvivan.serverex.data.com.PortLUN;

/**
 * ServiceFunction<br>
 *   <code>getHURLU</code> 引数クラス。<br>
 */
public class ArgHURLU
	extends		MonTerm
	implements	HURMonArg
{
	/**
	 * デフォルトのコンストラクタです。<br>
	 * @see #ArgHURLU(Date, Date, PortLUN[])
	 */
	public ArgHURLU()
	{
		// Data kind 1 matches the value the dated constructors pass to the superclass.
		setDataKind(1);
	}

	/**
	 * コンストラクタです。<br>
	 * @param	sDate	モニタリング情報取得開始年月日時刻
	 * @param	eDate	モニタリング情報取得終了年月日時刻
	 * @param	iPort	ポートID
	 * @param	iGrp	グループID
	 * @param	iLun	LUN
	 */
	public ArgHURLU(Date sDate, Date eDate, int iPort, int iGrp, int iLun)
	{
		super(1, sDate, eDate);

		// This sets the port, group and LUN fields as well as the one-element array; the array
		// constructor leaves those fields at 0.
		setPGL(iPort, iGrp, iLun);

	}

	/**
	 * コンストラクタです。<br>
	 * @param	sDate	モニタリング情報取得開始年月日時刻
	 * @param	eDate	モニタリング情報取得終了年月日時刻
	 * @param	portLun	ポートID、LUN、グループID情報配列を持つ配列
	 */
	public ArgHURLU(Date sDate, Date eDate, PortLUN[] portLun)
	{
		super(1, sDate, eDate);

		// The caller's array is kept by reference, not copied.
		this.portlun = portLun;

	}

	/**
	 * API名を返すメソッドです。<br>
	 *
	 * @return "ArgHURLU" を返します。
	 */
	public String getFuncName()
	{
		return this.name;
	}

	/**
	 * ポートID、グループID、LUNを設定し、要素１つの情報配列を作成するメソッドです。<br>
	 */
	public void setPGL(int iPort, int iGrp, int iLun)
	{
		this.iPort = iPort;
		this.iGrp = iGrp;
		this.iLun = iLun;

		// Any earlier array is replaced, so exactly one entry remains after this call.
		portlun = new PortLUN[1];
		portlun[0] = new PortLUN(iPort, iGrp, iLun);

	}

	/**
	 * ポートIDを返すメソッドです。<br>
	 * 
	 * @return	ポートID
	 */
	public int getPort()
	{
		return iPort;
	}

	/**
	 * グループIDを返すメソッドです。<br>
	 * 
	 * @return	グループID
	 */
	public int getGroup()
	{
		return iGrp;
	}

	/**
	 * LUNを示すメソッドです。<br>
	 * @return	LUN
	 */
	public int getLUN()
	{
		return iLun;
	}

	/**
	 * 添え字の範囲をチェックするメソッドです。<br>
	 */
	private void RangeCheck(int index)
	{
		// portlun is null after the default constructor, which gives NullPointerException here.
		int size = portlun.length;
		if(index >= size || index < 0){
			throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size);
		}
	}

	/**
	 * 指定した添え字のポートIDを返すメソッドです。<br>
	 * 
	 * @return	ポートID
	 */
	public int getPortID(int index)
	{
		RangeCheck(index);

		return portlun[index].getPortID();

	}

	/**
	 * 指定した添え字のグループIDを返すメソッドです。<br>
	 * 
	 * @return	グループID
	 */
	public int getHostgroupID(int index)
	{
		RangeCheck(index);

		return portlun[index].getHostgroupID();
	}

	/**
	 * 指定した添え字のLUNを返すメソッドです。<br>
	 * LUN(Logical Unit Number)は、論理ユニット番号です。
	 * 
	 * @param	index	添え字
	 * @return	LUN
	 */
	public int getLUN(int index)
	{
		RangeCheck(index);

		return portlun[index].getLUN();
	}

	/**
	 * Throws NullPointerException if no array has been set yet.
	 */
	public int size()
	{
		return portlun.length;
	}

	/**
	 * ポートインデックス番号<br>
	 */
	private int iPort = 0;

	/**
	 * グループインデックス番号<br>
	 */
	private int iGrp = 0;

	/**
	 * Logical Unit Number<br>
	 */
	private int iLun = 0;

	/**
	 * ポートID、LUN、グループID情報配列を宣言します。<br>
	 */
	private PortLUN[] portlun;

	/**
	 * API名を持ったPublic変数です。<br>
	 */
	public static final String name = "ArgHURLU";
}
