/*
 * Reads comma-separated text one line at a time from a BufferedReader, either opened on a named
 * file at construction or handed in by the caller. getArrayList splits a line into fields and
 * keeps empty ones, while getLine returns the line as it is. Both return null at end of input. On
 * a read failure both close the reader through clearAfterErr before the GetRmiException reaches
 * the caller. One reader serves every read, so calls consume lines in order, and clear belongs
 * after the last read. The static getOEMType reads the first line of a fixed table file and turns
 * chosen fields into an int.
 */
package lanvivan.serverux.data;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.StringTokenizer;

public class RmiConObjInFile
{
    /**
     * Shared by every read; after clear or a failed read it is closed, and readLine on a closed
     * BufferedReader throws IOException.
     */
    private BufferedReader in;
    private String fileName;
    /**
     * Passed to RmiConObjErr.putFileErrLog with each file error this instance logs; true unless
     * the two-argument constructor sets it.
     */
    private boolean errLogFlag = true;

    
    /**
     * A missing or unopenable file is logged and thrown as code 4000, so a constructed instance
     * that came through here holds an open reader.
     */
    private void init() throws GetRmiException {
        try {
            in = new BufferedReader(new FileReader(fileName));
        } catch (FileNotFoundException e) {
            RmiConObjErr.putFileErrLog(4000, "RmiConObjInFile: Could not open " + fileName, errLogFlag);
            throw (RmiConObjErr.makeException(fileName, 4000));
        }
    }

    /**
     * Uses a reader the caller already opened; fileName stays null and is used only in log text.
     */
    public RmiConObjInFile(BufferedReader in)
    {
        this.in = in;
    }
    
    public RmiConObjInFile(String nm) throws GetRmiException {
        fileName = nm;
        
        init();
    }

    public RmiConObjInFile(String nm, boolean errLogFlag) throws GetRmiException {
        fileName = nm;
        this.errLogFlag = errLogFlag;
        
        init();
    }
    
    //-----------------------------------------
    // ファイルの読み込み。
    // １行分の読み込みを行う。
    // 次のデータがない場合はnullを返す。
    // カンマ区切りの各要素を*1つのArrayList*に格納して返す。
    //-----------------------------------------
    public ArrayList getArrayList() throws GetRmiException {
        ArrayList arrRet;
        String data = null;
        StringTokenizer tmpStr;
        String strGot;
        String strBef;
        boolean bFileErr = true;
        
        try {
            data = in.readLine();
            bFileErr = false;
        } catch (IOException e) {
            RmiConObjErr.putFileErrLog(4001, "RmiConObjInFile: File Access Failed : " + fileName, errLogFlag);
            throw RmiConObjErr.makeException(4001);
        } finally {
            // The finally block runs before the exception leaves the method, so a failed read
            // closes the reader, while a successful one leaves it open for the next line.
            if (bFileErr) {
                clearAfterErr();
            }
        }
        
        // 次のデータがない場合はnullを返す。
        if (data == null) {
            return null;
        }
           
        // Commas come back as tokens so empty fields can be detected. Example: "a,,b," gives
        // tokens a , , b , and the list [a, "", b, ""]; ",x" gives ["", "x"]; an empty line gives
        // an empty list.
        tmpStr = new StringTokenizer(data, ",", true);
        LinkedList tmpLinkedArrayList = new LinkedList();
        strBef = new String("");
        while (tmpStr.hasMoreTokens()) {
            strGot = tmpStr.nextToken();
            // Two commas in a row mean an empty field between them, and a comma at the start of
            // the line means an empty first field. Otherwise a comma is only a separator.
            if ((strBef.equals(",") || strBef.equals("")) && strGot.equals(",")) {
                tmpLinkedArrayList.add(new String(""));
            } else {
                if (strGot.equals(",")) {
                    // 処理なし
                } else {
                    tmpLinkedArrayList.add(strGot);
                }
            }
            
            strBef = strGot;
        }
        // 最後が,で終わっている場合は、空の文字列をセットする。
        if (strBef.equals(",")) {
            tmpLinkedArrayList.add(new String(""));
        }
        arrRet = new ArrayList(tmpLinkedArrayList);
        return arrRet;
    }

