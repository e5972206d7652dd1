package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * HURのペア操作で使用する操作対象ボリューム情報。 JNIと同じデータ構成のJava用データクラス
 */
public class HUR1DataVol implements Serializable
{
   /**
    * 操作対象ボリュームのホストグループ番号
    */
   public int hostGroup;

   /**
    * 操作対象ボリュームのLUN
    */
   public int lun;

   /**
    * 操作対象ボリュームの論理デバイス番号
    */
   public int culdev;

   /**
    * ポート番号
    */
   public int port;
}
