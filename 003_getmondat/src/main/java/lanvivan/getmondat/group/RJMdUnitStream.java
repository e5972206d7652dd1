/*
 * The base of the output streams that write RJMdUnitEntry data as CSV. Output goes either straight
 * into <dir>/<name>.ZIP with one zip entry per CSV, or as files under <dir>/<name>. When compress
 * and indirect are both set, files go under <dir>/<name>_tmp instead, and close packs them into
 * the ZIP and deletes the folder. flush chooses among these from compress and indirect, while
 * subclasses decide when zip entries and files are ended. close must be called last to flush
 * everything and release open streams.
 */
package lanvivan.getmondat.group;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import lanvivan.getmondat.com.RJMdTimeRange;
import lanvivan.getmondat.data.RJMdDataControl;

public abstract class RJMdUnitStream {
	/**
	 * 圧縮指定でのエントリーリスト
	 * </P>
	 */
	protected ArrayList entries = new ArrayList();
	
	/**
	 * ファイル名のサフィックス
	 */
	public static final String SUFFIX_ZIP = ".ZIP";
	public static final String SUFFIX_CSV = ".csv";
	public static final String SUFFIX_TMP = "_tmp";
	
	/**
	 * ストリーム名
	 */
	protected String streamName;

	/**
	 * ストリーム出力ディレクトリ
	 */
	protected File streamPath;
	
	/**
	 * 一時ディレクトリ
	 */
	protected File temp = null;

	/**
	 * 圧縮指定
	 */
	protected boolean compress = true;
	
	/**
	 * 圧縮出力ストリーム
	 */
	protected ZipOutputStream zipOut = null;
	
	/**
	 * zip出力ストリームのエントリー
	 */
	protected ZipEntry zipEntry = null;
	
	/**
	 * 順次ファイルストリーム
	 */
	protected FileOutputStream seqOut = null;
	
	/**
	 * ストリーム間接指定
	 */
	protected boolean indirect = false;
	
	/**
	 * RJMdUnitStreamコンストラクタ
	 * </P>
	 * @param streamName ストリーム名
	 * @param streamPath 出力先ディレクトリ
	 */
	public RJMdUnitStream(String streamName, File streamPath) {
		this.streamName = streamName;
		// entry folder path
		this.streamPath = new File(streamPath.getAbsolutePath(), streamName);
	}
	
	/**
	 * get名称
	 * @return String 名称を返す。
	 */
	public String getName() {
		return streamName;
	}
	
	/**
	 * 圧縮指定
	 * @param compress 圧縮指定
	 */
	public void setCompress(boolean compress) {
		this.compress = compress;
	}
	
	/**
	 * ストリームの間接指定
	 * @param indirect ストリームの間接指定
	 */
	public void setIndirect(boolean indirect) {
		this.indirect = indirect;
	}
	
	/**
	 * create entry.
	 * @param name
	 * @param timeRange
	 * @return RJMdUnitEntry
	 */
	public abstract RJMdUnitEntry createEntry(String name, RJMdTimeRange timeRange);
	
	/**
	 * 全てのデータをファイルに出力し、ストリームをクローズする。
	 * @throws IOException
	 */
	public void close() throws IOException {
		flushAll();
		// Packing happens only when entries were diverted to the temp directory and no zip output
		// was opened. The temp directory is deleted after the ZIP is written.
		if (compress && indirect && zipOut == null) {
			// 一時ディレクトリを圧縮する
			compressFile();
			// 一時ディレクトリの削除
			deletePath(new File(streamPath.getAbsolutePath() + SUFFIX_TMP));
		}
		if (zipOut != null) {
			zipOut.close();
			zipOut = null;
		}
		if (seqOut != null) {
			seqOut.close();
			seqOut = null;
		}
		// Reset so that a later use of the same stream starts again with direct zip output when
		// compress is on.
		indirect = false;
	}

	/**
	 * 全てのデータをファイルに出力する。
	 * @throws IOException
	 */
	public abstract void flushAll() throws IOException;
	
	/**
	 * 出力データが蓄積されていた場合、ファイルに出力する。
	 * @param entry 出力するエントリー
	 * @throws IOException
	 */
	public void flush(RJMdUnitEntry entry) throws IOException {
		// Empty entries write nothing, so no file or zip entry is created for them.
		if (! entry.isEmpty()) {
			// データが書き込まれているかを判断
			if (compress && !indirect){
				flushZip(entry);
			} else {
				flushNormal(entry);
			}
		}
	}

	/**
	 * 指定したエントリをZipストリーム出力する。
	 * @param entry 出力するエントリー
	 * @throws IOException
	 */
	protected void flushZip(RJMdUnitEntry entry) throws IOException {
		// The ZIP file is opened on the first zip flush. Its parent directory is created because
		// the ZIP sits beside the stream directory, not inside it.
		if (zipOut == null) {
			File path = streamPath.getParentFile();
			if (!path.exists()) {
				path.mkdirs();
			}
			File zipFile = new File(streamPath.getAbsolutePath() + SUFFIX_ZIP);
			zipOut = new ZipOutputStream(new FileOutputStream(zipFile));
		} 
		// A zip entry is started only when none is open. A subclass that leaves it open sends
		// later flushes into that same entry.
		if (zipEntry == null) {
			zipEntry = new ZipEntry(streamName + "/" + entry.getName() + SUFFIX_CSV);
			zipOut.putNextEntry(zipEntry);
		}
		entry.flush(zipOut);
	}

