/*
 * Holds usage statistics for one monitored target as 23 parallel long arrays with one slot per
 * plot point. init sizes them together, so index i in every array belongs to the same sample.
 * Callers size the object through a constructor, fill slots with the indexed setters and read back
 * through the getters; each getter appends the matching element of the parent's next collection
 * when there is one. getNewestPlot copies slot 0 of every array into a HURgetUsage1plotInf.
 * Subclasses add the key that identifies the target and narrow equals, which here accepts any
 * HURgetUsageInf.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 *
 * HUR機能用に取得する使用状況情報<BR>
 * <BR>
 * [説明]<BR>
 * 各項目をプロット数分の配列で保持する。<BR>
 * 次のコレクションに対応する情報があれば、取得時に連結して返す。<BR>
 */

public class HURgetUsageInf extends MonitorElementInfo implements Serializable {
	/** 読取りレコード数 */
    public long[] readRecord;
	/** 読み出し率 */
    public long[] readHit;
	/** 書き込みレコード数 */
    public long[] writeRecord;
	/** 同期書き込み率 */
    public long[] writeHit;
	/** 読み出しデータ転送率（バイト転送率） */
    public long[] readTransfer;
	/** 書き込みデータ転送率（バイト転送率） */
    public long[] writeTransfer;
	/** 初期化用コマンドの同期要求率 */
    public long[] initHit;
	/** 初期化用コマンドの１回当たり転送トラック数 */
    public long[] initTransfer;

	/** MCU非同期時のR/IO発行数 */
    public long[] mcuAsyncRio;
	/** MCU非同期時のJNL取得回数 */
    public long[] mcuAsyncJnl;
	/** MCU非同期時のデータ転送回数 */
    public long[] mcuAsyncTransfer;
	/** MCU非同期時のUpdate率 */
    public long[] mcuAsyncResponse;

	/** RCU非同期時のR/IO発行数 */
    public long[] rcuAsyncRio;
	/** RCU非同期時のJNL取得回数 */
    public long[] rcuAsyncJnl;
	/** RCU非同期時のデータ転送回数 */
    public long[] rcuAsyncTransfer;
	/** RCU非同期時のUpdate率 */
    public long[] rcuAsyncResponce;

	/** MCU ジャーナルキャッシュ使用量 */
    public long[] mjnlSideFile;
	/** MCU ジャーナルデータ領域使用率 */
    public long[] mjnlFilling;
	/** MCU ジャーナルメタデータ領域使用率 */
    public long[] mjnlJncbFilling;

	/** RCU ジャーナルキャッシュ使用量 */
    public long[] rjnlSideFile;
	/** RCU ジャーナルデータ領域使用率 */
    public long[] rjnlFilling;
	/** RCU ジャーナルメタデータ領域使用率 */
    public long[] rjnlJncbFilling;
	
	/** 取得時刻。UTC、秒単位 */
    public long[] Date;
    
    /* ********** 内部作業用 ************** */
	/** プロットポイント数 */
    private int plotLength;
    
    /**
     * Goes through init(0), so every array exists with length zero instead of being null and
     * plotLength is 0. getNewestPlot then returns null, and any setter index throws
     * ArrayIndexOutOfBoundsException.
     */
    public HURgetUsageInf(){
        super();
        init(0);
    }
    
    /**
     * plotNum fixes the length of all arrays at once: with plotNum 10, each array holds 10 zeros
     * and the valid setter indexes are 0 to 9. A negative plotNum makes the array creation throw
     * NegativeArraySizeException.
     */
    public HURgetUsageInf(int plotNum){
        super();
        init(plotNum);
    }
    
    /**
     * Allocates fresh zero-filled arrays, so any values stored earlier would be lost; it is
     * private and only the two constructors call it.
     */
    private void init(int plotNum){
        readRecord = new long[plotNum];
        readHit = new long[plotNum];
        writeRecord = new long[plotNum];
        writeHit = new long[plotNum];
        readTransfer = new long[plotNum];
        writeTransfer = new long[plotNum];
        initHit = new long[plotNum];
        initTransfer = new long[plotNum];
        mcuAsyncRio = new long[plotNum];
    	mcuAsyncJnl = new long[plotNum];
    	mcuAsyncTransfer = new long[plotNum];
    	mcuAsyncResponse = new long[plotNum];
    	rcuAsyncRio = new long[plotNum];
    	rcuAsyncJnl = new long[plotNum];
    	rcuAsyncTransfer = new long[plotNum];
    	rcuAsyncResponce = new long[plotNum];
    	mjnlSideFile = new long[plotNum];
    	mjnlFilling = new long[plotNum];
    	mjnlJncbFilling = new long[plotNum];
    	rjnlSideFile = new long[plotNum];
    	rjnlFilling = new long[plotNum];
    	rjnlJncbFilling = new long[plotNum];
        Date = new long[plotNum];
        // plotLength is the stored record of the size; getPlotLength and the empty check in
        // getNewestPlot read it instead of an array length.
        plotLength = plotNum;
    }
    
