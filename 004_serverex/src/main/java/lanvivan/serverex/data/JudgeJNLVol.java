/*
 * Keeps a 64 by 256 grid of flags marking which CU and LDEV pairs are journal volumes. The grid is
 * built empty, or from a flat or 2D int array where any nonzero value sets a flag. Callers query
 * one device, ask whether any flag is set, or read the grid back as a flat 0/1 list or as the grid
 * itself.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;

/*
	ジャーナルボリューム保持
	new JudgeJNLVol( nVctAllJnlVol );で生成するか、
	new JudgeJNLVol( nStrJnlVol );で生成する

	nVctAllJnlVol  = ジャーナルグループ＞ペアボリュームより、全ジャーナルボリュームの一覧
	nStrJnlVol     = ジャーナルグループより、ジャーナルボリュームの一覧
*/

public class JudgeJNLVol implements java.io.Serializable
{
	//添字の1次元目はCUの数を表す。( 0 ～ 63 )
	//添字の2次元目はLDEVの数を表す。( 0 ～ 255 )
	private boolean[][] jnlVolList;

	//JNLボリューム保有CU最大値
	private static final int CU_MAX = 64; 
	//LDEV最大値
	private static final int LDEV_MAX_CU = 256;


	/**
	 * コンストラクタ。
	 */
	public JudgeJNLVol(){
		jnlVolList = new boolean[CU_MAX][LDEV_MAX_CU];
		init();
	}

	/**
	 * コンストラクタ。
	 * @param jnlVol 全ジャーナルボリュームリスト
	 */
	public JudgeJNLVol( int[] jnlVol ){
		jnlVolList = new boolean[CU_MAX][LDEV_MAX_CU];
		init();

		try {
			for( int d=0; d < jnlVol.length ; d++ ){
				// The flat index maps row by row: d = 300 gives CU 1 and LDEV 44. An index of
				// 16384 or more gives CU 64, and the caught exception then ends the loop with the
				// earlier flags kept.
				int nTmpCU   = d / LDEV_MAX_CU; //CU番号
				int nTmpLDEV = d % LDEV_MAX_CU; //LDEV番号

				if( jnlVol[d] == 0 ){
					jnlVolList[nTmpCU][nTmpLDEV] = false;
				}
				else{
					jnlVolList[nTmpCU][nTmpLDEV] = true;
				}
			}
		}
		catch( Exception ee ){
			ee.printStackTrace();
		}
	}

	/**
	 * コンストラクタ。
	 * @param jnlVol 全ジャーナルボリュームリスト
	 */
	public JudgeJNLVol( int[][] jnlVol ){
		jnlVolList = new boolean[CU_MAX][LDEV_MAX_CU];
		init();

		try {
			// The loop walks the 64 by 256 grid, not the input. A smaller input throws out of
			// bounds, the exception is caught, and the remaining flags stay false.
			for( int c=0; c < jnlVolList.length ; c++ ){
				for( int l=0 ; l < jnlVolList[c].length ; l++ ){
					if( jnlVol[c][l] == 0 ){
						jnlVolList[c][l] = false;
					}
					else{
						jnlVolList[c][l] = true;
					}
				}
			}
		}
		catch( Exception ee ){
			ee.printStackTrace();
		}
	}


	/**
	 * 配列を初期化する。
	 */
	private void init(){
		for( int c=0; c < jnlVolList.length ; c++ ){
			for( int l=0 ; l < jnlVolList[c].length ; l++ ){
				jnlVolList[c][l] = false;
			}
		}
	}

	/**
	 * VCT版。
	 * このクラスが保持しているジャーナルボリュームリストを取得する。
	 * @return ArrayList 1次元ArrayList版ジャーナルボリュームリスト
	 */
	public ArrayList getJnlVolList(){
		ArrayList jnlVolVCT = new ArrayList();

		// Output is row-major, so entry c * 256 + l matches the flat constructor's input order,
		// and the list always has 16384 entries.
		for( int c=0; c < jnlVolList.length ; c++ ){
			for( int l=0 ; l < jnlVolList[c].length ; l++ ){
				Integer tmpInt = null;
				if( jnlVolList[c][l] == false ){
					tmpInt = new Integer( 0 );
				}
				else{
					tmpInt = new Integer( 1 );
				}
				jnlVolVCT.add( tmpInt );
			}
		}
		return jnlVolVCT;
	}

	/**
	 * 2次元配列版。
	 * このクラスが保持しているジャーナルボリュームリストを取得する。
	 * @return boolean 2次元配列版ジャーナルボリュームリスト
	 */
	public boolean[][] getJnlVolList2D(){
		// Returns the held array itself, so writes by the caller change what isJnlVol and
		// hasJnlVol report.
		return jnlVolList;
	}

	/**
	 * 該当デバイスがジャーナルボリュームか判定する。
	 * ジャーナルボリュームならtrueを返す。
	 * @return boolean ジャーナルボリューム:true
	 * @param nCU CU番号
	 * @param nLDEV LDEV番号
	 */
	public boolean isJnlVol( int nCU, int nLDEV ){
		//処理しやすいように二次元配列で比較させる。
		boolean jnlvolDevice = false;

		try{
			// Negative or too large numbers throw; the exception is caught and printed, and false
			// is returned.
			jnlvolDevice = jnlVolList[nCU][nLDEV];
		}
		catch(Exception ee){
			ee.printStackTrace();
		}

		return jnlvolDevice;
	}

	/**
	 * ジャーナルボリュームが存在するかを判定する。
	 * ジャーナルボリュームが存在するならtrueを返す。
	 * @return boolean ジャーナルボリュームが存在する:true
	 */
	public boolean hasJnlVol(){
		boolean hasJnlVol = false;

		// The labelled break stops both loops at the first set flag.
		c_loop:for( int c=0; c < jnlVolList.length ; c++ ){
			for( int l=0 ; l < jnlVolList[c].length ; l++ ){
				if( jnlVolList[c][l] == true ){
					hasJnlVol = true;
					break c_loop;
				}
			}
		}

		return hasJnlVol;
	}
}
