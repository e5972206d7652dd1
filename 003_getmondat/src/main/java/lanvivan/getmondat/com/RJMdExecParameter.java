package lanvivan.getmondat.com;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

import lanvivan.common.RCobj_interface_CheckRet;
import lanvivan.serversx.data.MonMonitoringInfo;

/**
 * The RJMdExecParameter class contains parameters for the computer storage.
 *
 */
public class RJMdExecParameter {

	// Program version
	public String version = null;

	// 1day in minutes
	public static final int MINUTE_DAY = 24 * 60;

	// Basic parameters
	private String venderID = "Hitachi";
	private int rmiTimeout = 20;
	/**
	 * 1440 / 3 = 480 minutes.
	 */
	private int divideLongPlot = MINUTE_DAY / 3;
	private int divideShortPlot = 180;
	private int retryTime = 2;
	private int retryCount = 3; // The count that RMI operation tries.
	private int debugtrace = 0; // debug trace output

	/**
	 * Static, so one value is shared by all instances even though the setter is an instance
	 * method.
	 */
	private static int serialNumber = -1; // Subsystem serial number.
	private static String productName = ""; // Subsystem product name.
	private InetAddress svpip = null; // IP address for SVP
	private RCobj_interface_CheckRet retObject = null; // Library object

	// Time range
	private RJMdTimeRange basicShortRange = null;
	private RJMdTimeRange basicLongRange = null;
	private RJMdTimeRange basicRemotecopyRange = null;
	private RJMdTimeRange shortRange = null;
	private RJMdTimeRange longRange = null;
	private RJMdTimeRange remotecopyRange = null;

	// Monitoring setting
	private boolean shortSwitch = false;
	private boolean longSwitch = false;
	private boolean remotecopySwitch = false;

	// Operand set for performance command
	private HashMap operandSet = new HashMap();

	// Exit code
	public static final int EXIT_NORMAL = 0;
	public static final int EXIT_WARNING = 0x01;
	public static final int EXIT_ABNORMAL = 0x02;
	public static final int EXIT_PERMISSION = 0x04;
	/**
	 * Both permission codes share bit 0x04, so the exit code cannot tell them apart.
	 */
	public static final int EXIT_PERMISSION_PM = EXIT_PERMISSION;
	public static final int EXIT_PERMISSION_RC = EXIT_PERMISSION;
	/**
	 * Accumulates bits through setExitCode and is never cleared.
	 */
	private int exitCode = 0;

	// CompressionFlag
	private boolean compless = true;

	// Output directory
	private String directory = "";

	// Operation mode
	private int clearMode = 0;

	// Const value
	public static final int ASK	= 0;
	public static final int CLEAR = 1;
	public static final int NOCLEAR = 2;
	public static final int STOP = 3;

	// Group information <GroupName, ArrayList(RJMdRange)>
	private HashMap group = new HashMap();

	// Returns the current version.
	public String getVersion() {
		return version;
	}

	// Sets the current version.
	public void setVersion(String version) {
		this.version = version;
	}

	// Gets the vendor ID.
	public String getVender() {
		return venderID;
	}

	/**
	 * Sets the vendor ID.
	 */
	public void setVender(String venderID) {
		if (venderID != null) {
			this.venderID = venderID;
		}
	}

	/**
	 * Gets the RMI timeout value.
	 *
	 * @return timeout value
	 */
	public int getTimeoutValue() {
		return rmiTimeout;
	}

	/**
	 * Sets the RMI timeout value.
	 *
	 * @param timeoutValue - timeout value
	 */
	public void setTimeoutValue(int timeoutValue) {
		rmiTimeout = timeoutValue;
	}

	/**
	 * Gets the plot data in long interval.
	 *
	 * @return divideLongPlot
	 */
	public int getDivideLong() {
		return divideLongPlot;
	}

	/**
	 * Gets the plot data in short interval.
	 *
	 * @return divideShortPlot
	 */
	public int getDivideShort() {
		return divideShortPlot;
	}

	/**
	 * Sets the plot data in long interval.
	 *
	 * @param divideLongPlot - plot data in long interval
	 */
	public void setDivideLong(int divideLongPlot) {
		this.divideLongPlot = divideLongPlot;
	}