    /**
     * 先頭（最新）のプロット情報を返す。<BR>
     * プロット数が０の場合は null を返す。<BR>
     */
    public HURgetUsage1plotInf getNewestPlot() {
        // Without this guard, the [0] reads below would throw on the zero-length arrays that the
        // no-arg constructor creates.
        if(plotLength == 0){
            return null;
        }
        
        // Copies only this object's own slot 0; values from chained collections, which the getters
        // reach, are not consulted. The result is a new object, so changing it leaves these arrays
        // untouched.
        HURgetUsage1plotInf dmy = new HURgetUsage1plotInf();

        dmy.initHit = initHit[0];
        dmy.initTransfer = initTransfer[0];

        dmy.mcuAsyncJnl = mcuAsyncJnl[0];
        dmy.mcuAsyncResponse = mcuAsyncResponse[0];
        dmy.mcuAsyncRio = mcuAsyncRio[0];
        dmy.mcuAsyncTransfer = mcuAsyncTransfer[0];
        dmy.mjnlFilling = mjnlFilling[0];
        dmy.mjnlJncbFilling = mjnlJncbFilling[0];
        dmy.mjnlSideFile = mjnlSideFile[0];

        dmy.rcuAsyncJnl = rcuAsyncJnl[0];
        dmy.rcuAsyncResponce = rcuAsyncResponce[0];
        dmy.rcuAsyncRio = rcuAsyncRio[0];
        dmy.rcuAsyncTransfer = rcuAsyncTransfer[0];
        dmy.readHit = readHit[0];
        dmy.readRecord = readRecord[0];
        dmy.readTransfer = readTransfer[0];
        dmy.rjnlFilling = rjnlFilling[0];
        dmy.rjnlJncbFilling = rjnlJncbFilling[0];
        dmy.rjnlSideFile = rjnlSideFile[0];

        dmy.writeHit = writeHit[0];
        dmy.writeRecord = writeRecord[0];
        dmy.writeTransfer = writeTransfer[0];

        dmy.Date = Date[0];

        return dmy;
    }
    
    /** 次のコレクション中の対応する情報を返す。無ければ null */
    private HURgetUsageInf nextAbility(){
        // Returns the element at this object's position in the parent's next collection, or null
        // when there is no next collection or that element is not a HURgetUsageInf.
        HURgetUsageInf nextInf = null;
        if(hasNextCollection()){
        	MonitorInfoCollection collection = getParent().getNextCollection();
        	// The position comes from indexOf(this), so which element is picked depends on how the
        	// collection locates this object; the subclasses' equals compare their JNL group,
        	// CU/LDEV or LU key.
        	MonitorElementInfo e = collection.get(collection.indexOf(this));
        	// instanceof is false for a null element as well, which leaves nextInf null.
        	if(e instanceof HURgetUsageInf){
        		nextInf = (HURgetUsageInf)e;
        	}
        }
        return nextInf;
    }
    
    /**
     * Any HURgetUsageInf counts as equal whatever its values; the subclasses replace this with a
     * comparison of their own key.
     */
    public boolean equals(Object obj){
    	return (obj instanceof HURgetUsageInf);
    }

    /**
     * Slot count fixed at construction; it covers this object only, not the entries the getters
     * append from chained collections.
     */
    public int getPlotLength(){
    	return plotLength;
    }

    /**
     * 読取りレコード数 <BR>
     */
    public long[] getreadRecord() {
    	// Every getter follows this pattern. It asks nextAbility for the matching element and, if
    	// one exists, passes this array first and that element's getter result second to
    	// concatenate. Because that getter recurses the same way, the result spans each following
    	// collection until one has no next or no match. Without a next element the field itself is
    	// returned rather than a copy, so writes into it change this object.
    	HURgetUsageInf nextInf = nextAbility();
    	if(nextInf!=null){
    		return concatenate(readRecord,nextInf.getreadRecord());
    	}else{
    		return readRecord;
    	}
    }

