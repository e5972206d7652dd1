/*
 * Runs the three CFL commands from the console. CFLCHK and CFLSET send one local file to the
 * server and write back the single file it returns. CFLGET sends a file, receives a list of export
 * file names, fetches and writes each one, then sends a delete-all request. Every command first
 * needs read and write permission on 18 and read permission on 14 (CFLSET also write on 14), reads
 * its input through readFile and builds request objects with CliDataControl.createObj. Each phase
 * records its number in StartConsole's exit code (2 reading, 3 server, 4 writing), so a thrown
 * CliException leaves the failing phase, and success sets 0.
 */
package lanvivan.client.cli;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;

import lanvivan.client.cli.com.CliException;
import lanvivan.client.cli.com.CliMessageID;
import lanvivan.client.cli.data.CliDataControl;
import lanvivan.common.Robj_interface_CFLFile;
import lanvivan.common.Robj_interface_CFLgetDeleteAllFile_IN;
import lanvivan.common.Robj_interface_CFLgetExportFile_IN;
import lanvivan.common.Robj_interface_CFLgetExportFile_OUT;
import lanvivan.common.Robj_interface_CFLgetExport_IN;
import lanvivan.common.Robj_interface_CFLgetExport_OUT;
import lanvivan.common.Robj_interface_CFLgetImportCheck_IN;
import lanvivan.common.Robj_interface_CFLgetImportCheck_OUT;
import lanvivan.common.Robj_interface_CFLsetImport_IN;
import lanvivan.common.Robj_interface_CFLsetImport_OUT;

/**
 * CFL制御用Class<br>
 * CFLのGET/SET/CHKコマンドを実施するためのClass
 *
 */
public class CflCmd implements CliMessageID {

	/** 改行コード */
	private static final byte[] SJIS_CRLF = {0x0D,0x0A};

	/** 最大配列サイズ(1M) */
	static final int MAX_ARRAY_SIZE = 1000000;

	/** CFLCHK */
	static final String CMD_CHK = "CFLCHK";

	/** CFLSET */
	static final String CMD_SET = "CFLSET";

	/** CFLGET */
	static final String CMD_GET = "CFLGET";

	/**
	 * コマンドを実行
	 * @param command CFLコマンド
	 * @param svpFilePath 入力ファイルパス
	 * @param outputFolder 出力先
	 * @throws CliException
	 */
	public static void execute(String command,String svpFilePath,String outputFolder) throws CliException{
		// Upper-casing makes the command name case-insensitive, so "cflget" runs CFLGET; any other
		// name throws before any permission check or server call.
		String cmd = command.toUpperCase();
		if (CMD_CHK.equals(cmd)){
			executeChk(svpFilePath,outputFolder);
		}else if (CMD_SET.equals(cmd)){
			executeSet(svpFilePath,outputFolder);
		}else if (CMD_GET.equals(cmd)){
			executeGet(svpFilePath,outputFolder);
		}else{
			throw new CliException(1310,69047);
		}
		StartConsole.setExitCode(0);
	}

