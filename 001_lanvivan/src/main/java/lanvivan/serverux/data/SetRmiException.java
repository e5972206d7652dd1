package lanvivan.serverux.data;

/**
 * エラーコードを保持する例外クラス。
 */
public class SetRmiException extends RmiException
{
    /**
     * エラーを作成するためのコンストラクタ。
     */
    public SetRmiException() {}

    /**
     * エラーを作成するためのコンストラクタ。<br>
     * エラーコードは getErrCode()、エラーデータは getErrData() で取得する。<br>
     * String SetRmiException.getErrMsgEn() 例外内のエラーメッセージ(英語圏用)を取得する。<br>
     * String SetRmiException.getErrMsgJa() 例外内のエラーメッセージ(日本語圏用)を取得する。<br>
     *
     * @param err_code  int
     * @param err_data  int
     */
    public SetRmiException( int err_code, int err_data )
    {
        // Runs RmiException.init(), so creating this exception reads or writes the error table
        // file.
        super( err_code, err_data );
    }

    /**
     * エラーを作成するためのコンストラクタ。<br>
     * String SetRmiException.getMessage() 例外の内容<br>
     * エラーコードは getErrCode()、エラーデータは getErrData() で取得する。<br>
     * String SetRmiException.getErrMsgEn() 例外内のエラーメッセージ(英語圏用)を取得する。<br>
     * String SetRmiException.getErrMsgJa() 例外内のエラーメッセージ(日本語圏用)を取得する。<br>
     *
     * @param msg   String
     * @param err_code  int
     * @param err_data  int
     */
    public SetRmiException( String msg, int err_code, int err_data )
    {
        // A non-null msg here replaces the "code - data" text that getMessage() would otherwise
        // return.
        super( msg, err_code, err_data );
    }

    /**
     * エラーを作成するためのコンストラクタ。<br>
     * String SetRmiException.getMessage() 例外の内容<br>
     * String SetRmiException.getOccuredTime() 例外が発生した時刻<br>
     * エラーコードは getErrCode()、エラーデータは getErrData() で取得する。<br>
     * String SetRmiException.getErrMsgEn() 例外内のエラーメッセージ(英語圏用)を取得する。<br>
     * String SetRmiException.getErrMsgJa() 例外内のエラーメッセージ(日本語圏用)を取得する。<br>
     *
     * @param msg   String
     * @param err_code  int
     * @param err_data  int
     * @param occuredTime   String
     */
    public SetRmiException( String msg, int err_code, int err_data, String occuredTime )
    {
        // Sets the time string and stamps the Date with the current time, since only the string is
        // passed on.
        super( msg, err_code, err_data, occuredTime );
    }
}