    //-----------------------------------------
    // ファイルの読み込み。
    // １行分の読み込みを行う。
    // 次のデータがない場合はnullを返す。
    //-----------------------------------------
    public String getLine() throws GetRmiException {
        String data = null;
        boolean bFileErr = true;

        try {
            data = in.readLine();
            bFileErr = false;
        } catch (IOException e) {
            RmiConObjErr.putFileErrLog(4001, "RmiConObjInFile: File Access Failed : " + fileName, errLogFlag);
            throw RmiConObjErr.makeException(4001);
        } finally {
            if (bFileErr) {
                clearAfterErr();
            }
        }

        return data;
    }
    
    /**
     * Only logs a close failure instead of throwing, so it can run inside a finally block without
     * replacing the exception already on its way out.
     */
    public void clearAfterErr() {
        try {
            clear();
        } catch (Exception e) {
            RmiConObjErr.putErrLog("-", "RmiConObjInFile: " + e.getMessage());
        }
    }

    /**
     * Closes the reader; a failure is logged and thrown as code 4001.
     */
    public void clear() throws GetRmiException {
        try{
            in.close();
        } catch (IOException e) {
            RmiConObjErr.putFileErrLog(4001, "RmiConObjInFile: close unsuccessuful: " + fileName, errLogFlag);
            throw RmiConObjErr.makeException(4001);
        }

    }
    
    
    /**
     * Reads only the first line of datachgtbl\pcmtype.csv, resolved against the working directory.
     * It joins field 0, field 2, and field 3 zero-padded to two digits, or "03" when the line has
     * fewer than four fields, then parses the result as hex. Example: 1,x,2,5 gives "1205", which
     * is 0x1205 = 4613. An empty file, fewer than three fields, or non-numeric text ends in the
     * catch block, which logs the error and throws code 4013.
     */
    private static final int readConfigFile() throws GetRmiException {
        String readFile = "datachgtbl\\pcmtype.csv";
        ArrayList readData = null;
        String strOEMTYPE1 = "";
        String strOEMTYPE2 = "";
        StringBuffer strBufOEMTYPE = new StringBuffer();
        int iOEMTYPE = 0;
        RmiConObjInFile obj1;
        String readPaddingNum = "";
        String strPaddingNum = "";

        try {
            obj1 = new RmiConObjInFile(readFile);
            readData = obj1.getArrayList();
            
            strOEMTYPE1 = (String)readData.get(0);
            strOEMTYPE2 = (String)readData.get(2);
            if(readData.size() >= 4){
                readPaddingNum = (String)readData.get(3);
                strPaddingNum = paddingZero(Integer.parseInt(readPaddingNum),2);
            }else{
                strPaddingNum = "03";
            }
            
            strBufOEMTYPE.append(strOEMTYPE1);
            strBufOEMTYPE.append(strOEMTYPE2);
            strBufOEMTYPE.append(strPaddingNum);

            System.out.println("OEM Type       : " + strBufOEMTYPE.toString());
            
            iOEMTYPE = Integer.parseInt(strBufOEMTYPE.toString(), 16);
            
        } catch (Exception e) {
            RmiConObjErr.putFileErrLog(4001, "RmiConObjInFile: File Access Failed ", true);
            System.out.println("Error   : " + e.getMessage());
            e.printStackTrace();
            throw (RmiConObjErr.makeException(4013));
        }
    
        return iOEMTYPE;
    }

    public static int getOEMType() throws GetRmiException {
        return readConfigFile();
    }

    /**
     * Left-pads the decimal form of nNum with zeros to iDigit characters; longer strings are
     * returned unchanged. The StringBuffer argument is only a capacity, so append adds the first
     * zero and the loop the rest. Example: (5, 2) gives "05", and (12, 2) gives "12".
     */
    static String paddingZero(int nNum , int iDigit ){
        String strNum = "" + nNum;
        int nPaddingZero = iDigit - strNum.length();
        if ( nPaddingZero <= 0 ) return strNum;
        StringBuffer strBuf = new StringBuffer(nPaddingZero).append('0');
        for ( int i=1; i<nPaddingZero; i++ ) strBuf.append('0');
        return strBuf + strNum;
    }

}
