/*
 * Loads a fixed list of native libraries by absolute path. Each file name is the list entry plus
 * ".dll" inside one hard-coded directory.
 */
package lanvivan.serverex.data;

public class DllLoader implements Runnable {

	private static final String[] m_dlls = { 
			"NotifyTrap",
			"RmiControl",
			"Rmisrv",
			"RmisrvPP",
			"RmisrvHS",
			"RmisrvRC",
			"RmisrvMR",
			"RmisrvPC",
			"RmisrvIP",
			"RmisrvOD",
			"RmisrvPV",
			"RmisrvEC",
			"RmisrvDS",
			"RmisrvDG",
			"RmisrvEN",
			"RmisrvFT",
			"RmisrvCM",
			"RmisrvPR",
			"RmisrvUR",
			"RmisrvED",
			"RmisrvPD",
			"RmisrvIS"
	};
	
	private static final String m_dllpath = "C:\\dkc200\\mp\\pc\\";

	public DllLoader() {
		// Construction itself performs the loading, on the caller's thread.
		run();
	}

	/*
	 * @see java.lang.Runnable#run()
	 */
	public void run() {
		for (int i = 0; i < m_dlls.length; i++) {
			try {
				// A library that fails to link is reported on standard output, and the loop goes
				// on with the next name in list order.
				System.load(m_dllpath + m_dlls[i] + ".dll");
				System.out.println(m_dlls[i]);
			} catch (UnsatisfiedLinkError e) {
				System.out.println("UnsatisfiedLinkError :" + e.getMessage());
			}
		}
		
	}
}
