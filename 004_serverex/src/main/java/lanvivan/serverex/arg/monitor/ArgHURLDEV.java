package lanvivan.serverex.arg.monitor;

import lanvivan.common.Robj_interface_RJiLDEVIndex;
import java.util.Date;

import lanvivan.serverex.data.MonTerm;
import lanvivan.serverex.data.com.LDEV;

/**
 * ServiceFunction<br>
 *   <code>getHURLDEV</code> 引数クラス。<br>
 */
public class ArgHURLDEV
	extends		MonTerm
	implements	HURMonArg
{
	/**
	 * デフォルトのコンストラクタです。<br>
	 * @see #ArgHURLDEV(Date, Date, LDEV[])
	 */
	public ArgHURLDEV()
	{
		// The data kind is set to 1 to match the value the other constructors pass to the
		// superclass, so every instance starts with the same kind.
		setDataKind(1);
	}

	/**
	 * コンストラクタです。<br>
	 * @param	sDate	モニタリング情報取得開始年月日時刻
	 * @param	eDate	モニタリング情報取得終了年月日時刻
	 * @param	iCu		ＣＵ番号
	 * @param	iLdev	ＬＤＥＶ番号
	 */
	public ArgHURLDEV(Date sDate, Date eDate, int iCu, int iLdev)
	{
		// Dates go to the superclass with data kind 1 before the single-element array is built.
		super(1, sDate, eDate);

		// This also records the CU and LDEV numbers returned by getCU and getLDEV, which the array
		// constructor leaves at 0.
		setCULDEV(iCu, iLdev);
	}

	/**
	 * コンストラクタです。<br>
	 * @param	sDate	モニタリング情報取得開始年月日時刻
	 * @param	eDate	モニタリング情報取得終了年月日時刻
	 * @param	culdev	ＣＵ番号と、ＬＤＥＶ番号とを持ったＬＤＥＶ情報配列
	 */
	public ArgHURLDEV(Date sDate, Date eDate, LDEV[] culdev)
	{
		super(1, sDate, eDate);

		// The array is stored as given, not copied, so later changes by the caller show through
		// here; getCU and getLDEV stay 0 on this path.
		this.culdev = culdev;
	}

	/**
	 * API名を返すメソッドです。<br>
	 *
	 * @return "ArgHURLDEV" を返します。
	 */
	public String getFuncName()
	{
		return this.name;
	}

	/**
	 * ＣＵ番号とＬＤＥＶ番号を設定し、要素１つのＬＤＥＶ情報配列を作成するメソッドです。<br>
	 * @param	iCu		ＣＵ番号
	 * @param	iLdev	ＬＤＥＶ番号
	 */
	public void setCULDEV(int iCu, int iLdev)
	{
		this.iCu = iCu;
		this.iLdev = iLdev;

		// Any earlier array is replaced, so the list always holds exactly one element after this
		// call.
		culdev = new LDEV[1];
		culdev[0] = new LDEV(iCu, iLdev);

	}

	/**
	 * ＣＵ番号を返すメソッドです。<br>
	 * 
	 * @return	ＣＵ番号
	 */
	public int getCU()
	{
		return iCu;
	}

	/**
	 * ＬＤＥＶ番号を返すメソッドです。<br>
	 * 
	 * @return	ＬＤＥＶ番号
	 */
	public int getLDEV()
	{
		return iLdev;
	}

	/**
	 * 添え字の範囲をチェックするメソッドです。<br>
	 * 
	 * @param	index	添え字
	 */
	private void RangeCheck(int index)
	{
		// With the default constructor culdev stays null, so this throws NullPointerException
		// rather than IndexOutOfBoundsException.
		int size = culdev.length;
		if(index >= size || index < 0){
			throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size);
		}
	}

	/**
	 * 指定した添え字のＣＵ番号を返すメソッドです。<br>
	 * 
	 * @param	index	添え字
	 * @return	ＣＵ番号
	 */
	public int getCUNumber(int index)
	{
		RangeCheck(index);

		return culdev[index].getCU();

	}

	/**
	 * 指定した添え字のＬＤＥＶ番号を返すメソッドです。<br>
	 * @param	index	添え字
	 * @return	ＬＤＥＶ
	 */
	public int getLDEVNumber(int index)
	{
		RangeCheck(index);

		return culdev[index].getLDEV();
	}


	/**
	 * Throws NullPointerException when no array has been set, as after the default constructor.
	 */
	public int size()
	{
		return culdev.length;
	}

	/**
	 * ＣＵ番号<br>
	 */
	private int iCu = 0;

	/**
	 * ＬＤＥＶ番号<br>
	 */
	private int iLdev = 0;

	/**
	 * ＬＤＥＶ情報配列を宣言します。<br>
	 */
	private LDEV[] culdev;

	/**
	 * API名を持ったPublic変数です。<br>
	 */
	public static final String name = "ArgHURLDEV";

	/** LDKC number per LDEV (Sx); the CU and LDEV numbers go to culdev. */
	private int[] ldkc;

	public ArgHURLDEV(Date monStart, Date monEnd, Robj_interface_RJiLDEVIndex[] index) {
		super(1, monStart, monEnd);
		culdev = new LDEV[index.length];
		ldkc = new int[index.length];
		for (int i = 0; i < index.length; i++) {
			culdev[i] = new LDEV(index[i].getSCU(), index[i].getSLDEV());
			ldkc[i] = index[i].getSLDKC();
		}
	}

	public int getLDKCNumber(int index) {
		RangeCheck(index);
		return (ldkc != null) ? ldkc[index] : 0;
	}
}