	/**
	 * CFLGET処理を実行
	 * @param svpFilePath 入力ファイルパス
	 * @param outputFolder ローカル出力フォルダ名
	 * @throws CliException
	 */
	public static void executeGet(String svpFilePath,String outputFolder) throws CliException{

		String outputFolderPath = null;
		// A trailing separator is needed because this string is both sent to the server as the
		// output path and used as the base folder for checkOutputPath; "out" becomes "out/" on
		// Unix-like systems, while "out/" is kept as is.
		if (outputFolder.endsWith(File.separator)){
			outputFolderPath = outputFolder;
		}else{
			outputFolderPath = new StringBuffer().append(outputFolder).append(File.separator).toString();
		}

		CliDataControl dctl = CliDataControl.getInstance();

		// Permission 18 is checked before 14, so a user lacking both gets the error from
		// checkSAPermission.
		checkSAPermission();

		// ユーザ権限チェック
		boolean permission = dctl.hasReadPermission(14);
		if(! permission){
			throw new CliException(1310,69048);
		}

	    // Exit code 2 marks the input-reading phase; if readFile throws, StartConsole exits with
	    // 2.
	    StartConsole.setExitCode(2);
		Robj_interface_CFLFile cmdFile = readFile(svpFilePath);

	    StartConsole.setExitCode(3);
		dctl.putLog(new StringBuffer().append("send file : ").append(svpFilePath).toString());

	    // CFLgetexport 実行
		Robj_interface_CFLgetExport_IN cmdExport = (Robj_interface_CFLgetExport_IN)dctl.createObj(84017412);
	    cmdExport.setInputFile(cmdFile);
	    cmdExport.setOutputPath(outputFolderPath);
	    Robj_interface_CFLgetExport_OUT resultExport = (Robj_interface_CFLgetExport_OUT)dctl.getDataInfEx(cmdExport);
	    String[] fileList = resultExport.getFileList();
		dctl.putLog(new StringBuffer().append("receive file : ").append(fileList.length).append(" files").toString());

	    // An empty list skips the loop and goes straight to the delete-all request.
	    for (int i = 0; i < fileList.length; i++){
		    //ファイル数分loop

		    // CFLgetexportfile 実行
			StartConsole.setExitCode(3);
			// The exit code is set back to 3 just above, so a server failure on a later file
			// reports 3 rather than the 4 left by the previous write.
			Robj_interface_CFLgetExportFile_IN cmdExportFile = (Robj_interface_CFLgetExportFile_IN)dctl.createObj(84017414);
			dctl.putLog(fileList[i]);
			cmdExportFile.setOutputFileName(fileList[i]);
		    Robj_interface_CFLgetExportFile_OUT resultExportFile
		    				  = (Robj_interface_CFLgetExportFile_OUT)dctl.getDataInfEx(cmdExportFile);

		    StartConsole.setExitCode(4);
			Robj_interface_CFLFile exportFile = resultExportFile.getOutputFile();
			// The name comes from the server's reply, so it is resolved against outputFolderPath
			// and rejected before anything is written if it lies outside that folder.
			checkOutputPath(exportFile, outputFolderPath);
			writeFile(exportFile);

	    }

    	StartConsole.setExitCode(0);

	    // CFLgetdeleteallfile 実行
		Robj_interface_CFLgetDeleteAllFile_IN deleteAllFileIn = (Robj_interface_CFLgetDeleteAllFile_IN)dctl.createObj(84017410);
		// Sent only after every listed file has been written, with the exit code already 0; any
		// failure earlier in the method skips it.
		dctl.getDataInfEx(deleteAllFileIn);

	}

	/**
	 * CFLCHK処理を実行
	 * @param svpFilePath 入力ファイルパス
	 * @param outputFolderName 出力ファイル名
	 * @throws CliException
	 */
	 public static void executeChk(String svpFilePath,String outputFolderName) throws CliException{
		CliDataControl dctl = CliDataControl.getInstance();

		checkSAPermission();

		// ユーザ権限チェック
		boolean permission = dctl.hasReadPermission(14);
		if(! permission){
			throw new CliException(1310,69048);
		}
	    StartConsole.setExitCode(2);
		Robj_interface_CFLFile inputFile = readFile(svpFilePath);

	    StartConsole.setExitCode(3);
		dctl.putLog(new StringBuffer().append("send file : ").append(svpFilePath).toString());

	    //生成コマンド処理
		Robj_interface_CFLgetImportCheck_IN input = (Robj_interface_CFLgetImportCheck_IN)dctl.createObj(84017416);
		input.setInputFile(inputFile);
		// Here the argument is an output file name, not a folder, and is sent to the server
		// unchanged.
		input.setOutputFileName(outputFolderName);

	    //コマンド送信
		Robj_interface_CFLgetImportCheck_OUT output = (Robj_interface_CFLgetImportCheck_OUT)dctl.getDataInfEx(input);
		dctl.putLog(new StringBuffer().append("receive file : ").append(outputFolderName).toString());

	    //結果処理
	    StartConsole.setExitCode(4);
		Robj_interface_CFLFile outputFile = output.getOutputFile();
		// getParent returns null for a bare name such as "result.txt", and checkOutputPath then
		// uses the current directory as the base.
		checkOutputPath(outputFile, new File(outputFolderName).getParent());
		writeFile(outputFile);

    	StartConsole.setExitCode(0);
	 }

