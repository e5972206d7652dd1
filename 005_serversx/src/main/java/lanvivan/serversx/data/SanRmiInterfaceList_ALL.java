/*
 * Builds one list holding the entries of every interface level from 04.07.00 to 05.04.00, by
 * merging each level's list in turn.
 */
package lanvivan.serversx.data;

/**
 * RMIインターフェースクラスリスト（全階層）
 */
public class SanRmiInterfaceList_ALL extends SanRmiInterfaceList {
	/**
	 * コンストラクタ。
	 */

	public SanRmiInterfaceList_ALL () {
		super(512);
		// Levels are merged oldest first.
		addAll( new SanRmiInterfaceList_04_07_00() );
		addAll( new SanRmiInterfaceList_05_00_00() );
		addAll( new SanRmiInterfaceList_05_01_00() );
		addAll( new SanRmiInterfaceList_05_02_00() );
		addAll( new SanRmiInterfaceList_05_02_01() );
		addAll( new SanRmiInterfaceList_05_02_02() );
		addAll( new SanRmiInterfaceList_05_03_00() );
		addAll( new SanRmiInterfaceList_05_04_00() );
	}

}
