package lanvivan.serverex.data;

import java.lang.reflect.Array;

import lanvivan.serverex.data.com.WWN;

/**
 * PriorityWWN情報を示す
 */
public class PPCPriorityWWNInfo extends PPCPriorityTotalInfo implements PPCInfo {

	/**
	 * WWNOneInfoの配列を示す
	 */
	private PPCPriorityWWNOneInfo[] elements = new PPCPriorityWWNOneInfo[0];

	/**
	 * フィールドを初期化してインスタンスを生成する
	 */
	public PPCPriorityWWNInfo() {
		super();
	}
	/**
	 * フィールドを指定してインスタンスを生成する
	 * @param priorityMode 優先度を示す
	 * @param controlMode 制御モードを示す
	 * @param upper 上限値(%)を示す
	 */
	public PPCPriorityWWNInfo(int priorityMode, int controlMode, long upper) {
		super(priorityMode, controlMode, upper);
	}

	/**
	 * 指定されたインデックスの値を取得する
	 * @param index 配列のインデックスを示す
	 * @return 配列の値を示す
	 */
	public PPCPriorityWWNOneInfo getElement(int index) {
		// Negative or too-large indexes fail here with IndexOutOfBoundsException naming both index
		// and size, before the array is touched.
		RangeCheck(index);
		return elements[index];
	}
	/**
	 * 要素の全配列を取得する
	 * @return 全配列を示す
	 */
	public PPCPriorityWWNOneInfo[] getElements() {
		// Returns the backing array itself, so writes into it change this object; it is never null
		// unless setElements was passed null.
		return elements;
	}
	/**
	 * WWNを取得する
	 * @param index 配列のインデックスを示す
	 * @return WWN情報を示す
	 */
	public WWN getElementWWN(int index) {
		// Each getElement* accessor shares the index check in getElement, so a bad index fails the
		// same way in all of them.
		return getElement(index).getWWN();
	}
	/**
	 * WWNのバイト配列を取得する
	 * @param index 配列のインデックスを示す
	 * @return WWNのバイト配列を示す
	 */
	public byte[] getElementWWNBytes(int index) {
		return getElement(index).getBytes();
	}
	/**
	 * PPCグループ名を取得する
	 * @param index 配列のインデックスを示す
	 * @return PPCグループ名を示す
	 */
	public String getElementPPCGroupName(int index) {
		return getElement(index).getGroupName();
	}
	/**
	 * WWNのニックネームを取得する
	 * @param index 配列のインデックスを示す
	 * @return WWNのニックネームを示す
	 */
	public String getElementWWNNickName(int index) {
		return getElement(index).getNickName();
	}
	/**
	 * 優先度を取得する
	 * @param index 配列のインデックスを示す
	 * @return 優先度を示す
	 */
	public int getElementPriorityMode(int index) {
		return getElement(index).getPriorityMode();
	}
	/**
	 * 制御モードを取得する
	 * @param index 配列のインデックスを示す
	 * @return 制御モードを示す
	 */
	public int getElementControlMode(int index) {
		return getElement(index).getControlMode();
	}
	/**
	 * 設定フラグを取得する
	 * @param index 配列のインデックスを示す
	 * @return 設定フラグを示す
	 */
	public int getElementConfigFlag(int index) {
		return getElement(index).getConfigFlag();
	}
	/**
	 * 上限値(%)を取得する
	 * @param index 配列のインデックスを示す
	 * @return 上限値(%)を示す
	 */
	public long getElementUpper(int index) {
		return getElement(index).getUpper();
	}

	/**
	 * インデックスの範囲をチェックする。
	 * 範囲外の場合、IndexOutOfBoundsException例外。
	 * @param index 配列のインデックスを示す
	 */
	private void RangeCheck(int index) {
		// Size is read from the current array, so the valid range is 0 to length minus 1 and an
		// empty list rejects every index.
		int size = elementSize();
		if ((index >= size) || (index < 0))
			throw new IndexOutOfBoundsException(
					"Index: " + index + ", Size: " + size);
	}
	/**
	 * 配列サイズを取得する
	 * @return 配列サイズを示す
	 */
	public int elementSize() {
		return this.elements.length;
	}
	/**
	 * 配列を設定する
	 * @param elements 配列を示す
	 */
	public void setElements(PPCPriorityWWNOneInfo[] elements) {
		// Replaces the backing array by reference without a copy; passing null makes elementSize
		// and every indexed read throw NullPointerException.
		this.elements = elements;
	}

