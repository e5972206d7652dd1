package lanvivan.serverux.data;

import lanvivan.serverex.data.MonitorElementInfo;

/**
 * The owners of one MP, in order of their use: per index the kernel kind (negative when there is
 * no data), the owner kind (0 LDEV, 1 journal group, 2 external group), up to three details
 * naming the owner, and its availability.
 */
public class HIHsmPhysicalOwnerUseRate extends MonitorElementInfo {

	private int[] order;
	private int[] kernelKind;
	private int[] ownerKind;
	private int[] ownerDetail1;
	private int[] ownerDetail2;
	private int[] ownerDetail3;
	private int[] ownerAvailability;

	public HIHsmPhysicalOwnerUseRate() {
	}

	public int getSize() {
		// The size comes from order; every other array must be at least this long for its getter
		// to work.
		return (order != null) ? order.length : 0;
	}

	public int[] getOrder() {
		return order;
	}

	public int getKernelKind(int i) {
		// A negative kernel kind marks an index with no data; check it before reading the owner
		// fields.
		return kernelKind[i];
	}

	public int getOwnerKind(int i) {
		return ownerKind[i];
	}

	public int getOwnerDetail1(int i) {
		return ownerDetail1[i];
	}

	public int getOwnerDetail2(int i) {
		return ownerDetail2[i];
	}

	public int getOwnerDetail3(int i) {
		return ownerDetail3[i];
	}

	public int getOwnerAvailability(int i) {
		return ownerAvailability[i];
	}
}