	 /**
		 * CFLSET処理を実行
		 * @param svpFilePath 入力ファイルパス
		 * @param outputFolderName 出力ファイル名
		 * @throws CliException
		 */
		public static void executeSet(String svpFilePath,String outputFolderName) throws CliException{
			Robj_interface_CFLsetImport_OUT output = null;
		    CliDataControl dctl = CliDataControl.getInstance();

		    checkSAPermission();
		    
		    // ユーザ権限チェック
		    boolean permission = dctl.hasReadPermission(14);
		    if(! permission){
		    	throw new CliException(1310,69048);
		    }
		    // CFLSET applies data, so it also needs write permission on 14, checked after read so
		    // a user with neither gets the read error.
		    permission = dctl.hasWritePermission(14);
		    if(! permission){
		    	throw new CliException(1310,69049);
		    }

		    StartConsole.setExitCode(2);
			Robj_interface_CFLFile inputFile = readFile(svpFilePath);

		    StartConsole.setExitCode(3);
			dctl.putLog(new StringBuffer().append("send file : ").append(svpFilePath).toString());

		    //生成コマンド処理
			Robj_interface_CFLsetImport_IN input = (Robj_interface_CFLsetImport_IN)dctl.createObj(84017418);
			input.setInputFile(inputFile);
			input.setOutputFileName(outputFolderName);

		    //コマンド送信
		    try {
		    	// The lock is taken before the apply data is set, and the finally block unlocks
		    	// even when doApplyEx throws; the catch passes the CliException on unchanged.
		    	dctl.lock();
				dctl.setApplyData(input);
				output = (Robj_interface_CFLsetImport_OUT)dctl.doApplyEx();
				dctl.putLog(new StringBuffer().append("receive file : ").append(outputFolderName).toString());
		    }catch(CliException ex){
		    	throw ex;
		    }finally{
		    	dctl.unlock();
		    }

		    //結果処理
		    StartConsole.setExitCode(4);
			// Reached only when doApplyEx returned, since any failure above is rethrown, so output
			// is set here.
			Robj_interface_CFLFile outputFile = output.getOutputFile();
			checkOutputPath(outputFile, new File(outputFolderName).getParent());
			writeFile(outputFile);

	    	StartConsole.setExitCode(0);
		}

	/**
	 * ファイル読み込み処理
	 * @param inputPath 入力ファイルパス
	 * @return 読み出したファイル
	 * @throws CliException
	 */
	static Robj_interface_CFLFile readFile(String inputPath) throws CliException{

		Robj_interface_CFLFile result = null;

		ByteBuffer byteBuffer = null;
		FileReader fr =null;
		BufferedReader br =null;
		try{
			File file = new File(inputPath);
			fr = new FileReader(file);
			br = new BufferedReader(fr);

			ArrayList lineDataList = new ArrayList();
			int dataSize = 0;

			// FileReader decodes characters with the platform default charset and each line is
			// re-encoded as Shift-JIS; original line endings are dropped and replaced below by
			// CRLF after every line, including the last.
			while(br.ready())	{

				String str = br.readLine();
				byte[] byteData = str.getBytes("Shift-JIS");

				lineDataList.add(byteData);

				// Summing exact sizes lets the buffer be allocated once: lines "ab" and "c" give
				// 2+2 + 1+2 = 7 bytes. An empty file gives 0 and an empty array.
				dataSize = dataSize + byteData.length + SJIS_CRLF.length;

			}

			byteBuffer = ByteBuffer.allocate(dataSize);

			 Iterator ite = lineDataList.iterator();
			 while (ite.hasNext()) {
				byte[] data =(byte[]) ite.next();
				byteBuffer.put(data);
				byteBuffer.put(SJIS_CRLF);
			}

		}catch(Exception ex){
			throw new CliException(1310,69052,ex);
		}finally{

			try{
				if (fr != null) fr.close();
				if (br != null) br.close();
			}catch(IOException ex){
				throw new CliException(1310,69052,ex.getMessage());
			}

		}

		// array() returns the whole backing array, whose length equals dataSize because the buffer
		// was allocated at exactly that size and then filled completely.
		byte[] fileData = byteBuffer.array();

	    CliDataControl dctl = CliDataControl.getInstance();

	    result = (Robj_interface_CFLFile) dctl.createObj(84017409);
	    // The file name is the path exactly as passed in, not only its last element.
	    result.setFileName(inputPath);
	    result.setFileData(fileData);

   	    return result;
 	}

