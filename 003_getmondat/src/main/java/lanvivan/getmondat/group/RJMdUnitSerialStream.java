/*
 * A stream variant with one current entry at a time: createEntry replaces the current entry, and
 * write goes only to it. closeEntry flushes the current entry and ends its zip entry or CSV file
 * before the next one is created. Unlike the parallel stream, an ordinary flush leaves the zip
 * entry or file open, so repeated overflows of one entry continue the same output.
 */
package lanvivan.getmondat.group;

import java.io.File;
import java.io.IOException;

import lanvivan.getmondat.com.RJMdTimeRange;
import lanvivan.getmondat.data.RJMdDataControl;

public class RJMdUnitSerialStream extends RJMdUnitStream {
	private RJMdUnitEntry entry = null;
	
	public RJMdUnitSerialStream(String name, File streamPath) {
		super(name, streamPath);
	}
	
	/**
	 * create entry.
	 * @param entryname
	 * @param timeRange
	 * @return RJMdUnitEntry
	 */
	public RJMdUnitEntry createEntry(String entryname, RJMdTimeRange timeRange) {
		entry = new RJMdUnitEntry(entryname, streamPath, timeRange);
		entries.add(entry);
		return entry;
	}

	/**
	 * get current entry.
	 * @return RJMdUnitEntry
	 */
	public RJMdUnitEntry getCurrentEntry() {
		return entry;
	}

	/**
	 * データを書き込む。
	 * @param column 書き込む列データ
	 * @throws IOException
	 */
	public void write(RJMdColumn column) throws IOException {
		// Columns are dropped when no entry is current, for example after closeEntry.
		if (entry != null) {
			if (! entry.write(column)) {
				// A full entry is flushed and the column added again. Unlike the parallel stream,
				// indirect is left as it was.
				flush(entry);
				entry.write(column);
			}
		}
	}

	/**
	 * 現在のエントリをファイルに出力してストリームをクローズする。
	 * @throws IOException
	 */
	public void closeEntry() throws IOException {
		if (entry != null) {
			flush(entry);
			// Cleared after the flush because flushZip and flushNormal read this.entry for their
			// trace message.
			this.entry = null;
			// Mirrors the branch in flush: only the zip entry is ended if zip output was used,
			// otherwise only the CSV file.
			if (this.compress && !indirect){
				if (zipOut != null) {
					zipOut.closeEntry();
					zipEntry = null;
				}
			} else {
				if (seqOut != null) {
					seqOut.close();
					seqOut = null;
				}
			}
		}
	}

	/**
	 * 全てのデータをファイルに出力する。
	 */
	public void flushAll() throws IOException {
		// Only the current entry is flushed; entries replaced earlier are expected to have been
		// closed with closeEntry.
		if (entry != null) {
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
		RJMdDataControl.trace("flush " + getName() + ".ZIP (" + this.entry.getName() + ")", 2);
	}

	/**
	 * 指定したエントリをファイルに出力する。
	 * @param entry 出力するエントリー
	 * @throws IOException
	 */
	protected void flushNormal(RJMdUnitEntry entry) throws IOException {
		super.flushNormal(entry);
		RJMdDataControl.trace("flush " + getName() + " (" + this.entry.getName() + ")", 2);
	}
}
