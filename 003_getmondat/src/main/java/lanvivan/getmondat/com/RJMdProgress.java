package lanvivan.getmondat.com;

import java.io.PrintStream;

/**
 * The RJMdProgress class prints the progress of the process.
 *
 */
public class RJMdProgress {

	// Print stream
	private PrintStream stream = System.out;

	// The maximum number of inserting "." characters
	private static final int MAX_POINT = 51;

	// The number of inserting "." characters
	private int plot;

	// The total number of parts
	private int max = 0;

	// The current number of parts
	private int cur;

	// Set when a retry marker has been printed
	private boolean retryFlag = false;

	/**
	 * Create a new RJMdProgress object.
	 */
	public RJMdProgress() {
		this(System.out);
	}

	/**
	 * Create a new RJMdProgress object.
	 */
	public RJMdProgress(PrintStream stream) {
		this.stream = stream;
	}

	/**
	 * Ready to print the progress.
	 *
	 * @param max - the total number of parts
	 */
	public void init(int max) {
		this.max = max;
		cur = 0;
		plot = 0;
		retryFlag = false;
		// With max 0 nothing is printed, which also avoids dividing by zero.
		if (max > 0) {
			stream.println("+----+----+----+----+----+----+----+----+----+----+");
		}
	}

	/**
	 * Print the progress.
	 *
	 * @param add - the number of added number of parts
	 */
	public void addProgress(int add) {
		if (retryFlag) {
			// After a retry marker, the bar restarts on a fresh line.
			reset();
			retryFlag = false;
		}
		cur += add;
		// Scaled, e.g. cur 10 of max 40 gives 51*0.25 = 12 dots.
		int point = (cur >= max) ? MAX_POINT : (int) (MAX_POINT * (double) cur / (double) max);
		printProgress(point);
	}

	/**
	 * End gathering data.
	 */
	public void close() {
		printProgress(MAX_POINT);
		plot = 0;
	}

	/**
	 * Print the progress.
	 *
	 * @param point - the number of inserting "." characters
	 */
	private void printProgress(int point) {
		// Only draws forward; a smaller point prints nothing.
		if (max > 0 && point > plot) {
			int diff = point - plot;
			
			for (int i = 0; i < diff; i++) {
				stream.print(".");
				stream.flush();
			}
			plot += diff;
			if (plot >= MAX_POINT) {
				stream.println("");
				stream.flush();
			}
		}
	}

	/**
	 * Prints a retry marker.
	 */
	public void retry() {
		stream.print("!");
		retryFlag = true;
		// The '!' takes one column of the bar.
		plot++;
	}

	/**
	 * Ends the current progress line.
	 */
	public void reset() {
		if (plot > 0) {
			stream.println("");
			plot = 0;
		}
	}
}