    /**
     * 読み出し率 <BR>
     */
    public long[] getreadHit() {
    	HURgetUsageInf nextInf = nextAbility();
    	if(nextInf!=null){
    		return concatenate(readHit,nextInf.getreadHit());
    	}else{
    		return readHit;
    	}
    }

    /**
     * 書き込みレコード数 <BR>
     */
    public long[] getwriteRecord() {
    	HURgetUsageInf nextInf = nextAbility();
    	if(nextInf!=null){
    		return concatenate(writeRecord,nextInf.getwriteRecord());
    	}else{
    		return writeRecord;
    	}
    }

    /**
     * 同期書き込み率 <BR>
     */
    public long[] getwriteHit() {
    	HURgetUsageInf nextInf = nextAbility();
    	if(nextInf!=null){
    		return concatenate(writeHit,nextInf.getwriteHit());
    	}else{
    		return writeHit;
    	}
    }

    /**
     * 読み出しデータ転送率（バイト転送率） <BR>
     */
    public long[] getreadTransfer() {
    	HURgetUsageInf nextInf = nextAbility();
    	if(nextInf!=null){
    		return concatenate(readTransfer,nextInf.getreadTransfer());
    	}else{
    		return readTransfer;
    	}
    }

    /**
     * 書き込みデータ転送率（バイト転送率） <BR>
     */
    public long[] getwriteTransfer() {
    	HURgetUsageInf nextInf = nextAbility();
    	if(nextInf!=null){
    		return concatenate(writeTransfer,nextInf.getwriteTransfer());
    	}else{
    		return writeTransfer;
    	}
    }

    /**
     * 初期化用コマンドの同期要求率 <BR>
     */
    public long[] getinitHit() {
    	HURgetUsageInf nextInf = nextAbility();
    	if(nextInf!=null){
    		return concatenate(initHit,nextInf.getinitHit());
    	}else{
    		return initHit;
    	}
    }

    /**
     * 初期化用コマンドの１回当たり転送トラック数 <BR>
     */
    public long[] getinitTransfer() {
    	HURgetUsageInf nextInf = nextAbility();
    	if(nextInf!=null){
    		return concatenate(initTransfer,nextInf.getinitTransfer());
    	}else{
    		return initTransfer;
    	}
    }

    /**
     * MCU非同期時のR/IO発行数（本数ではなく発行要求回数！） <BR>
     */
    public long[] getmjnlAsyncRio() {
    	// Reads the mcuAsyncRio field; the method name uses an mjnl prefix.
    	HURgetUsageInf nextInf = nextAbility();
    	if(nextInf!=null){
    		return concatenate(mcuAsyncRio,nextInf.getmjnlAsyncRio());
    	}else{
    		return mcuAsyncRio;
    	}
    }

    /**
     * MCU非同期時のJNL取得回数 <BR>
     */
    public long[] getmjniAsyncJnl() {
    	// Reads the mcuAsyncJnl field.
    	HURgetUsageInf nextInf = nextAbility();
    	if(nextInf!=null){
    		return concatenate(mcuAsyncJnl,nextInf.getmjniAsyncJnl());
    	}else{
    		return mcuAsyncJnl;
    	}
    }

    /**
     * MCU非同期時のデータ転送回数 <BR>
     */
    public long[] getmjnlAsyncTransfer() {
    	// Reads the mcuAsyncTransfer field.
    	HURgetUsageInf nextInf = nextAbility();
    	if(nextInf!=null){
    		return concatenate(mcuAsyncTransfer,nextInf.getmjnlAsyncTransfer());
    	}else{
    		return mcuAsyncTransfer;
    	}
    }

    /**
     * MCU非同期時のUpdate率 <BR>
     */
    public long[] getmjnlAsyncResponse() {
    	// Reads the mcuAsyncResponse field.
    	HURgetUsageInf nextInf = nextAbility();
    	if(nextInf!=null){
    		return concatenate(mcuAsyncResponse,nextInf.getmjnlAsyncResponse());
    	}else{
    		return mcuAsyncResponse;
    	}
    }

    /**
     * RCU非同期時のR/IO発行数（本数ではなく発行要求回数！） <BR>
     */
    public long[] getrjnlAsyncRio() {
    	// Reads the rcuAsyncRio field; the method name uses an rjnl prefix.
    	HURgetUsageInf nextInf = nextAbility();
    	if(nextInf!=null){
    		return concatenate(rcuAsyncRio,nextInf.getrjnlAsyncRio());
    	}else{
    		return rcuAsyncRio;
    	}
    }