	/**
	 * Sets the plot data in short interval.
	 *
	 * @param divideShortPlot - plot data in short interval
	 */
	public void setDivideShort(int divideShortPlot) {
		this.divideShortPlot = divideShortPlot;
	}

	/**
	 * Gets the retry time.
	 *
	 * @return retryTime
	 */
	public int getRetryTime() {
		return retryTime;
	}

	/**
	 * Sets the retry time.
	 *
	 * @param retryTime - the retry time
	 */
	public void setRetryTime(int retryTime) {
		this.retryTime = retryTime;
	}

	/**
	 * Gets the retry count.
	 *
	 * @return retryCount
	 */
	public int getRetryCount() {
		return retryCount;
	}

	/**
	 * Sets the retry count.
	 *
	 * @param retryCount - the retry count
	 */
	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

	/**
	 * Gets the Internet Protocol (IP) address for SVP.
	 *
	 * @return Internet Protocol (IP) address for SVP
	 */
	public InetAddress getInetAddress() {
		return svpip;
	}

	/**
	 * Sets the an Internet Protocol (IP) address for SVP
	 * by using the host name.
	 *
	 * @param host - host name
	 * @throws UnknownHostException
	 */
	public void setInetAddress(String host) throws UnknownHostException {
		svpip = InetAddress.getByName(host);
	}

	/**
	 * Gets Library method.
	 *
	 * @return retObject - Library method
	 */
	public RCobj_interface_CheckRet gerCheckRet() {
		return retObject;
	}

	/**
	 * Sets the Library method.
	 *
	 * @param retObject - Library method
	 */
	public void setCheckRet(RCobj_interface_CheckRet retObject) {
		this.retObject = retObject;
	}

