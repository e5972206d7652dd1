/*
 * Declares JNI native methods whose bodies live outside Java: name-based lookup, message sending
 * and host-level helpers such as IP address listing and a semaphore. The static methods need no
 * instance, while the message methods must be called on an instance, which only code in this
 * package can create through the package-private constructor.
 */
package lanvivan.serversx.data;

public class JNIIFcontrol extends Exception{
			/* コンストラクタ */
			JNIIFcontrol(){}

/* 固有名処理系 */
			static native int getPort(String objName) ;
			static native int setService( String wname, int hostGroupCount, int num_hostGroupInfo, String max_age);

/* メッセージ送信系 */
			native void transmissionMessage(int num_msg) throws JNIException; 
			native void updateMessage() throws JNIException;
			native void deleteMessage(int num) throws JNIException;
		       native void fileOutMessageToRisman();

/* 周辺システム */
			/*
			*  ネットワークに存在するIPアドレスを取得
			* @return String[] IPアドレスの配列
			*/
			static native String[] getNowIPAddress();
			/*
			* セマフォオープン
			* @param なし
			* @return なし
			* @exception JNIException
			*/
			static native void openSemaphore() throws JNIException;
			/**
			 * Unlike openSemaphore, this declares no checked exception, so callers need no handler
			 * for it.
			 */
			static native void releaseSemaphore();
		}
