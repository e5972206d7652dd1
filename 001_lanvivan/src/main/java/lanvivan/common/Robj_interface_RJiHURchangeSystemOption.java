/*
 * Read and write accessors for a flag, a maximum initial copy count and a ReportSIM list held as a
 * raw ArrayList.
 */
package lanvivan.common;

import java.util.ArrayList;

public interface Robj_interface_RJiHURchangeSystemOption{
	int       getFlag();
	int       getMaxInitCopy();
	ArrayList getReportSIM();
	void      setFlag(int intFlag);
	void      setMaxInitCopy(int intMaxInitCopy);
	void      setReportSIM(ArrayList arrReportSIM);

}
