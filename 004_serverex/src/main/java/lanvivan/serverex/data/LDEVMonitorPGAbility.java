/*
 * Holds a DG and PG number pair on top of LDEVAbilityBase and gives the pair value semantics. Both
 * equals and hashCode look only at these two fields, so instances can act as keys in hash-based
 * collections.
 */
package lanvivan.serverex.data;

/**
 * エリア情報クラスです。
 */
public class LDEVMonitorPGAbility extends LDEVAbilityBase {

	private int dG = 0;
	private int pG = 0;

	public LDEVMonitorPGAbility( ){
		super( );
	}

	public LDEVMonitorPGAbility( int nType ){
		super( nType );
	}

	/**
	 * 2つのオブジェクトを比較します。DGとPGの値が等しいものをtrueとします。
	 * @param obj 比較対象のオブジェクト
	 * @return true 等しい場合 false その他
	 */
	public boolean equals( Object obj ){

		boolean ret = false;
		if ( obj instanceof LDEVMonitorPGAbility ){
			LDEVMonitorPGAbility dest = (LDEVMonitorPGAbility)obj;
			if ( this.getDG() == dest.getDG() && this.getPG() == dest.getPG() ){
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * @return dG
	 */
	public int getDG(){
		return dG;
	}

	/**
	 * @return pG
	 */
	public int getPG(){
		return pG;
	}

	public void setDG( int i ){
		dG = i;
	}

	public void setPG( int i ){
		pG = i;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Hashes the text "dG:pG", so DG 1 and PG 2 give "1:2". Any two objects that equals
		// matches therefore always hash alike.
		return ( new StringBuffer().append( getDG() ).append( ":" ).append( getPG() ) ).toString().hashCode();
	}

}
