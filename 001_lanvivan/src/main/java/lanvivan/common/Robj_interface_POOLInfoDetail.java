/*
 * Pool record built on Robj_interface_POOLIndex. It adds three short values (threshold, fixed
 * threshold and grain size), a kind byte, three long values (capacity, usage and status) and an
 * int volume count. Every value has a getter and a matching setter, so the record is fully mutable
 * through the interface.
 */
package lanvivan.common;

public interface Robj_interface_POOLInfoDetail extends Robj_interface_POOLIndex {
	// ＜クライアント側に実装を隠蔽するinterface＞
	// ＜構造体定義クラス＞
	// 構造を維持するために必要なsetter,getter 保持するinterfaceを生成
	 public short  getSPoolThreshold();
	 public short  getSPoolFixThreshold();
	 public short  getSPoolGrainSize();
	 public byte   getByPoolKind();
	 public long   getLPoolCapa();
	 public long   getLPoolUsed();
	 public long   getLPoolStatus();
	 public int    getIPoolVolNum();

	 // 構造を維持するために必要なsetter を保持するinterfaceを生成
	 public void setSPoolThreshold(short	sPoolThreshold);
	 public void setSPoolFixThreshold(short	sPoolFixThreshold);
	 public void setSPoolGrainSize(short	sPoolGrainSize);
	 public void setByPoolKind(byte	byPoolKind);
	 public void setLPoolCapa(long	lPoolCapa);
	 public void setLPoolUsed(long	lPoolUsed);
	 public void setLPoolStatus(long	lPoolStatus);
	 public void setIPoolVolNum(int	iPoolVolNum);
}
