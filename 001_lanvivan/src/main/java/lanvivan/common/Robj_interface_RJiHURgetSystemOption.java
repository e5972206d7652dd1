package lanvivan.common;

import java.util.ArrayList;

/**
 * Read-only ReportSIM list and max initial copy count, the changeSystemOption values without its
 * flag.
 */
public interface Robj_interface_RJiHURgetSystemOption {
	ArrayList getReportSIM();
	int       getMaxInitCopy();
}
