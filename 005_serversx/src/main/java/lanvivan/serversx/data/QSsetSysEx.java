package lanvivan.serversx.data;

/**
 * Adds per-pool granularity settings to the kind and size-ratio fields of QSsetSys.
 */
public class QSsetSysEx extends QSsetSys {
	//プールIDと粒度のセット
	public QSsetGranularity setGrnl[];
}
