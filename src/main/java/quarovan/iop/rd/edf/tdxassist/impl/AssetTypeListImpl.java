/*
 * Holds an AssetTypeList value as an enumerated XmlBeans string; the public constructor fixes the
 * base-class flag to false, and the protected one lets subclasses choose it.
 */
package quarovan.iop.rd.edf.tdxassist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import quarovan.iop.rd.edf.tdxassist.AssetTypeList;

public class AssetTypeListImpl extends JavaStringEnumerationHolderEx implements AssetTypeList
{
    private static final long serialVersionUID = 1L;
    
    public AssetTypeListImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AssetTypeListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
