/*
 * Combines version-specific interface lists into one list through addAll; here that is only the
 * 04_07_00 list.
 */
package lanvivan.serverex.data;

/**
 * <p>Description: SanRmi クライアントインターフェースリスト</p>
 * バージョンに対応するクライアントインターフェースを設定する必要がある。<br>
 */

public class SanRmiInterfaceList_ALL extends SanRmiInterfaceList {
    public SanRmiInterfaceList_ALL() {

     this.addAll( new SanRmiInterfaceList_04_07_00() );
  }
}
