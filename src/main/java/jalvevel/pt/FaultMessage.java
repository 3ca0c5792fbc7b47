package jalvevel.pt;

import jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument;

/**
 * FaultMessage Exception class.
 */
@SuppressWarnings("unused")
public class FaultMessage extends Exception {

    /**
     * uid.
     */
    private static final long serialVersionUID = 1577576515790L;
    /**
     * ReactivePowerSetpointFaultMessageDocument.
     */
    private ReactivePowerSetpointFaultMessageDocument faultMessage;

    /**
     * Constructor FaultMessage.
     */
    public FaultMessage() {
        // Fixed text so getMessage is never null for this form.
        super("FaultMessage");
    }

    /**
     * Constructor FaultMessage.
     *
     * @param s s.
     */
    public FaultMessage(final String s) {
        super(s);
    }

    /**
     * Constructor FaultMessage.
     *
     * @param s  s.
     * @param ex ex.
     */
    public FaultMessage(final String s, final Throwable ex) {
        super(s, ex);
    }

    /**
     * Constructor FaultMessage.
     *
     * @param cause cause.
     */
    public FaultMessage(Throwable cause) {
        // Per Throwable, the message becomes cause.toString() when cause is non-null, otherwise
        // null.
        super(cause);
    }

    /**
     * Set the ReactivePowerSetpointFaultMessageDocument.
     *
     * @param msg msg.
     */
    public void setFaultMessage(ReactivePowerSetpointFaultMessageDocument msg) {
        // No constructor sets this document; it stays null until this setter is called.
        this.faultMessage = msg;
    }

    /**
     * Get the ReactivePowerSetpointFaultMessageDocument.
     *
     * @return faultMessage.
     */
    public ReactivePowerSetpointFaultMessageDocument getFaultMessage() {
        // May be null when the fault was thrown without calling setFaultMessage.
        return this.faultMessage;
    }
}
