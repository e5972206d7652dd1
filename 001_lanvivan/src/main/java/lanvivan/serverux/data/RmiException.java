package lanvivan.serverux.data;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

/**
 * SANware のエラーを表すクラス。
 * エラーコード、エラーデータ、発生時刻を保持する。
 * エラーメッセージは getErrMsgEn(), getErrMsgJa() で取得する。
 */
public class RmiException extends Exception
{
    /**
     * エラー情報の Object を保存するファイルのパス
     */
    public static final String OBJECT_FILE_PATH = "c:\\dkc200\\san\\htdocs\\san\\datachgtbl\\objECC.obj";

    public int nErrCode = 0;
    public int nErrData = 0;
    public String occuredTime = null;
    public Date occuredTimeDate = null;
    public RmiErrorChange errorChange = null;

    /**
     *   初期化の為のコンストラクタ。
     */
    public RmiException() { init(); }

    /**
    *   Throwable をそのまま使うためのコンストラクタ
    *   このコンストラクタでは init() を呼ばない。
    *
    * @param cause Throwable
    */
    public RmiException( Throwable cause ) {
        // init() is skipped, so the table is built in memory without reading or writing the file.
        super( cause );
        errorChange = new RmiErrorChange();
    }

    /**
     * エラーを作成するためのコンストラクタ。
     * このコンストラクタを使って例外処理クラスを作ると、 Msg は null。
     * つまり、getMessage() をすると nErrCode - nErrData をメッセージとして返す。
     *
     * @param err_code  int
     * @param err_data  int
     */
    public RmiException( int err_code, int err_data )
    {
        // init() must run before setErr(), since init() resets both codes to 0 and could otherwise
        // overwrite the caller's values.
        init();
        setErr( err_code, err_data );
    }

    /**
     * エラーを作成するためのコンストラクタ。
     * Msg が付けられるようにする。
     * エラーコードは、 getErrCode() で取得する。
     * エラーデータは、 getErrData() で取得する。
     *
     * @param msg   String
     * @param err_code  int
     * @param err_data  int
     */
    public RmiException( String msg, int err_code, int err_data )
    {
        super( msg );
        // init() runs before setErr() so the caller's code and data replace any 10 / 6027 set by a
        // failed table load.
        init();
        setErr( err_code, err_data );
    }

    /**
     * エラーを作成するためのコンストラクタ。
     * Msg が付けられるようにする。
     * エラーコードは、 getErrCode() で取得する。
     * エラーデータは、 getErrData() で取得する。
     * 発生時刻は、 getOccuredTime() で取得する。
     *
     * @param msg   String
     * @param err_code  int
     * @param err_data  int
     * @param occuredTime   String
     */
    public RmiException( String msg, int err_code, int err_data, String occuredTime )
    {
        super( msg );
        // Order matters: init() clears the time, so setOccuredTime() has to come after it.
        init();
        setErr( err_code, err_data );
        setOccuredTime( occuredTime );
    }

    /**
     * エラーを作成するためのコンストラクタ。
     * Msg が付けられるようにする。
     * エラーコードは、 getErrCode() で取得する。
     * エラーデータは、 getErrData() で取得する。
     * 発生時刻は、 getOccuredTime() で取得する。
     *
     * @param msg   String
     * @param err_code  int
     * @param err_data  int
     * @param occuredTime   String
     * @param occuredDate   Date
     */
    public RmiException( String msg, int err_code, int err_data, String occuredTime, Date occuredDate )
    {
        super( msg );
        // Same order as above: init() first, then codes, then the caller's time and Date.
        init();
        setErr( err_code, err_data );
        setOccuredTime( occuredTime, occuredDate );
    }