    /**
     * RCU非同期時のJNL取得回数 <BR>
     */
    public long[] getrjnlAsyncJnl() {
    	// Reads the rcuAsyncJnl field.
    	HURgetUsageInf nextInf = nextAbility();
    	if(nextInf!=null){
    		return concatenate(rcuAsyncJnl,nextInf.getrjnlAsyncJnl());
    	}else{
    		return rcuAsyncJnl;
    	}
    }

    /**
     * RCU非同期時のデータ転送回数 <BR>
     */
    public long[] getrjnlAsyncTransfer() {
    	// Reads the rcuAsyncTransfer field.
    	HURgetUsageInf nextInf = nextAbility();
    	if(nextInf!=null){
    		return concatenate(rcuAsyncTransfer,nextInf.getrjnlAsyncTransfer());
    	}else{
    		return rcuAsyncTransfer;
    	}
    }

    /**
     * RCU非同期時のUpdate率 <BR>
     */
    public long[] getrjnlAsyncResponce() {
    	// Reads the rcuAsyncResponce field.
    	HURgetUsageInf nextInf = nextAbility();
    	if(nextInf!=null){
    		return concatenate(rcuAsyncResponce,nextInf.getrjnlAsyncResponce());
    	}else{
    		return rcuAsyncResponce;
    	}
    }

    /**
     * MCU ジャーナルキャッシュ使用量 <BR>
     */
    public long[] getmjnlCache() {
    	// Reads the mjnlSideFile field, which setmjnlSideFile fills.
    	HURgetUsageInf nextInf = nextAbility();
    	if(nextInf!=null){
    		return concatenate(mjnlSideFile,nextInf.getmjnlCache());
    	}else{
    		return mjnlSideFile;
    	}
    }

    /**
     * MCU ジャーナルデータ領域使用率 <BR>
     */
    public long[] getmjnlDataUsed() {
    	// Reads the mjnlFilling field.
    	HURgetUsageInf nextInf = nextAbility();
    	if(nextInf!=null){
    		return concatenate(mjnlFilling,nextInf.getmjnlDataUsed());
    	}else{
    		return mjnlFilling;
    	}
    }

    /**
     * MCU ジャーナルメタデータ領域使用率 <BR>
     */
    public long[] getmjnlMetaDataUsed() {
    	// Reads the mjnlJncbFilling field.
    	HURgetUsageInf nextInf = nextAbility();
    	if(nextInf!=null){
    		return concatenate(mjnlJncbFilling,nextInf.getmjnlMetaDataUsed());
    	}else{
    		return mjnlJncbFilling;
    	}
    }

    /**
     * RCU ジャーナルキャッシュ使用量 <BR>
     */
    public long[] getrjnlCache() {
    	// Reads the rjnlSideFile field.
    	HURgetUsageInf nextInf = nextAbility();
    	if(nextInf!=null){
    		return concatenate(rjnlSideFile,nextInf.getrjnlCache());
    	}else{
    		return rjnlSideFile;
    	}
    }

    /**
     * RCU ジャーナルデータ領域使用率 <BR>
     */
    public long[] getrjnlDataUsed() {
    	// Reads the rjnlFilling field.
    	HURgetUsageInf nextInf = nextAbility();
    	if(nextInf!=null){
    		return concatenate(rjnlFilling,nextInf.getrjnlDataUsed());
    	}else{
    		return rjnlFilling;
    	}
    }

    /**
     * RCU ジャーナルメタデータ領域使用率 <BR>
     */
    public long[] getrjnlMetaDataUsed() {
    	// Reads the rjnlJncbFilling field.
    	HURgetUsageInf nextInf = nextAbility();
    	if(nextInf!=null){
    		return concatenate(rjnlJncbFilling,nextInf.getrjnlMetaDataUsed());
    	}else{
    		return rjnlJncbFilling;
    	}
    }

    /**
     * 取得時刻。UTC、秒単位 <BR>
     */
    public long[] getDate() {
    	// init gives all arrays of an element the same length, so position i here lines up with
    	// position i of the other getters' results, as long as the arrays keep that length.
    	HURgetUsageInf nextInf = nextAbility();
    	if(nextInf!=null){
    		return concatenate(Date,nextInf.getDate());
    	}else{
    		return Date;
    	}
    }

    /**
     * 読み出しレコード数 <BR>
     */
    public void setreadRecord(int index,long value) {
        // Each setter writes one slot of this object's own array and never touches a chained
        // element. index must lie in 0 to plotLength-1, otherwise the array access throws
        // ArrayIndexOutOfBoundsException.
        readRecord[index] = value;
    }

