package lanvivan.serverex.data;

/**
 * Pairs a CSW composition with a Cache composition, each with its own cluster array. The size
 * constructor makes all four the same length.
 */
public class HIHsmCSWCacheCompositionInfo extends MonitorInfo implements HIHsmInfo {

	private int[] cswCluster;
	private HIHsmCSWCompositionInfo csw;

	private int[] cacheCluster;
	private HIHsmCacheCompositionInfo cache;


	/**
	 * constructor
	 */
	public HIHsmCSWCacheCompositionInfo() {		
		super();
	}

	/**
	 * All parts get one length, with zeros for the ints and empty slots for the composition data.
	 * A negative size throws NegativeArraySizeException.
	 */
	public HIHsmCSWCacheCompositionInfo(final int size) {
		
		super();

		setCswCluster( new int[size] );
		setCsw( new HIHsmCSWCompositionInfo(size) );

		setCacheCluster( new int[size] );
		setCache( new HIHsmCacheCompositionInfo(size) );

	}

	/**
	 * The arguments are kept by reference, and the lengths are not checked against each other.
	 */
	public HIHsmCSWCacheCompositionInfo(final int[] cswCluster,
		final HIHsmCSWCompositionInfo csw,
		final int[] cacheCluster, final HIHsmCacheCompositionInfo cache) {

		super();

		this.setCswCluster(cswCluster);
		this.setCsw(csw);

		this.setCacheCluster(cacheCluster);
		this.setCache(cache);

	}


	/**
	 * Here the length comes from cswCluster, not cacheCluster. It is 0 if cswCluster is null.
	 */
	public int getSize() {
		return ( this.cswCluster != null ) ? this.cswCluster.length : 0;
	}



	/**
	 * set Cache cluster
	 * @param index
	 * @param value
	 * @return Cache cluster
	 */
	public int setCacheCluster(final int index, final int value) {
		// Both indexed setters throw if the array is null or the index is out of range.
		return this.cacheCluster[index] = value;
	}

	/**
	 * set CSW cluster
	 * @param index
	 * @param value	CSW cluster
	 * @return		CSW cluster
	 */
	public int setCswCluster(final int index, final int value) {
		return this.cswCluster[index] = value;
	}



	public int setCacheNumber(final int index, final int value) {
		// This throws NullPointerException when cache was not set, as after the no-arg
		// constructor.
		return this.cache.setNumber(index, value);
	}

	/**
	 * set CSW number
	 * @param index
	 * @param value	CSW number
	 * @return		CSW number
	 */
	public int setCswNumber(final int index, final int value) {
		return this.csw.setNumber(index, value);
	}



	public String setCacheName(final int index, final String value) {
		return this.cache.setName(index, value);
	}

	/**
	 * set CSW name
	 * @param index
	 * @param value CSW name
	 * @return 		CSW name
	 */
	public String setCswName(final int index, final String value) {
		return this.csw.setName(index, value);
	}



	/**
	 * set CSW cluster
	 * @param cluster
	 * @return
	 */
	public int[] setCswCluster(final int[] cluster) {
		return this.cswCluster = cluster;
	}

	/**
	 * set CSW composition info
	 * @param csw
	 * @return
	 */
	public HIHsmCSWCompositionInfo setCsw(final HIHsmCSWCompositionInfo csw) {
		return ( this.csw = csw );
	}


	/**
	 * set Cache cluster
	 * @param cluster   Cache cluster
	 * @return			Cache cluster
	 */
	public int[] setCacheCluster(final int[] cluster) {
		return this.cacheCluster = cluster;
	}


	/**
	 * set Cache composition info
	 * @param cache     Cache composition info
	 * @return          Cache composition info
	 */
	public HIHsmCacheCompositionInfo setCache(final HIHsmCacheCompositionInfo cache) {
		return this.cache = cache;
	}


	public int getCswCluster(final int index) {
		return this.cswCluster[index];
	}

	/**
	 * get Cache cluster
	 * @param index
	 * @return Cache cluster
	 */
	public int getCacheCluster(final int index){
		return this.cacheCluster[index];
	}


	public int[] getCswCluster(){
		return this.cswCluster;
	}

	public HIHsmCSWCompositionInfo getCsw() {
		return this.csw;
	}


	/**
	 * get cache cluster
	 * @return  cache cluster
	 */
	public int[] getCacheCluster(){
		return this.cacheCluster;
	}

	/**
	 * get Cache composition info
	 * @return  Cache composition info
	 */
	public HIHsmCacheCompositionInfo getCache() {
		return this.cache;
	}


}
