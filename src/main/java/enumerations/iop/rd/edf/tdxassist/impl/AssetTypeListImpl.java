/*
 * Holds one value of a schema string enumeration for XMLBeans; the SchemaType given at
 * construction defines the allowed strings, and the inherited holder does all storage and lookup.
 */
package enumerations.iop.rd.edf.tdxassist.impl;

import enumerations.iop.rd.edf.tdxassist.AssetTypeList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of the AssetTypeList string enumeration.
 */
@SuppressWarnings("unused")
public class AssetTypeListImpl extends JavaStringEnumerationHolderEx implements AssetTypeList {

    /**
     * A fixed ID stops Java from deriving one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    public AssetTypeListImpl(final SchemaType sType) {
        // False marks the holder as simple content.
        super(sType, false);
    }

    protected AssetTypeListImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
