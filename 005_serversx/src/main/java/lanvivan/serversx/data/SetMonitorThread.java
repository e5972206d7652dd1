/*
 * Thread that commits performance monitor settings: common_SetThread holds the setting list and
 * registered name, and commit passes both to MonitorWithNativeMethods.setCommitMonitor.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;
import java.util.List;

/**
 * 性能パラメータ設定APIを実行するためのスレッドクラス。<BR>
 * JNIインターフェースクラス(MonitorWithNativeMethods)のメソッドを呼び出して、
 * JNIに対しデバイスに設定する内容を送る。
 */
public class SetMonitorThread extends common_SetThread {// 殆ど親クラス共通。
    MonitorWithNativeMethods c = new MonitorWithNativeMethods();

    SetMonitorThread(List setList, RmiObjImpl rmiobjimpl){
        // The list must be an ArrayList at runtime or this cast fails.
        super((ArrayList) setList, rmiobjimpl);
    }

    public Object commit() throws JNIException{
        return c.setCommitMonitor(super.getRegName(), super.getSetList());
    }
}