	/**
	 * 1サイズ増やす
	 * @param cls 要素のクラスを示す
	 */
	private void secureSize(Class cls) {
		// Grows by exactly one slot per add, so building n elements copies the array n times,
		// giving quadratic cost for long lists.
		int len = elements.length;
		int secureLen = len + 1;
		PPCPriorityWWNOneInfo oldElements[] = this.elements;
		// The new array's component type is the runtime class of the element being added, so after
		// adding a subclass the array only accepts that subclass and storing a plain element later
		// would throw ArrayStoreException.
		this.elements = (PPCPriorityWWNOneInfo[]) Array
				.newInstance(cls, secureLen);
		System.arraycopy(oldElements, 0, elements, 0, len);
	}

	/**
	 * 要素を追加する
	 * @param info 要素を示す
	 */
	void addElements(PPCPriorityWWNOneInfo info) {
		// Grow first, then store into the new last slot; elementSize() already counts the empty
		// slot, so index is size minus 1, e.g. 3 existing gives index 3.
		secureSize(info.getClass());
		setElements(elementSize() - 1, info);
	}
	/**
	 * 要素を追加する
	 * @param wwnbyte WWNバイトを示す
	 * @param wwnname WWN名称
	 * @param ppcgname PPCグループ名称
	 * @param priority 優先度
	 * @param flag 設定フラグ
	 * @param ctrl 制御モード
	 * @param upp 上限値(%)
	 */
	void addElements(byte[] wwnbyte, String wwnname, String ppcgname, int priority, int flag, int ctrl, long upp) {
		// Argument order here differs from the constructor order (flag before ctrl) and must stay
		// matched to it.
		PPCPriorityWWNOneInfo info = new PPCPriorityWWNOneInfo(
				wwnbyte, wwnname, ppcgname, priority, flag, ctrl, upp);
		addElements(info);
	}

	/**
	 * 要素を設定する
	 * @param index 配列のインデックス値を示す
	 * @param info 設定する値を示す
	 */
	private void setElements(int index, PPCPriorityWWNOneInfo info) {
		this.elements[index] = info;
	}

	/**
	 * 指定された要素が含まれているかどうか
	 * @param obj 要素を示す
	 * @return 含まれていればtrue、含まれていなければfalse
	 */
	public boolean contains(Object obj) {
		if (obj instanceof PPCPriorityWWNOneInfo) {
			PPCPriorityWWNOneInfo info1 = (PPCPriorityWWNOneInfo) obj;
			// Scans from the end, so with duplicates indexOf reports the last matching position,
			// not the first.
			for (int i = elementSize() - 1; i >= 0; i--) {
				PPCPriorityWWNOneInfo info2 = getElement(i);
				// Equality is whatever equals the element type inherits; anything not a
				// PPCPriorityWWNOneInfo, including null, gives false.
				if (info2.equals(info1)) {
					return true;
				}
			}
		}
		return false;
	}
	/**
	 * 指定された要素がインデックスのいくつかを示す
	 * @param obj 要素を示す
	 * @return 配列のインデックス値、指定された要素が存在しなければ-1を返す
	 */
	public int indexOf(Object obj) {
		if (obj instanceof PPCPriorityWWNOneInfo) {
			PPCPriorityWWNOneInfo info1 = (PPCPriorityWWNOneInfo) obj;
			// Same backward scan as contains, returning the highest matching index or -1.
			for (int i = elementSize() - 1; i >= 0; i--) {
				PPCPriorityWWNOneInfo info2 = getElement(i);
				if (info2.equals(info1)) {
					return i;
				}
			}
		}
		return -1;
	}

}
