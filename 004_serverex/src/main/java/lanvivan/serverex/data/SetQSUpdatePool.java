package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * クラス名 ： SetQSUpdatePool<br>
 * スーパークラス ： Object<br>
 * 機能 ： <br>
 *
 */
public class SetQSUpdatePool implements Serializable
{
/**int nCommand
 * 
 */
public int nCommand;
/**
 * メソッド getlenPool
 * @return int qsupadatepool.length
 */
	int getlenPool()
	{
		// The array is declared below its getters; every getter throws if it is still null.
		return qsupadatepool.length;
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
	 * Indexes are not checked; a bad index throws ArrayIndexOutOfBoundsException.
	 */
	int getPoolID(int i)
	{
		return qsupadatepool[i].nPoolId;
	}

	int getthreshold(int i)
	{
		return qsupadatepool[i].nPoolThreshold;
	}

	int getgrainsize(int i)
	{
		return qsupadatepool[i].nPoolGrainSize;
	}
	
	int getPoolTypeU(int i)
	{
		return qsupadatepool[i].nPoolKind;
	}
	
/** QSUpdatePool型のqsupdatepool<br>
 * QSUpdatePool[] qsupadatepool;
 * @see QSUpdatePool
 */
	public QSUpdatePool[] qsupadatepool;
}