	/**
	 * ファイル書き出し処理
	 * @param file 書き出すファイル
	 * @throws CliException
	 */
	static void writeFile(Robj_interface_CFLFile file) throws CliException{

		String fileName = null;
		FileWriter fw =null;
		BufferedWriter bw =null;

		try{
			// The name carried by the file object is used directly as the local path, which is why
			// every caller runs checkOutputPath first.
			fileName = file.getName();
		    File outputFile = new File(fileName);
		    fw = new FileWriter(outputFile);
		    bw = new BufferedWriter(fw);

		    byte[] fileData = file.getByteData();

		    // Data of up to MAX_ARRAY_SIZE bytes is decoded in one piece; larger data is decoded
		    // and written slice by slice.
		    if( fileData.length > MAX_ARRAY_SIZE ){
		    	int index = 0;
		    	// Example: 2,500,000 bytes gives 2 full slices plus a remainder of 500,000, so 3
		    	// iterations.
		    	int loopCount = fileData.length / MAX_ARRAY_SIZE;
		    	int remainder = fileData.length % MAX_ARRAY_SIZE;
		    	if (remainder != 0)
		    		loopCount++;

		    	for (int i = 0 ; i < loopCount; i++ ){
		    		// Slice i ends at (i+1)*MAX_ARRAY_SIZE or the data end, whichever is smaller.
		    		// If the first slice grew to 1,000,001 bytes, the second gets 2,000,000 -
		    		// 1,000,001 = 999,999, so later slice ends stay on the same boundaries.
		    		int arraySize = Math.min((i + 1) * MAX_ARRAY_SIZE, fileData.length) - index;
		    		// Each slice is decoded on its own, so a slice that ends on the first byte of a
		    		// double-byte Shift-JIS character takes its second byte too.
		    		if (index + arraySize < fileData.length && endsOnLeadByte(fileData, index, arraySize))
		    			arraySize++;
		    		String writeStr = getWriteData(fileData, index, arraySize);
		    	    bw.write(writeStr);
		    	    index = index + arraySize;
		    	}
		    }else{
		    	String writeStr = new String(fileData,"Shift-JIS");
		    	bw.write(writeStr);
		    }
		}catch(Exception ex){
			throw new CliException(1310,69052,ex);
		}finally{
			try{
				if (bw != null) bw.close();
				if (fw != null) fw.close();
			}catch(IOException ex){
				throw new CliException(1310,69052,ex.getMessage());
			}

		}

	}

	/**
	 * Copies arraySize bytes starting at index into a new array and decodes them as Shift-JIS;
	 * index is a parameter copy, so the caller advances its own position.
	 */
	private static String getWriteData(byte[] data,int index, int arraySize) throws Exception{

		String result = null;

		byte[] bytes = new byte[arraySize];

		for (int i = 0; i < arraySize; i++ ){
			bytes[i] = data[index];
			index++;
		}
		result = new String(bytes,"Shift-JIS");

		return result;
	}

	/**
	 * Whether the last byte of the slice begins a double-byte Shift-JIS character; the slice
	 * begins on a character.
	 */
	private static boolean endsOnLeadByte(byte[] data, int index, int arraySize){
		// Walks whole characters from the slice start, stepping two bytes past each lead byte.
		// Example: slice 41 82 stops at 1, a lead byte, so it returns true; slice 41 82 A0 jumps
		// from 1 to 3, past the last byte, so it returns false because 82 A0 is complete.
		int last = index + arraySize - 1;
		while (index < last){
			index += isLeadByte(data[index]) ? 2 : 1;
		}
		return index == last && isLeadByte(data[last]);
	}

	private static boolean isLeadByte(byte b){
		// Masking turns the signed byte into 0-255; the two ranges are the Shift-JIS lead-byte
		// ranges.
		int value = b & 0xFF;
		return (value >= 0x81 && value <= 0x9F) || (value >= 0xE0 && value <= 0xFC);
	}

	private static void checkOutputPath(Robj_interface_CFLFile file, String baseFolder) throws CliException{
		try{
			// A null base becomes the current directory; canonical paths resolve "." and ".."
			// before the comparison.
			String base = new File(baseFolder == null ? "" : baseFolder).getCanonicalPath();
			// The trailing separator stops a sibling such as "/data/out2" from matching the base
			// "/data/out".
			if (!base.endsWith(File.separator)){
				base = base + File.separator;
			}
			String target = new File(file.getName()).getCanonicalPath();
			// Example: base "/data/out/" and name "/data/out/../x" resolves to "/data/x", which
			// does not start with the base, so it throws.
			if (!target.startsWith(base)){
				throw new CliException(1310,69052);
			}
		}catch(IOException ex){
			throw new CliException(1310,69052,ex);
		}
	}

	/**
	 * Both read and write permission on 18 are required; either one missing gives the same error.
	 */
	private static void checkSAPermission() throws CliException{
		CliDataControl dctl = CliDataControl.getInstance();

	    boolean permission = dctl.hasReadPermission(18);
	    if(! permission){
	    	throw new CliException(1310,69054);
	    }
	    permission = dctl.hasWritePermission(18);
	    if(! permission){
	    	throw new CliException(1310,69054);
	    }

	}
}
