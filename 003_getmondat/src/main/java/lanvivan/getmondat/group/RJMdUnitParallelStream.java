/*
 * A stream variant that holds several entries at once, each filled independently, as RJMdGroupURLU
 * does with its eight counters. Every flush finishes its output target, either by closing the zip
 * entry or by closing the CSV file, so the next flush opens a fresh one for whichever entry it
 * receives.
 */
package lanvivan.getmondat.group;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;

import lanvivan.getmondat.com.RJMdTimeRange;
import lanvivan.getmondat.data.RJMdDataControl;

public class RJMdUnitParallelStream extends RJMdUnitStream {
	public RJMdUnitParallelStream(String name, File streamPath) {
		super(name, streamPath);
	}

	/**
	 * エントリーを生成する。
	 * @param entryname
	 * @param timeRange
	 * @return RJMdUnitEntry
	 */
	public RJMdUnitEntry createEntry(String entryname, RJMdTimeRange timeRange) {
		RJMdUnitEntry entry = new RJMdUnitEntry(entryname, streamPath, timeRange);
		entries.add(entry);
		return entry;
	}

	/**
	 * データを書き込む。
	 * @param entry 書き込み先のエントリー
	 * @param column 書き込む列データ
	 * @throws IOException
	 */
	public void write(RJMdUnitEntry entry, RJMdColumn column) throws IOException {
		// An entry that already holds MAX_COLUMN columns refuses the column. indirect is then set,
		// so this flush and all later ones go through flushNormal, to the _tmp directory when
		// compress is on, which close later packs into the ZIP. The column is then added again to
		// the emptied entry.
		if (! entry.write(column)) {
			// この段階でTRUEはあり得ない。２回以上のリトライしなければよい。
			// 設計上あり得ない。
			indirect = true;
			flush(entry);
			entry.write(column);
		}
	}

	/**
	 * 全てのデータをファイルに出力する。
	 */
	public void flushAll() throws IOException {
		// 全てのエントリの出力
		Iterator entryItr = entries.iterator();
		while (entryItr.hasNext()) {
			RJMdUnitEntry entry = (RJMdUnitEntry)entryItr.next();
			flush(entry);
		}
	}

	/**
	 * 指定したエントリをファイルに出力する。
	 * @param entry 出力するエントリー
	 * @throws IOException
	 */
	protected void flushZip(RJMdUnitEntry entry) throws IOException {
		super.flushZip(entry);
		// Ending the zip entry and clearing zipEntry makes the next flushZip start a new zip entry
		// named after the next entry flushed.
		zipOut.closeEntry();
		zipEntry = null;
		RJMdDataControl.trace("flush " + getName() + ".ZIP (" + entry.getName() + ")", 2);
	}

	/**
	 * 指定したエントリをファイルに出力する。
	 * @param entry 出力するエントリー
	 * @throws IOException
	 */
	protected void flushNormal(RJMdUnitEntry entry) throws IOException {
		super.flushNormal(entry);
		// Closing and clearing seqOut makes the next flushNormal open the file of whichever entry
		// comes next. That file opens in append mode after its entry's first flush.
		seqOut.close();
		seqOut = null;
		RJMdDataControl.trace("flush " + getName() + " (" + entry.getName() + ")", 2);
	}
}