    /**
     *  初期化の為のメソッド
     */
    private void init()
    {
        nErrCode = 0;
        nErrData = 0;
        occuredTime = new String("");
        occuredTimeDate = null;

        FileInputStream      fisErrorList       = null;
        ObjectInputStream    oisErrorList       = null;
        FileOutputStream     fosErrorList       = null;
        ObjectOutputStream   oosErrorList       = null;

        // ファイルがあれば、それを読み込んで、
        // なければ、新しく作って、
        // ファイルに書き込む
        try
        {
            // Every construction through init() touches the disk: it reads the table if present,
            // otherwise creates and writes a fresh one.
            if( ( new File(OBJECT_FILE_PATH) ).exists() )
            {
                fisErrorList = new FileInputStream( OBJECT_FILE_PATH );
                oisErrorList = new ObjectInputStream( fisErrorList );
                // A file written by an incompatible RmiErrorChange class fails here and is
                // reported as code 10 / 6027, falling back to a fresh in-memory table.
                errorChange = ( RmiErrorChange )oisErrorList.readObject();
            }
            else
            {
                // errorChange is set before the write, so a failed write still leaves a usable
                // in-memory table while the code becomes 10 / 6027.
                errorChange = new RmiErrorChange();

                fosErrorList = new FileOutputStream( OBJECT_FILE_PATH );
                oosErrorList = new ObjectOutputStream( fosErrorList );
                oosErrorList.writeObject( errorChange );
            }
        }
        catch( ClassNotFoundException e ) { nErrCode = 10; nErrData = 6027; }
        catch( FileNotFoundException e ) { nErrCode = 10; nErrData = 6027; }
        catch( IOException e ) { nErrCode = 10; nErrData = 6027; }
        finally                 {
                                    try
                                    {
                                        // Wrapper streams close before their file streams; closing
                                        // a file stream twice has no effect.
                                        if( oisErrorList != null ) oisErrorList.close();
                                        if( fisErrorList != null ) fisErrorList.close();
                                        if( oosErrorList != null ) oosErrorList.close();
                                        if( fosErrorList != null ) fosErrorList.close();
                                    }
                                    catch( IOException e ) { nErrCode = 10; nErrData = 6027; }
                                }
        if( errorChange == null ) errorChange = new RmiErrorChange();
    }

    /**
     * エラーコード、エラーデータを、入力する。
     *
     * @param err_code  int
     * @param err_data  int
     */
    public void setErr( int err_code, int err_data )
    {
        nErrCode = err_code;
        nErrData = err_data;
    }

    /**
     * 処理発生時間を入力するメソッド。 Date は現在時刻になる。
     *
     * @param occuredTime String タイムスタンプによる時間データ。
     */
    public void setOccuredTime( String occuredTime )
    {
        // The Date is the time of this call, not a parse of the string, so the two may disagree.
        this.occuredTime = occuredTime;
        occuredTimeDate = new Date();
    }

    /**
     * 処理発生時間を入力するメソッド。
     *
     * @param occuredTime String タイムスタンプによる時間データ。
     * @param occuredDate Date
     */
    public void setOccuredTime( String occuredTime, Date occuredDate )
    {
        this.occuredTime = occuredTime;
        occuredTimeDate = occuredDate;
    }

    /**
     * エラーコードを取得する
     *
     * @return エラーコード
     */
    public int getErrCode() { return nErrCode; }

    /**
     * エラーデータを取得する
     *
     * @return エラーデータ
     */
    public int getErrData() { return nErrData; }

    /**
     * 処理発生時間を取得する。
     *
     * @return String 処理発生時間
     */
    public String getOccuredTime() { return occuredTime; }

    /**
     * 処理発生時間を取得する。
     *
     * @return Date 処理発生時間 Date 型で取得する。
     */
    public Date getOccuredTimeDate() { return occuredTimeDate; }

    /**
     * 英語圏のエラーメッセージを取得する。
     *
     * @return 英語圏のエラーメッセージ
     */
    public String getErrMsgEn()
    {
        return errorChange.getErrorMsgEn( nErrCode, nErrData );
    }

    /**
     * 日本語圏のエラーメッセージを取得する。
     *
     * @return 日本語圏のエラーメッセージ
     */
    public String getErrMsgJa()
    {
        return errorChange.getErrorMsgJa( nErrCode, nErrData );
    }

    /**
     * super.toString() に、エラーコード、エラーデータ、メッセージを付けて返す。
     *
     * @return String
     */
    public String toString()
    {
        String s = super.toString();
        // With no message this prints the codes twice, e.g. "... , 3 - 7 , 3 - 7".
        return s + " , " + nErrCode + " - " + nErrData + " , " + getMessage();
    }

    /**
     * getMessage を作成する。
     * super.getMessage が、 null の場合 nErrCode - nErrData を返す。
     *
     * @return String
     */
    public String getMessage()
    {
        // With a null message this returns the codes joined by " - ", e.g. code 3 and data 7 give
        // "3 - 7".
        return ( ( super.getMessage() == null ) ? nErrCode + " - " + nErrData
                                                : super.getMessage() );
    }
}
