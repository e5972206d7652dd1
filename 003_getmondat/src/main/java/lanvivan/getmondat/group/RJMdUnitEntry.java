package lanvivan.getmondat.group;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;

import lanvivan.getmondat.com.RJMdExecParameter;
import lanvivan.getmondat.com.RJMdTimeRange;

/**
 * Buffers up to MAX_COLUMN columns for one CSV file and writes them as rows: row number, tick
 * time, then one value per column.
 */
public class RJMdUnitEntry {
	/**
	 * columns ArrayList
	 * </P>
	 */
	private ArrayList columns = new ArrayList();
	
	/**
	 * entry name
	 * </P>
	 */
	private String entryName;
	
	/**
	 * entry file name
	 * </P>
	 */
	private String fileName;
	
	/**
	 * entry folder path
	 * </P>
	 */
	private File entryPath;
	
	/**
	 * 追記モード
	 */
	private boolean appendMode = false;
	
	/**
	 * max column
	 */
	public static final int MAX_COLUMN = 128;
	
	/**
	 * 時刻情報
	 */
	private RJMdTimeRange timeRange = null;
	
	/**
	 * タイトル出力済かを表すスイッチ
	 */
	private boolean titleOut = false;
	
	/**
	 * 改行コード
	 */
	private static final String NEWLINE = System.getProperty("line.separator");
	
	/**
	 * 機番
	 * </P>
	 */
	private int serialNumber;

	/**
	 * 製品名
	 * </P>
	 */
	private String productName;

	
	/**
	 * RJMdUnitEntryコンストラクタ
	 * </P>
	 * @param entryname エントリー名
	 * @param entryPath エントリーパス
	 * @param timeRange 時間関係の情報
	 */
	public RJMdUnitEntry(String entryname, File entryPath, RJMdTimeRange timeRange) {
		entryName = entryname;
		fileName = entryName + ".csv";
		// Path is the stream folder plus the entry name.
		this.entryPath = new File(entryPath.getAbsolutePath(), entryName);
		this.timeRange = timeRange;
		serialNumber = RJMdExecParameter.getSerialNumber();
		productName = RJMdExecParameter.getProductName();
	}
	
	/**
	 * entry名を返す。
	 * </P>
	 * @return String
	 */
	public String getName() {
		return entryName;
	}

	/**
	 * getAppendMode
	 * </P>
	 * @return boolean
	 */
	public boolean getAppendMode() {
		// Returns false on the first call and true ever after, so the first open of the file
		// overwrites it and later opens append to it.
		boolean ret = appendMode;
		appendMode = true;
		return ret;
	}
	
	/**
	 * isEmpty
	 * </P>
	 * @return boolean
	 */
	public boolean isEmpty() {
		return columns.isEmpty();
	}

	/**
	 * columnsに列を追加する。
	 * </P>
	 * 列データの最大数のチェックを行う。
	 * @param column RJMdColumn
	 * @return boolean 列を登録したらtrue、しなかったらfalse falseの時は呼び出し側でflush／登録しなおし。
	 * @throws IOException IOException
	 */
	public boolean write(RJMdColumn column) throws IOException {
		boolean ret = false;
		
		// Past 128 columns the column is refused and false is returned; the caller must flush and
		// write it again.
		if (columns.size() < MAX_COLUMN) {
			columns.add(column);
			ret = true;
		}
		return ret;
	}

	/**
	 * 列データをファイルに出力する。
	 * </P>
	 * @param out OutputStream
	 * @throws IOException IOException
	 */
	public void flush(OutputStream out) throws IOException {
		
		flushColumns(out);
		// Cleared after writing so the next batch starts a new block with its own header row.
		columns.clear();
	}
	
	/**
	 * 列データを出力する。
	 * </P>
	 * @param out OutputStream
	 * @throws IOException
	 */
	private void flushColumns(OutputStream out) throws IOException {
		if (columns.size() > 0) {
			// ヘッダの出力
			if (!titleOut) {
				write(out, getTitleString());
				titleOut = true;
			}
			write(out, getHeaderString());
			
			// 行数の取得
			RJMdColumn column = (RJMdColumn)columns.get(0);
			// Row count is taken from the first column; every column is assumed to have at least
			// this many values.
			int rows = column.getRowCount();
	
	        // 出力データ行の編集
			for (int ii = 0; ii < rows; ii++) {
				// 行番号
				String line = "\"" + String.valueOf(ii + 1) + "\",";
				// 時分秒
				line += "\"" + timeRange.toTickString(ii + 1) + "\"";
				
				// 監視データ
				Iterator colItr = columns.iterator();
				while (colItr.hasNext()) {
					column = (RJMdColumn)colItr.next();
					String [] attr = column.getValues();
					// Values are added as given, without quotes, while the row number and time are
					// quoted.
					line += ("," + attr[ii]);
				}
				write(out, line);
			}
		}
	}

	/**
	 * 一行単位で出力する。
	 * @param line 文字列
	 * @throws IOException IOException
	 */
	private void write(OutputStream out, String line) throws IOException {
		line = line.concat(NEWLINE);
		// Encoded with the platform default charset.
		byte [] writeBuffer = line.getBytes();
		out.write(writeBuffer, 0, writeBuffer.length);
	}
	
	/**
	 * タイトル文字列を返す。
	 * @return String ヘッダ行（タイトル含む）
	 */
	private String getTitleString(){
		StringBuffer cmtBuffer = new StringBuffer (fileName + NEWLINE);
		cmtBuffer.append("Serial number : " + serialNumber + "(" + productName + ")" + NEWLINE);
		cmtBuffer.append("From : " + this.timeRange.toFromString() + NEWLINE);
		cmtBuffer.append("To   : " + this.timeRange.toToString() + NEWLINE);
		long sampling = timeRange.getUnitTime();
		if (sampling >= 0) {
			// Unit time is shown in minutes, e.g. 300000 ms gives 5; a negative unit time leaves
			// this line out.
			cmtBuffer.append("sampling rate : " + (sampling / 60 / 1000) + NEWLINE);
		}
		return cmtBuffer.toString();
	}
	
	/**
	 * columnデータのヘッダを返す。
	 * @return String ヘッダ行
	 */
	private String getHeaderString() {
		// 行と、時間、カラムデータの名前のヘッダの出力
		StringBuffer strBuffer = new StringBuffer("\"No.\",");
		strBuffer.append("\"time\"");
		// 監視データ
		Iterator colItr = columns.iterator();
		while (colItr.hasNext()) {
			RJMdColumn column = (RJMdColumn)colItr.next();
			strBuffer.append(",\"" + column.getName() + "\"");
		}
		return strBuffer.toString();
	}

	/**
	 * for debug
	 * @param out 出力先
	 */
	public void print(PrintStream out) {
		out.println("RJMdUnitEntry.print start " + entryName);
		
		if (columns.size() > 0) {
			out.println(getHeaderString());
			RJMdColumn column = (RJMdColumn)columns.get(0);
			int rows = column.getRowCount();
	
	        // 出力データ行の編集
			for (int ii = 0; ii < rows; ii++) {
				// 行番号の出力
				String strData = String.valueOf(ii);

				// 監視データ
				Iterator colItr = columns.iterator();
				while (colItr.hasNext()) {
					column = (RJMdColumn)colItr.next();
					String [] attr = column.getValues();
					strData += ("," + attr[ii]);
				}
				out.println(strData);
			}
		}

		out.println("RJMdUnitEntry.print end");
	}
}
