package lanvivan.serverex.data;

/**
 * Holds one cluster number per index. Subclasses add data arrays that are indexed in the same way.
 */
public class HIHsmClusterCompositionInfo extends MonitorInfo implements HIHsmInfo {

	private int[] cluster;

	/**
	 * The cluster array stays null, so getSize returns 0 and the indexed accessors throw.
	 */
	public HIHsmClusterCompositionInfo() {
	}

	public HIHsmClusterCompositionInfo(final int size) {
		
		super();

		this.setCluster( new int[size] );

	}

	/**
	 * The array is stored by reference, so later changes through it show here too.
	 */
	public HIHsmClusterCompositionInfo(final int[] cluster) {
	
		super();

		this.setCluster(cluster);

	}


	public int getSize() {
		return ( this.cluster != null ) ? this.cluster.length : 0;
	}



	/**
	 * get cluster number
	 * @param index
	 * @return
	 */
	public int getCluster(final int index){
		return this.cluster[index];
	}

	/**
	 * set cluster number
	 * @param index
	 * @param value	cluster number
	 * @return		cluster number
	 */
	public int setCluster(final int index, final int value) {
		return this.cluster[index] = value;
	}


	/**
	 * set cluster array
	 * @param cluster
	 * @return
	 */
	public int[] setCluster(final int[] cluster) {
		return this.cluster = cluster;
	}


	/**
	 * get cluster array
	 * @return
	 */
	public int[] getCluster(){
		return this.cluster;
	}

}
