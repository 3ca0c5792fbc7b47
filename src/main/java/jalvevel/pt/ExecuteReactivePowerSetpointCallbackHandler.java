package jalvevel.pt;

import jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument;

/**
 *  ExecuteReactivePowerSetpointCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
@SuppressWarnings("unused")
public abstract class ExecuteReactivePowerSetpointCallbackHandler {

    /**
     * Field clientData.
     */
    protected Object clientData;

    /**
     * Constructor ExecuteReactivePowerSetpointCallbackHandler.
     *
     * @param clientData Object mechanism by which the user can pass in user data
     *                   that will be available at the time this callback is called.
     */
    public ExecuteReactivePowerSetpointCallbackHandler(final Object clientData) {
        // Stored as given, null included, and handed back unchanged by getClientData. Every
        // receive method here is empty, so a subclass must override the ones it needs or those
        // results and errors go unnoticed.
        this.clientData = clientData;
    }

    /**
     * Constructor ExecuteReactivePowerSetpointCallbackHandler.
     */
    public ExecuteReactivePowerSetpointCallbackHandler() {
        // With this constructor getClientData always returns null, so callback code reading it
        // must handle null.
        this.clientData = null;
    }


    /**
     * Get the client data passed in the constructor.
     *
     * @return clientData.
     */
    public Object getClientData() {
        // Returns the stored reference itself, so changes made through it are seen by every holder
        // of that object.
        return clientData;
    }

    /**
     * Called when response comes.
     *
     * @param result result.
     */
    public void receiveResultchangeReactivePowerSetpoint(final ReactivePowerSetpointResponseMessageDocument result) {
    }

    /**
     * Called on an error.
     *
     * @param e e.
     */
    public void receiveErrorchangeReactivePowerSetpoint(final Exception e) {
    }

    /**
     * Called when response comes.
     *
     * @param result result.
     */
    public void receiveResultcloseReactivePowerSetpoint(final ReactivePowerSetpointResponseMessageDocument result) {
    }

    /**
     * Called on an error.
     *
     * @param e e.
     */
    public void receiveErrorcloseReactivePowerSetpoint(final Exception e) {
    }

    /**
     * Called when response comes.
     *
     * @param result result.
     */
    public void receiveResultcancelReactivePowerSetpoint(final ReactivePowerSetpointResponseMessageDocument result) {
    }

    /**
     * Called on an error.
     *
     * @param e e.
     */
    public void receiveErrorcancelReactivePowerSetpoint(final Exception e) {
    }

    /**
     * Called when response comes.
     *
     * @param result result.
     */
    public void receiveResultdeleteReactivePowerSetpoint(final ReactivePowerSetpointResponseMessageDocument result) {
    }

    /**
     * Called on an error.
     *
     * @param e e.
     */
    public void receiveErrordeleteReactivePowerSetpoint(final Exception e) {
    }

    /**
     * Called when response comes.
     *
     * @param result result.
     */
    public void receiveResultcreateReactivePowerSetpoint(final ReactivePowerSetpointResponseMessageDocument result) {
    }

    /**
     * Called on an error.
     *
     * @param e e.
     */
    public void receiveErrorcreateReactivePowerSetpoint(final Exception e) {
    }

}
