package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * 
 * ポートWWN情報セット処理の範囲指定のためのデータ構造体。
 * 
 */
public class EXDWWNInfoCreate implements Serializable{
}
