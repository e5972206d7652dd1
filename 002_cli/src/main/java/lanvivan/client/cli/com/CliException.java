/*
 * Carries a two-part error, a position (erp) and a code (erc), and also writes both into the
 * message as "erp erc", optionally followed by ": msg".
 */
package lanvivan.client.cli.com;

import lanvivan.serverux.data.RmiException;

public class CliException extends Exception {

    private int mErp = 0;
    private int mErc = 0;

    public CliException(int erp, int erc) {
        super(erp + " " + erc);
        mErp = erp;
        mErc = erc;
    }

    public CliException(int erp, int erc, String msg) {
        super(erp + " " + erc + ": " + msg);
        mErp = erp;
        mErc = erc;
    }

    /**
     * The RMI error code becomes the position and its error data becomes the code.
     */
    public CliException(RmiException ex) {
        this(ex.getErrCode(), ex.getErrData());
    }

    public CliException(int erp, int erc, Exception ex) {
        this(erp, erc);
        this.initCause(ex);
    }

    public int getPosition() {
        return this.mErp;
    }

    public int getCode() {
        return this.mErc;
    }
}