	/**
	 * Gets the subsystem's serial number.
	 *
	 * @return value of serial number
	 */
	public static int getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets product name.
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}

	// Gets product name.
	public static String getProductName() {
		return productName;
	}

	/**
	 * Sets the subsystem's serial number.
	 *
	 * @param serialNumber - value of serial number
	 */
	public void setSerialNumber(int serialNumber) {
		this.serialNumber = serialNumber;
	}

	/**
	 * Initialize Short Range.
	 *
	 * @param monInfo - Monitoring information <br>
	 *					 status - Monitoring status <br>
	 *					 isExist - IsExit short range <br>
	 *					 startDate - Start Date short range <br>
	 *					 endDate - End Date short range <br>
	 *					 interval - Interval short range <br>
	 * @return true - data is short range , false - data is nothing short range
	 */
	public boolean initShortRange(MonMonitoringInfo monInfo) {
		boolean ret = false;

		if (monInfo != null) {
			Date ds = monInfo.getShortRangeInfo().getStartDate();
			Date de = monInfo.getShortRangeInfo().getEndDate();
			// The interval is divided by 60, so it is in minutes from here on, e.g. 300 becomes 5.
			int	interval = monInfo.getShortRangeInfo().getInterval() / 60;

			if (monInfo.getShortRangeInfo().isExist()) {
				// The dates are copied so later changes to the monitoring info do not reach these
				// ranges.
				setBasicShortRange(new Date(ds.getTime()), new Date(de.getTime()), interval);
				// Stores a clone, so changing the output range leaves the basic range untouched.
				setShortRange(getBasicShortRange());
				ret = true;
			}
			// The switch is updated even if no short range exists.
			shortSwitch = monInfo.isStatus();
		}
		return ret;
	}

	/**
	 * Initialize Long Range.
	 *
	 * @param monInfo - Monitoring information <br>
	 *					 status - Monitoring status <br>
	 *					 isExist - IsExit Long range <br>
	 *					 startDate - Start Date Long range <br>
	 *					 endDate - End Date Long range <br>
	 *					 interval - Interval Long range <br>
	 * @return true - data is Long range , false - data is nothing Long range
	 */
	public boolean initLongRange(MonMonitoringInfo monInfo) {
		boolean ret = false;
		if (monInfo != null) {
			Date ds = monInfo.getLongRangeInfo().getStartDate();
			Date de = monInfo.getLongRangeInfo().getEndDate();
			int	interval = monInfo.getLongRangeInfo().getInterval() / 60;

			if (monInfo.getLongRangeInfo().isExist()) {
				setBasicLongRange(new Date(ds.getTime()), new Date(de.getTime()), interval);
				setLongRange(getBasicLongRange());
				ret = true;
			}
			longSwitch = monInfo.isStatus();
		}
		return ret;
	}

	/**
	 * Sets the monitoring duration(Short Range) .
	 *
	 * @param start - start time.
	 * @param end - end time.
	 * @param interval - the monitoring interval in minutes.
	 */
	public void setBasicShortRange(Date start, Date end, int interval) {
		basicShortRange = new RJMdTimeShortRange(start, end, interval);
	}

	/**
	 * Gets the monitoring duration(Short Range).
	 *
	 * @return the monitoring duration
	 */
	public RJMdTimeRange getBasicShortRange() {
		RJMdTimeRange ret = null;
		if (basicShortRange != null) {
			// Getters hand out clones; callers must use a setter to change the stored range.
			ret = (RJMdTimeRange) basicShortRange.clone();
		}
		return ret;
	}

	/**
	 * Sets the monitoring duration(Long Range) .
	 *
	 * @param start - start time.
	 * @param end - end time.
	 * @param interval - the monitoring interval in minutes.
	 */
	public void setBasicLongRange(Date start, Date end, int interval) {
		basicLongRange = new RJMdTimeLongRange(start, end, interval);
	}

	/**
	 * Gets the monitoring duration(Long Range).
	 *
	 * @return the monitoring duration
	 */
	public RJMdTimeRange getBasicLongRange() {
		RJMdTimeRange ret = null;
		if (basicLongRange != null) {
			ret = (RJMdTimeRange) basicLongRange.clone();
		}
		return ret;
	}

	/**
	 * Sets the output duration(Short Range).
	 *
	 * @param start - start time
	 * @param end - end time
	 */
	public void setShortRange(Date start, Date end) {
		shortRange = new RJMdTimeShortRange(start, end);
	}

	/**
	 * Sets the output duration(Short Range).
	 *
	 * @param range - RJMdTimeRange
	 */
	public void setShortRange(RJMdTimeRange range) {
		shortRange = range;
	}
	/**
	 * Gets the output duration(Short Range).
	 *
	 * @return the output duration
	 */
	public RJMdTimeRange getShortRange() {
		RJMdTimeRange ret = null;
		if (shortRange != null) {
			ret = (RJMdTimeRange) shortRange.clone();
		}
		return ret;
	}

	/**
	 * Adjust the output duration (Short Range)
	 *
	 * @param range - RJMdTimeRange
	 */
	public void adjustShortRange(RJMdTimeRange range) {
		// Throws RJMdRangeException when the range falls outside the basic range; the output range
		// is then left unchanged.
		adjustRange(basicShortRange, range);
		setShortRange(range);
	}

	/**
	 * Sets the output duration(Long Range).
	 *
	 * @param start - start time
	 * @param end - end time
	 */
	public void setLongRange(Date start, Date end) {
		setLongRange(new RJMdTimeLongRange(start, end));
	}

	/**
	 *Sets the output duration(Long Range).
	 *
	 * @param range - RJMdTimeRange
	 */
	public void setLongRange(RJMdTimeRange range) {
		longRange = range;
	}
	/**
	 * Gets the output duration(Long Range).
	 *
	 * @return the output duration(Long Range)
	 */
	public RJMdTimeRange getLongRange() {
		RJMdTimeRange ret = null;
		if (longRange != null) {
			ret = (RJMdTimeRange) longRange.clone();
		}
		return ret;
	}

	/**
	 * Adjust the output duration (Long Range)
	 *
	 * @param range - RJMdTimeRange
	 */
	public void adjustLongRange(RJMdTimeRange range) {
		// The basic range must be set first, since adjustRange dereferences it.
		adjustRange(basicLongRange, range);
		setLongRange(range);
	}

	/**
	 * Validates the range.
	 */
	private void adjustRange(RJMdTimeRange base, RJMdTimeRange target) {
		// A null end is filled in from the basic range, so an open end covers the whole monitored
		// span.
		Date from = target.getFromTime();
		Date to = target.getToTime();

		if (from == null) {
			from = base.getFromTime();
		}
		if (to == null) {
			to = base.getToTime();
		}
		// compareTo returning 0 is taken to mean the date lies inside the base range; both ends
		// must pass.
		if (base.compareTo(from) == 0 && base.compareTo(to) == 0) {
			target.setValue(from, to);
		} else {
			throw new RJMdRangeException(target.toString());
		}
	}

	/**
	 * Returns the result of shortSwitch variable.
	 *
	 * @return true : monitoring short range
	 */
	public boolean isShortSwitch() {
		return shortSwitch;
	}

	/**
	 * Returns the result of longSwitch variable.
	 *
	 * @return true : monitoring long range.
	 */
	public boolean isLongSwitch() {
		return longSwitch;
	}

	/**
	 * @return the operandSet
	 */
	public HashMap getOperandSet() {
		return operandSet;
	}

	/**
	 * Sets the exit code.
	 *
	 * EXIT_NORMAL
	 * EXIT_WARNING
	 * EXIT_ABNORMAL
	 *
	 * @param code - exit code
	 */
	public void setExitCode(int code) {
		// ORs in the code, so a warning plus an abnormal end gives 0x03.
		exitCode |= code;
	}

	/**
	 * Returns the exit code.
	 *
	 * @return the exit code
	 */
	public int getExitCode() {
		return exitCode;
	}

	/**
	 * Sets compression flag.
	 *
	 * @param compless - true : compress
	 */
	public void setCompless(boolean compless) {
		this.compless = compless;
	}	

	/**
	 * Returns the compression flag.
	 *
	 * @return true : compress
	 */
	public boolean isCompless() {
		return compless;
	}	

	/**
	 * Sets the ouput directory.
	 *
	 * @param directory - ouput directory
	 */
	public void setDirectory(String directory) {
		this.directory = directory;
	}

	/**
	 * Returns the ouput directory.
	 *
	 * @return ouput directory
	 */
	public String getDirectory() {
		return directory;
	}

	/**
	 * Sets the operation mode.
	 *
	 * @param mode - operation mode
	 */
	public void setClearMode(int mode) {
		this.clearMode = mode;
	}

	/**
	 * Returns the operation mode.
	 *
	 * @return operation mode
	 */
	public int getClearMode() {
		return clearMode;
	}

	/**
	 * Set the active status of the group.
	 *
	 * @param groupName - group name
	 * @param onoff - true...active
	 */
	public void setGroupActive(String groupName, boolean onoff) {
		if (onoff) {
			// Turning a group on again replaces its list, dropping ranges already added.
			group.put(groupName, new ArrayList());
		} else if (group.containsKey(groupName) && !onoff) {
			group.remove(groupName);
		}
	}

	/**
	 * Check the active status of the group.
	 *
	 * @param groupName - group name
	 * @return true - active
	 */
	public boolean isGroupActive(String groupName) {
		return group.containsKey(groupName);
	}

	/**
	 * Add the range into the group.
	 *
	 * @param groupName - group name
	 * @param range - range inforamtion
	 */
	public void addGroupRange(String groupName, RJMdRange range) {
		ArrayList set = (ArrayList) group.get(groupName);
		// Ranges for an inactive group are silently dropped.
		if (set != null) {
			set.add(range);
		}
	}

	/**
	 * Check the group to see if it contains the range.
	 *
	 * @param groupName - group name
	 * @param id - range object(Comparable)
	 * @return true - contained, or the group has no ranges
	 */
	public boolean containsRange(String groupName, Comparable id) {
		// A missing or empty group matches every id.
		boolean ret = true;
		ArrayList set = (ArrayList) group.get(groupName);
		if (set != null && set.size() > 0) {
			ret = false;
			Iterator itr = set.iterator();
			while (itr.hasNext()) {
				if (((RJMdRange) itr.next()).compareTo(id) == 0) {
					ret = true;
					break;
				}
			}
		}
		return ret;
	}

	/**
	 * Returns the group elements by group name.
	 *
	 * @param groupName - group name
	 * @return the ranges of the group
	 */
	public ArrayList getGroupRange(String groupName) {
		ArrayList ret = null;
		ret = (ArrayList) group.get(groupName);
		return ret;
	}

	/**
	 * @param debugtrace - debug trace level
	 */
	public void setDebug(int debugtrace) {
		this.debugtrace = debugtrace;
	}

	/**
	 * @return debug trace level
	 */
	public int getDebug() {
		return debugtrace;
	}
}
