package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.applymarker.ApplyPPC;

/**
 * PostPointConfig: 複数件設定時プロトタイプ
 */
abstract public class SetPPCPlural implements ApplyPPC{
	/**
	 * Holds exactly size() elements, with no spare capacity; starts empty, never null unless
	 * setElements is given null.
	 */
	private Object[] elements;

	public SetPPCPlural(){
		elements = new Object[0];
	}

	// サイズ範囲チェック
	// index: 配列インデックス
	private void RangeCheck(int index){
		int len = elements.length;
		// Negative and too-large indices are both rejected, e.g. index 3 on size 3 throws "Index:
		// 3, Size: 3".
		if(index >= len || index < 0)
			throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + len);
	}

	// 配列の要素サイズを1つ拡張する
	private void secureSize(){
		// 配列サイズを1つ拡張する
		int len = elements.length;
		// Grows by one slot per add, e.g. size 2 becomes 3 with the new last slot null until
		// filled.
		len++;
		Object[] tempElement = elements;
		elements = new Object[len];
		System.arraycopy(tempElement,0,elements,0,tempElement.length);
	}

	// 要素を追加する
	// element: 要素オブジェクト
	void addElements(Object element){
		// 要素サイズを1つ拡張する
		secureSize();
		
		// 最後の配列要素に設定する
		setElements(size() - 1,element);
	}

	// サイズを取得する
	// 戻り値: サイズ
	public int size(){
		return elements.length;
	}

	// 要素が格納された配列情報を取得する
	// 戻り値: 要素が格納された配列
	Object[] getElements(){
		// Returns the live backing array, so writes through it change this object.
		return elements;
	}

	// 要素を取得する
	// index: 配列インデックス
	// 戻り値: 配列の要素
	Object getElements(int index){
		RangeCheck(index);
		return elements[index];
	}

	// 要素が格納された配列を設定する
	// element: 要素が格納された配列
	void setElements(Object[] element){
		// Keeps the caller's array as the backing store; a null here makes size() and every access
		// throw NullPointerException.
		elements = element;
	}

	// 配列に要素が存在する場合、要素の更新を行う
	// index: 配列インデックス
	// element: 更新する要素
	void setElements(int index,Object element){
		RangeCheck(index);
		// Only replaces an existing slot and never grows the array; addElements grows it first so
		// size() - 1 is valid.
		elements[index] = element;
	}
}
