/*
 * Watches whether the RMI server can still be reached at the address it started on, and ends the
 * process when that address stops working or a separate external address becomes usable. The
 * constructor resolves the local host and starts one IPGazer thread. The thread polls through
 * RmiConIPSetUp.isConnect, which also overwrites the shared startUpIP on success. It then waits
 * until no "DKCMaintenance" user is logged in, releases the semaphore if any users remain and
 * calls System.exit(0).
 */
package lanvivan.serversx.data;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.RemoteException;

import lanvivan.serverex.data.RmiConIPDummyImpl;

public class RmiConIPObserver {
    /**
     * Replaced with a fresh remote test object on every polling cycle; static, so it is shared by
     * every observer instance.
     */
    static RmiConIPDummyImpl ctrl;

    public RmiConIPObserver() {
        try {
            String hostname = InetAddress.getLocalHost().getHostName();
            System.out.println(hostname);
            InetAddress[] ips = InetAddress.getAllByName(hostname);
            IPGazer gazer = new IPGazer(this, hostname, ips.length);
            gazer.start();

        } catch (UnknownHostException e) {
            System.out.println(e.getMessage());
        }
    }

    static class IPGazer extends Thread {
        private final RmiConIPObserver owner;
        final int SLEEP_TIME;
        String m_HostName;
        int m_szIP;

        public IPGazer(RmiConIPObserver observer, String strHostName, int sz) {
            owner = observer;
            // The surveillance interval is configured in seconds: for example 30 becomes 30000 ms,
            // and both sleep loops in run use it.
            SLEEP_TIME = RmiControlObjImpl.getIPSurveilTime() * 1000;
            m_HostName = strHostName;

            m_szIP = sz;
        }

        public void run() {
            try {
                // Read once; if startUpIP is still unset, this falls back to the hicmdip.csv entry
                // or 127.0.0.1.
                String target = RmiConIPSetUp.getStartUpIP();

                boolean isEnd = false;

                System.out.println("startUpIP : " + target);

                // Each cycle sleeps first, so the first check comes one interval after start. The
                // loop ends only by a break: when target no longer connects, or when a distinct
                // external address connects.
                while (!isEnd) {
                    try {
                        sleep(this.SLEEP_TIME);
                    } catch (Exception e) {
                        e.printStackTrace(System.out);
                    }

                    ctrl = new RmiConIPDummyImpl(){};

                    // 利用しているIPが存在している
                    if (RmiConIPSetUp.isConnect(ctrl, target)) {

                        // While target is reachable but differs from the known internal address,
                        // nothing more is checked and the next cycle repeats the test.
                        if (RmiConIPSetUp.getInnerIP() != null) {
                            if (!target.equals(RmiConIPSetUp.getInnerIP())) {
                                continue;
                            }
                        }

                        // ネットワークインターフェースの情報収集
                        new RmiConIPSetUp(true);

                        // The constructor call just above reruns init, rereading the interface
                        // names and the netsh output, so externalIP reflects the current network
                        // state.
                        String strExIP = RmiConIPSetUp.getExternalIP();
                        // 外部IPが取得できない、または内部IPと同じ場合
                        if ((strExIP == null) || (strExIP.equals("")) || (strExIP.equals(RmiConIPSetUp.getInnerIP()))) {
                            System.out.println("*** ExternalIPAddress <" + strExIP + ">");
                            continue;
                        } else {
                            // A successful connect here also overwrites startUpIP with the
                            // external address before the loop ends.
                            if (RmiConIPSetUp.isConnect(ctrl, strExIP)) {
                                break;
                            }
                            continue;
                        }
                    } else {
                        break;
                    }
                }
                // Printed on every break, including the case where the loop ended because a new
                // external address connected.
                System.out.println(target + " is invalidity...");

                // 現在、リモートユーザが存在しているか
                while (true) {
                    // Polls each interval until no logged-in user has the ID "DKCMaintenance", so
                    // the restart waits for that session; other users do not delay it.
                    boolean isFind = false;
                    RmiObjUserInfo[] infos = RmiControlObjImpl.getUserInfo();
                    for (int i = infos.length - 1; i >= 0; i--) {
                        if (infos[i].userID.equals("DKCMaintenance")) {
                            isFind = true;
                        }
                    }
                    if (!isFind) {
                        break;
                    }

                    try {
                        sleep(this.SLEEP_TIME);
                    } catch (Exception e) {
                        e.printStackTrace(System.out);
                    }
                }

            } catch (RemoteException e) {
                System.out.println(e.getMessage());
            } finally {
                // Runs after normal completion and after a RemoteException alike, so every path
                // through run ends in toEnd and the process exit.
                checkUserForSVPReboot();
                toEnd();
            }
        }

        public void toEnd() {
            System.out.println("*** IPAddress Changed ! RmiServer End to Restart ***");
            System.exit(0);
        }
    }

    private static void checkUserForSVPReboot() {
        // Reads the user list under RmiControlObjImpl.LOCK and releases the JNI semaphore only
        // when at least one user entry exists; with none, it does nothing.
        synchronized (RmiControlObjImpl.LOCK) {
            RmiObjUserInfo[] infos = RmiControlObjImpl.getUserInfo();
            if (infos.length > 0) {
                JNIIFcontrol.releaseSemaphore();
            }
        }
    }
}