    /**
     * 読み出し率 <BR>
     */
    public void setreadHit(int index,long value) {
        readHit[index] = value;
    }

    /**
     * 書き込みレコード数 <BR>
     */
    public void setwriteRecord(int index,long value) {
        writeRecord[index] = value;
    }

    /**
     * 同期書き込み率 <BR>
     */
    public void setwriteHit(int index,long value) {
        writeHit[index] = value;
    }

    /**
     * 読み出しデータ転送率（バイト転送率） <BR>
     */
    public void setreadTransfer(int index,long value) {
        readTransfer[index] = value;
    }

    /**
     * 書き込みデータ転送率（バイト転送率） <BR>
     */
    public void setwriteTransfer(int index,long value) {
        writeTransfer[index] = value;
    }

    /**
     * 初期化用コマンドの同期要求率 <BR>
     */
    public void setinitHit(int index,long value) {
        initHit[index] = value;
    }

    /**
     * 初期化用コマンドの１回当たり転送トラック数 <BR>
     */
    public void setinitTransfer(int index,long value) {
        initTransfer[index] = value;
    }

    /**
     * MCU非同期時のR/IO発行数（本数ではなく発行要求回数！） <BR>
     */
    public void setmcuAsyncRio(int index,long value) {
        // Read back through getmjnlAsyncRio.
        mcuAsyncRio[index] = value;
    }

    /**
     * MCU非同期時のJNL取得回数 <BR>
     */
    public void setmcuAsyncJnl(int index,long value) {
        // Read back through getmjniAsyncJnl.
        mcuAsyncJnl[index] = value;
    }

    /**
     * MCU非同期時のデータ転送回数 <BR>
     */
    public void setmcuAsyncTransfer(int index,long value) {
         mcuAsyncTransfer[index] = value;
    }

    /**
     * MCU非同期時のUpdate率 <BR>
     */
    public void setmcuAsyncResponse(int index,long value) {
        mcuAsyncResponse[index] = value;
    }

    /**
     * RCU非同期時のR/IO発行数（本数ではなく発行要求回数！） <BR>
     */
    public void setrcuAsyncRio(int index,long value) {
        // Read back through getrjnlAsyncRio.
        rcuAsyncRio[index] = value;
    }

    /**
     * RCU非同期時のJNL取得回数 <BR>
     */
    public void setrcuAsyncJnl(int index,long value) {
        rcuAsyncJnl[index] = value;
    }

    /**
     * RCU非同期時のデータ転送回数 <BR>
     */
    public void setrcuAsyncTransfer(int index,long value) {
        rcuAsyncTransfer[index] = value;
    }

    /**
     * RCU非同期時のUpdate率 <BR>
     */
    public void setrcuAsyncResponce(int index,long value) {
        rcuAsyncResponce[index] = value;
    }

    /**
     * MCU ジャーナルキャッシュ使用量 <BR>
     */
    public void setmjnlSideFile(int index,long value) {
        // Read back through getmjnlCache.
        mjnlSideFile[index] = value;
    }

    /**
     * MCU ジャーナルデータ領域使用率 <BR>
     */
    public void setmjnlFilling(int index,long value) {
        // Read back through getmjnlDataUsed.
        mjnlFilling[index] = value;
    }

    /**
     * MCU ジャーナルメタデータ領域使用率 <BR>
     */
    public void setmjnlJncbFilling(int index,long value) {
        // Read back through getmjnlMetaDataUsed.
        mjnlJncbFilling[index] = value;
    }

    /**
     * RCU ジャーナルキャッシュ使用量 <BR>
     */
    public void setrjnlSideFile(int index,long value) {
        // Read back through getrjnlCache.
        rjnlSideFile[index] = value;
    }

    /**
     * RCU ジャーナルデータ領域使用率 <BR>
     */
    public void setrjnlFilling(int index,long value) {
        // Read back through getrjnlDataUsed.
        rjnlFilling[index]= value;
    }

    /**
     * RCU ジャーナルメタデータ領域使用率 <BR>
     */
    public void setrjnlJncbFilling(int index,long value) {
        // Read back through getrjnlMetaDataUsed.
        rjnlJncbFilling[index] = value;
    }


    /**
     * 取得時刻。UTC、秒単位 <BR>
     */
    public void setDate(int index,long value) {
        // With no chained collection, the value appears as getDate()[index].
        Date[index] = value;
    }


}
