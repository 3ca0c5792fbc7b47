/*
 * Holds one value of the RoleTypeList string enumeration, with storage and checks inherited from
 * the XMLBeans enumeration holder.
 */
package quarovan.iop.rd.edf.tdxassist.impl;

import quarovan.iop.rd.edf.tdxassist.RoleTypeList;

/**
 * An XML RoleTypeList(@tdxassist.edf.rd.iop/QuaroVan).
 *
 * This is a string enumeration type.
 */
public class RoleTypeListImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RoleTypeList
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false; the protected one lets subclasses set that flag.
     */
    public RoleTypeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleTypeListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
