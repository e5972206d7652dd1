/*
 * Read-only counterpart of Robj_interface_RJiRMCPAsyncTuning, with one int getter for each of its
 * nine setters. Robj_interface_RJiRMCPgetCTG returns these as an array.
 */
package lanvivan.common;

/**
 *  ＜概要＞
 *   PRMCOPY用のRobj_interface_RJiRMCPgetAsyncTuningクラス
 */

public interface Robj_interface_RJiRMCPgetAsyncTuning{

public abstract int getThSfLimit1();
public abstract int getThSfLimit2();
public abstract int getSfChkInterval();
public abstract int getThSfIncrease();
public abstract int getThSfDecrease();
public abstract int getSleepTime1();
public abstract int getSleepTime2();
public abstract int getSidefileAlloc();
public abstract int getCompatible();
}
