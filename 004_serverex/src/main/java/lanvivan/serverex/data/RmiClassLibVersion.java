package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * <P>
 * RMIクラスライブラリのバージョン管理情報格納クラス<BR>
 * <BR>
 * RMIクラスライブラリバージョン管理情報をフィールド変数として保持するクラス<BR>
 * </P>
 *
 */
public class RmiClassLibVersion implements Serializable {
  // クライアントライブラリとのI/Fバージョン
  // xx_yy_zz xx:メジャーバージョン yy:マイナーバージョン zz:対向プログラムへの影響
  public String strRmiIFVersion = new String("04_08_00");

  // RMIクラスライブラリオーババージョン
  // xx_yy_vv.ww
  // xx_yy:I/Fバージョン vv:クラスライブラリ変更記録 ww:クラスライブラリ変更小記録
  public String strRmiClassVersion = new String("04_08_00.04.01");

  // IRev ライブラリ結合リビジョン
  public String strIRev = new String("20060627.00");

  // 著作権表示文字列
  public String strCopyright = new String("Copyright (C) 2002 - 2006, Example Systems,Ltd.");
  public String strCopyrightHP = new String("(C) Copyright 2002 - 2006 Sample Works Co., All Rights Reserved.");

}