	/**
	 * 指定したエントリを一般ストリームに出力する。
	 * @param entry 出力するエントリー
	 * @throws IOException
	 */
	protected void flushNormal(RJMdUnitEntry entry) throws IOException {
		if (seqOut == null) {
			File path = streamPath;
			// Under compress and indirect, files are placed in the _tmp directory and temp records
			// it.
			if (compress && indirect) {
				// 一時ディレクトリに名前を変更
				path = new File(streamPath.getAbsolutePath() + SUFFIX_TMP);
				temp = path;
			}
			if (!path.exists()) {
				path.mkdirs();
			}
			File seqFile = new File(path.getAbsolutePath(), entry.getName() + SUFFIX_CSV);
			// getAppendMode returns false on an entry's first call and true afterwards, so the
			// first flush truncates the file and later flushes append to it.
			seqOut = new FileOutputStream(seqFile.getAbsolutePath(), entry.getAppendMode());
		}
		entry.flush(seqOut);
	}
	
	/**
	 * 一時ディレクトリのファイルをZipに圧縮する。
	 * @throws IOException
	 */
	private void compressFile() throws IOException {
		File compFile = new File(streamPath.getAbsolutePath() + SUFFIX_ZIP);
		ZipOutputStream zipOut = null;

		Iterator entryItr = entries.iterator();
		while (entryItr.hasNext()) {
			RJMdUnitEntry entry = (RJMdUnitEntry)entryItr.next();
			// one file
			String srcName = entry.getName() + SUFFIX_CSV;
			File srcFile = new File(streamPath.getAbsolutePath() + SUFFIX_TMP, srcName);
			// Entries never flushed have no temp file and are skipped. The ZIP is created only if
			// at least one file exists.
			if (srcFile.exists()) {
				if (zipOut == null) {
					RJMdDataControl.trace("compress start [" + (streamPath.getAbsolutePath() + SUFFIX_TMP) + "]");
					// 新しく出力ストリームを生成
					zipOut = new ZipOutputStream(new FileOutputStream(compFile));
				}
				// file compress
				FileInputStream in = new FileInputStream(srcFile);
				byte[] buffer = new byte[4096];
				int bytes_read;
                // Names inside the ZIP use the same name/entry.csv layout as flushZip, so both
                // routes produce the same archive structure.
                zipOut.putNextEntry(new ZipEntry(streamName + "/" + srcName));
				while ((bytes_read = in.read(buffer)) >= 0) {
					zipOut.write(buffer, 0, bytes_read);
				}
				in.close();		     
				zipOut.closeEntry();
			}
		}
		// コンプリートファイルが生成された ＝＞ これでＴＭＰディレクトリは不要。
		if (zipOut != null) {
			zipOut.close();
			RJMdDataControl.trace("compress end ");
		}
	}

	/**
	 * Stream存在チェック
	 * @return boolean 存在チェック結果
	 */
	public boolean exists() {
		File zipFile = new File(streamPath.getAbsolutePath() + SUFFIX_ZIP);
		File tmpfFile = new File(streamPath.getAbsolutePath() + SUFFIX_TMP);
		// Any of the three output forms counts as existing.
		return (streamPath.exists() && streamPath.isDirectory()) ||
		       (zipFile.exists() && zipFile.isFile()) ||
		       (tmpfFile.exists() && tmpfFile.isDirectory());
	}
	
	/**
	 * ストリームに関連するデータを全て削除する。
	 */
	public void deleteAll() {
		// ストリームディレクトリの削除
		deletePath(streamPath);
		// Zipファイルの削除
		deletePath(new File(streamPath.getAbsolutePath() + SUFFIX_ZIP));
		// 一時ディレクトリの削除
		deletePath(new File(streamPath.getAbsolutePath() + SUFFIX_TMP));
	}

	/**
	 * 指定したパスを削除する。
	 */
	public void deletePath(File path) {
		if (path.exists()) {
			// The directory is emptied first because File.delete does not remove a non-empty
			// directory. deleteDirectory removes only its direct children.
			if (path.isDirectory()) {
				deleteDirectory(path);
			}
			if (path.delete()) {
				RJMdDataControl.trace("[" + path.getAbsolutePath() + "] deleted");
			}
		}
	}

	/**
	 * ディレクトリ内のファイルを削除する。
	 */
	private void deleteDirectory(File target) {
		File[] list = target.listFiles();
		for (int ii = 0 ; ii < list.length ; ii++) {
			if (list[ii].delete()) {
				RJMdDataControl.trace("[" + list[ii].getAbsolutePath() + "] deleted", 2);
			}
		}
	}

	/**
	 * エントリーの内容をデバッグ出力する。
	 * @param out 出力先
	 */
	public void print(PrintStream out) {
		out.println("RJMdUnitStream.print start");

		Iterator entryItr = entries.iterator();
		while (entryItr.hasNext()) {
			RJMdUnitEntry entry = (RJMdUnitEntry)entryItr.next();
			entry.print(out);
		}

		out.println("RJMdUnitStream.print end");
	}
}
