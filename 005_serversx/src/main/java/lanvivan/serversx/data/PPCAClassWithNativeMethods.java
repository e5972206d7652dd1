/*
 * Declares the native entry points for setting, releasing and reading PPC monitor settings;
 * callers pass a kind string with parameters and receive results or a JNIException from native
 * code.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.MonitorInfo;

import java.util.ArrayList;

import lanvivan.serverex.arg.monitor.PPCArg;

/**
 * PPCＰモニタ設定・解除・情報取得を実行する境界層
 */
public class PPCAClassWithNativeMethods
{
	/**
	 * ＣＬＰＲグループと関連するＰＰＣリストを設定／解除する。
	 * @throws JNIException
	 */
	protected native Object setCommitPPC(
		String sKind,
		ArrayList Param) throws JNIException;

	/**
	 * Returns the requested PPC information as a MonitorInfo built from the kind, the parameter
	 * string and the PPCArg.
	 */
	protected native MonitorInfo getPPCInfo(
		String sKind,
		String sParam,
		PPCArg ppcArg) throws JNIException;
}
