package lanvivan.serversx.data;

import java.io.Serializable;

/************************************************************/
/**	メールテスト送信		*/
/************************************************************/
public class MAILgetMailTestSend implements Serializable {
}
