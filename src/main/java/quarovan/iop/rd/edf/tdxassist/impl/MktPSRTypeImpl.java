/*
 * Maps the MktPSRType schema type onto one psrType child, an enumerated PsrTypeString held in the
 * XmlBeans store. Lookups and appends lock the monitor and first confirm the object is still in a
 * document. setPsrType delegates to the XmlBeans setter helper in singleton mode.
 */
package quarovan.iop.rd.edf.tdxassist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import quarovan.iop.rd.edf.tdxassist.MktPSRType;
import quarovan.iop.rd.edf.tdxassist.PsrTypeString;

public class MktPSRTypeImpl extends XmlComplexContentImpl implements MktPSRType
{
    private static final long serialVersionUID = 1L;
    
    public MktPSRTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PSRTYPE_QNAME = new QName("tdxassist.edf.rd.iop/QuaroVan", "psrType");
    
    
    /**
     * Gets the "psrType" element
     */
    public PsrTypeString getPsrType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PsrTypeString target = null;
            // Returns the first psrType child, or null when it is absent.
            target = (PsrTypeString)get_store().find_element_user(PSRTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "psrType" element
     */
    public void setPsrType(PsrTypeString psrType)
    {
        // Rewrites the psrType at index 0, creating it when it is missing.
        generatedSetterHelperImpl(psrType, PSRTYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "psrType" element
     */
    public PsrTypeString addNewPsrType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PsrTypeString target = null;
            // Appends even when a psrType exists, after which getPsrType still sees only the
            // first.
            target = (PsrTypeString)get_store().add_element_user(PSRTYPE_QNAME);
            return target;
        }
    }
}
