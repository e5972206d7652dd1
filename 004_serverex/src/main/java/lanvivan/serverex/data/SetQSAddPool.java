package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * クラス名 ： SetQSAddPool<br>
 * スーパークラス ： Object<br>
 * 機能 ： <br>
 *
 */
public class SetQSAddPool implements Serializable
{
	public QSSetPool[] qssetpool;
/**int nCommand
 * 
 */
public int nCommand;
/**
 * メソッド getlenPool
 * @return int qssetpool.length
 */

	int getlenPool()
	{
		// Throws NullPointerException if qssetpool was never assigned.
		return qssetpool.length;
	}
/**
 * メソッド getCommand
 * @return int
 */
	int getCommand()
	{
		return nCommand;
	}
/**
 * メソッド getlenPoolvol
 * @return int len
 */
	int getlenPoolvol()
	{
		// Total volume count over all pools, e.g. pools with 2 and 3 volumes give 5. Any null pool
		// or volume array throws.
		int len=0;
		for(int i=0; i<qssetpool.length;i++){
			len = len + qssetpool[i].qssetpoolvol.length;
		}
		return len;
	}
	/**
	 * All indexed getters trust the caller's index; an out-of-range i or j throws
	 * ArrayIndexOutOfBoundsException.
	 */
	int getPoolID(int i)
	{
		return qssetpool[i].nPoolId;
	}

	int getthreshold(int i)
	{
		return qssetpool[i].nPoolThreshold;
	}

	int getgrainsize(int i)
	{
		return qssetpool[i].nPoolGrainSize;
	}
	
	int getPoolTypeU(int i)
	{
		return qssetpool[i].nPoolKind;
	}
	
	int getPoolVolCount(int i)
	{
		return qssetpool[i].qssetpoolvol.length;
	}

	int getCU(int i, int j)
	{
		return qssetpool[i].qssetpoolvol[j].nCU;
	}

	int getLDEV(int i, int j)
	{
		return qssetpool[i].qssetpoolvol[j].nLDEV;
	}


}
