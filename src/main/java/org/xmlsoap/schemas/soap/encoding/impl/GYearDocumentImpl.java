/*
 * Wraps a document whose only content is one gYear element from the SOAP encoding namespace, with
 * accessors to read, replace or append it through the XmlBeans value store. The read and append
 * paths lock the object's monitor and check that it is still attached to its tree before touching
 * the store.
 */
package org.xmlsoap.schemas.soap.encoding.impl;
/**
 * A document containing one gYear(@http://schemas.xmlsoap.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public class GYearDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.soap.encoding.GYearDocument
{
    private static final long serialVersionUID = 1L;
    
    public GYearDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for a lookup to succeed, so altering either
     * leaves parsed gYear children unreachable.
     */
    private static final javax.xml.namespace.QName GYEAR$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "gYear");
    
    
    /**
     * Gets the "gYear" element
     */
    public org.xmlsoap.schemas.soap.encoding.GYear getGYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.GYear target = null;
            // Index 0 selects the first gYear child; when there is none the store yields null and
            // that null is passed back to the caller.
            target = (org.xmlsoap.schemas.soap.encoding.GYear)get_store().find_element_user(GYEAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "gYear" element
     */
    public void setGYear(org.xmlsoap.schemas.soap.encoding.GYear gYear)
    {
        // Index 0 with the singleton kind makes the helper either overwrite the first gYear with
        // the argument's value or create that element when it is absent.
        generatedSetterHelperImpl(gYear, GYEAR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "gYear" element
     */
    public org.xmlsoap.schemas.soap.encoding.GYear addNewGYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.GYear target = null;
            // Appends without checking for an existing child, so two calls leave two gYear
            // elements while getGYear keeps returning the first.
            target = (org.xmlsoap.schemas.soap.encoding.GYear)get_store().add_element_user(GYEAR$0);
            return target;
        }
    }
}
