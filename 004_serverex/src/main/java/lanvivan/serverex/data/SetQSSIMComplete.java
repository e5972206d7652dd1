package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * クラス名    ：    SetQSSIMComplete<br>
 * スーパークラス ：    Object<br>
 * 機能       ：              QuickShadow StorageInformationManagerからの完了通知<br>
 *
 */
public class SetQSSIMComplete implements Serializable
{
}
