package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * クラス名    ：    SetQSVFSInitialize<br>
 * スーパークラス ：    Object<br>
 * 機能       ：              SetXXXの定義<br>
 *
 */
public class SetQSVFSInitialize implements Serializable
{
}
