/*
 * Loads a fixed list of native libraries from one directory, logging each name as it loads.
 */
package lanvivan.serversx.data;

public class DllLoader implements Runnable {
    private static final String[] m_dlls = {
        "NotifyTrap",
        "RmiControl",
        "Rmisrv",
        "RmisrvPP",
        "RmisrvFT",
        "RmisrvCM",
        "RmisrvMR",
        "RmisrvRC",
        "RmisrvDS",
        "RmisrvIP",
        "RmisrvUR",
        "RmisrvPC",
        "RmisrvHS",
        "RmisrvOD",
    };

    private static final String m_dllpath = "C:\\dkc200\\mp\\pc\\";

    /**
     * Construction does the loading right away, so creating an instance is enough to load every
     * library.
     */
    public DllLoader(){
        run();
    }

    public void run(){
        for( int i=0; i<m_dlls.length; i++ ){
            try{
                System.load(m_dllpath + m_dlls[i] + ".dll");
                System.out.println( m_dlls[i] );
            }catch( UnsatisfiedLinkError e ){
                System.out.println( "UnsatisfiedLinkError :" + e.getMessage() );
            }
        }
    }

}
