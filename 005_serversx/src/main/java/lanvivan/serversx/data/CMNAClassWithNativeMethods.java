/*
 * Declares JNI entry points that have no Java bodies, one per system operation. Each takes a
 * system or command name as its first argument and signals failure by throwing JNIException;
 * CMNObj is the caller that wraps these declarations.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.AuditLogFileData;

import java.util.List;

public class CMNAClassWithNativeMethods {
/* 設定(ネイティブ関数) */
 public native void setCommit(int adj[],int iLength,String sysName) throws JNIException;
/* 保守・運用支援(ネイティブ関数) */
 public native CMNgetSVPFile getCmnSVPFile(String sysName,int flag,String action,int point,int count)throws JNIException;
// get情報収集(ネイティブ関数)
 public native GetDataOutput getDataInf(String comName,Object input)throws JNIException;
// get一括設定(ネイティブ関数)
 public native Object setCmnCommit(String comName,List input)throws JNIException;
// ファイルデータ転送(ネイティブ関数)
 public native CMNgetSvpFileTransfer getCmnSvpFileTransfer(String comName,String[] sFileName,String svFilePath,int point,int iDataSize,int iNextCnt)throws JNIException;
// 監査ログファイル取得(ネイティブ関数)
 public native AuditLogFileData getAuditLogFile(String comName,int iMode)throws JNIException;
// 監査ログリセット
 public native void AuditLogReset(String comName,int iMode)throws JNIException;
}
