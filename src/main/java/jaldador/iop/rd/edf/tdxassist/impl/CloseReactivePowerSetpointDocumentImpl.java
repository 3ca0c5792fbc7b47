/*
 * Gives typed access to the CloseReactivePowerSetpoint element of namespace
 * "tdxassist.edf.rd.iop/JaldaDor" as a ReactivePowerSetpointRequestMessageType. The getter, setter
 * and appender all work on the XMLBeans store inherited from XmlComplexContentImpl under one
 * QName, with the getter and appender synchronized on the object's monitor.
 */
package jaldador.iop.rd.edf.tdxassist.impl;

/**
 * A document containing one CloseReactivePowerSetpoint(@tdxassist.edf.rd.iop/JaldaDor) element.
 *
 * This is a complex type.
 */
public class CloseReactivePowerSetpointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jaldador.iop.rd.edf.tdxassist.CloseReactivePowerSetpointDocument
{
    private static final long serialVersionUID = 1L;
    
    public CloseReactivePowerSetpointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CLOSEREACTIVEPOWERSETPOINT$0 = 
        new javax.xml.namespace.QName("tdxassist.edf.rd.iop/JaldaDor", "CloseReactivePowerSetpoint");
    
    
    /**
     * Gets the "CloseReactivePowerSetpoint" element
     */
    @Override
    public jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType getCloseReactivePowerSetpoint()
    {
        // The lock spans both the orphan check and the lookup so the two see the same store state.
        synchronized (monitor())
        {
            check_orphaned();
            jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType target = null;
            // Looks up the first child named by the QName; the cast assumes the schema binds it to
            // the request message type.
            target = (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType)get_store().find_element_user(CLOSEREACTIVEPOWERSETPOINT$0, 0);
            // Null is returned when the element has not been set or appended.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CloseReactivePowerSetpoint" element
     */
    @Override
    public void setCloseReactivePowerSetpoint(jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType closeReactivePowerSetpoint)
    {
        // Singleton setting sets the first element's content from the argument, adding it when
        // absent, so the document ends with one element.
        generatedSetterHelperImpl(closeReactivePowerSetpoint, CLOSEREACTIVEPOWERSETPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CloseReactivePowerSetpoint" element
     */
    @Override
    public jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType addNewCloseReactivePowerSetpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType target = null;
            // Creates a new empty element each call, regardless of whether one exists already.
            target = (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType)get_store().add_element_user(CLOSEREACTIVEPOWERSETPOINT$0);
            return target;
        }
    }
}
