package lanvivan.getmondat.com;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.TimeZone;

/**
 * The RJMdDateFormat class keeps track of every created format
 * so that the time zone of all of them can be set at once.
 *
 */
public class RJMdDateFormat extends SimpleDateFormat {

	// Time format patterns
	public static final String HHmm			= "HH:mm";
	public static final String DefaultFormat= "yyyyMMddHHmm";
	public static final String yyyyMMddHHmm = "yyyy/MM/dd HH:mm";
	public static final String yyyyMMddHHmmss = "yyyy/MM/dd HH:mm:ss";

	// Format list
	private static ArrayList formatList = new ArrayList();

	// Time Zone
	private static TimeZone tz = null;

	/**
	 * Create a new RJMdDateFormat object.
	 */
	public RJMdDateFormat() {
		this(DefaultFormat);
	}

	/**
	 * Create a new RJMdDateFormat object.
	 * @param pattern the given pattern for the format
	 */
	public RJMdDateFormat(String pattern) {
		super(pattern);

		// New formats take the zone already set by initTimeZone.
		if (tz != null) {
			setTimeZone(tz);
		}
		// With equals based on identity, contains only finds this same object.
		if (!formatList.contains(this)) {
			formatList.add(this);
		}
	}

	/**
	 * Set time zone.
	 *
	 * @param tzArg
	 */
	public static void initTimeZone(TimeZone tzArg) {
		// Changes the zone of every format created so far and of later ones.
		tz = tzArg;
		Iterator itr = formatList.iterator();
		while (itr.hasNext()) {
			((RJMdDateFormat) itr.next()).setTimeZone(tz);
		}
	}

	/**
	 * Compare object.
	 * @return true : equals
	 */
	public boolean equals(Object obj) {
		// SimpleDateFormat equality compares pattern and settings, which would make distinct
		// instances equal inside formatList.
		return this == obj; // override to suppress super's process
	}

	/**
	 * Clear the class.
	 */
	public static void clear() {
		tz = null;
		formatList.clear();
	}
}
