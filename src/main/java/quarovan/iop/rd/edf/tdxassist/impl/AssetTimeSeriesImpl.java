/*
 * Maps the AssetTimeSeries schema type onto a single RegisteredResource child element held in the
 * XmlBeans store. Reads and appends run under the object's monitor after confirming the object is
 * still part of a document. The setter hands the value, the element name and index 0 to the shared
 * XmlBeans setter helper.
 */
package quarovan.iop.rd.edf.tdxassist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import quarovan.iop.rd.edf.tdxassist.AssetTimeSeries;
import quarovan.iop.rd.edf.tdxassist.RegisteredResource;

public class AssetTimeSeriesImpl extends XmlComplexContentImpl implements AssetTimeSeries
{
    private static final long serialVersionUID = 1L;
    
    public AssetTimeSeriesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REGISTEREDRESOURCE_QNAME = new QName("tdxassist.edf.rd.iop/QuaroVan", "RegisteredResource");
    
    
    /**
     * Gets the "RegisteredResource" element
     */
    public RegisteredResource getRegisteredResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisteredResource target = null;
            // Returns the first RegisteredResource child, or null when the element is absent.
            target = (RegisteredResource)get_store().find_element_user(REGISTEREDRESOURCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisteredResource" element
     */
    public void setRegisteredResource(RegisteredResource registeredResource)
    {
        // Singleton mode targets the element at index 0 and adds it when missing, so repeated
        // calls rewrite one element rather than appending more.
        generatedSetterHelperImpl(registeredResource, REGISTEREDRESOURCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RegisteredResource" element
     */
    public RegisteredResource addNewRegisteredResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisteredResource target = null;
            target = (RegisteredResource)get_store().add_element_user(REGISTEREDRESOURCE_QNAME);
            return target;
        }
    }
}
