/*
 * Holds the body of a reactive power setpoint message as four child elements: a market document,
 * an OperationSet, and the two text values Compressed and Format. The two complex children are
 * handled like those of the message types, through find, append, count and remove calls on the
 * XMLBeans store under the document monitor. Compressed and Format also have string accessors: the
 * plain getters and setters convert through SimpleValue, while the x-prefixed pair reads and
 * writes the typed XmlString node itself. Every setter for the text values reuses the first
 * existing element and appends one only when none exists.
 */
package jaldador.iop.rd.edf.tdxassist.impl;

import ch.iec.tc57._2011.schema.message.OperationSet;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType;

import jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType;

/**
 * An XML ReactivePowerSetpointPayloadType(@tdxassist.edf.rd.iop/JaldaDor).
 *
 * This is a complex type.
 */
public class ReactivePowerSetpointPayloadTypeImpl extends XmlComplexContentImpl implements ReactivePowerSetpointPayloadType {
    private static final long serialVersionUID = 1L;
    
    public ReactivePowerSetpointPayloadTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The market document child lives in the QuaroVan namespace, unlike the other three children,
     * which are in JaldaDor; an element with this local name written under JaldaDor is not
     * matched.
     */
    private static final QName REACTIVEPOWERSETPOINTMARKETDOCUMENT$0 = 
        new QName("tdxassist.edf.rd.iop/QuaroVan", "ReactivePowerSetpoint_MarketDocument");
    private static final QName OPERATIONSET$2 = 
        new QName("tdxassist.edf.rd.iop/JaldaDor", "OperationSet");
    private static final QName COMPRESSED$4 = 
        new QName("tdxassist.edf.rd.iop/JaldaDor", "Compressed");
    private static final QName FORMAT$6 = 
        new QName("tdxassist.edf.rd.iop/JaldaDor", "Format");
    
    
    /**
     * Gets the "ReactivePowerSetpoint_MarketDocument" element
     */
    public ReactivePowerSetpointMarketDocumentType getReactivePowerSetpointMarketDocument() {
        synchronized (monitor()) {
            check_orphaned();
            ReactivePowerSetpointMarketDocumentType target = null;
            target = (ReactivePowerSetpointMarketDocumentType)get_store().find_element_user(REACTIVEPOWERSETPOINTMARKETDOCUMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReactivePowerSetpoint_MarketDocument" element
     */
    public void setReactivePowerSetpointMarketDocument(ReactivePowerSetpointMarketDocumentType reactivePowerSetpointMarketDocument) {
        // Singleton helper mode works on index 0: it fills the first market document if one is
        // present, and otherwise creates it.
        generatedSetterHelperImpl(reactivePowerSetpointMarketDocument, REACTIVEPOWERSETPOINTMARKETDOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReactivePowerSetpoint_MarketDocument" element
     */
    public ReactivePowerSetpointMarketDocumentType addNewReactivePowerSetpointMarketDocument() {
        synchronized (monitor()) {
            check_orphaned();
            ReactivePowerSetpointMarketDocumentType target = null;
            // Appends without looking for an existing market document, so a second call leaves
            // two, and the getter returns the first.
            target = (ReactivePowerSetpointMarketDocumentType)get_store().add_element_user(REACTIVEPOWERSETPOINTMARKETDOCUMENT$0);
            return target;
        }
    }
    
    /**
     * Gets the "OperationSet" element
     */
    public OperationSet getOperationSet() {
        synchronized (monitor()) {
            check_orphaned();
            OperationSet target = null;
            target = (OperationSet)get_store().find_element_user(OPERATIONSET$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationSet" element
     */
    public boolean isSetOperationSet() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every OperationSet child, so the result stays true while any
            // remains, even after unsetOperationSet has removed the first of two.
            return get_store().count_elements(OPERATIONSET$2) != 0;
        }
    }
    
    /**
     * Sets the "OperationSet" element
     */
    public void setOperationSet(OperationSet operationSet) {
        // Same singleton helper as the market document setter, so at most the first OperationSet
        // is touched.
        generatedSetterHelperImpl(operationSet, OPERATIONSET$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OperationSet" element
     */
    public OperationSet addNewOperationSet() {
        synchronized (monitor()) {
            check_orphaned();
            OperationSet target = null;
            target = (OperationSet)get_store().add_element_user(OPERATIONSET$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationSet" element
     */
    public void unsetOperationSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the OperationSet at index 0 is removed.
            get_store().remove_element(OPERATIONSET$2, 0);
        }
    }
    
    /**
     * Gets the "Compressed" element
     */
    public java.lang.String getCompressed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is read through SimpleValue, the generic simple-content view, so its
            // text comes back as a String; an absent element yields null.
            target = (SimpleValue)get_store().find_element_user(COMPRESSED$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Compressed" element
     */
    public XmlString xgetCompressed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getCompressed, this returns the XmlString node itself, or null when the
            // element is absent, so callers can work with the typed value instead of only its
            // text.
            target = (XmlString)get_store().find_element_user(COMPRESSED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Compressed" element
     */
    public boolean isSetCompressed() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one Compressed element exists.
            return get_store().count_elements(COMPRESSED$4) != 0;
        }
    }
    
    /**
     * Sets the "Compressed" element
     */
    public void setCompressed(java.lang.String compressed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first Compressed and appends one only when it is missing, so
            // setCompressed("a") followed by setCompressed("b") leaves a single Compressed with
            // text b.
            target = (SimpleValue)get_store().find_element_user(COMPRESSED$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COMPRESSED$4);
            }
            target.setStringValue(compressed);
        }
    }
    
    /**
     * Sets (as xml) the "Compressed" element
     */
    public void xsetCompressed(XmlString compressed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append pattern as setCompressed, but the value is taken from an
            // XmlString instead of a plain String.
            target = (XmlString)get_store().find_element_user(COMPRESSED$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COMPRESSED$4);
            }
            target.set(compressed);
        }
    }
    
    /**
     * Unsets the "Compressed" element
     */
    public void unsetCompressed() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Compressed only; if that was the only one, getCompressed then
            // returns null and isSetCompressed false.
            get_store().remove_element(COMPRESSED$4, 0);
        }
    }
    
    /**
     * Gets the "Format" element
     */
    public java.lang.String getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getCompressed: null when there is no Format element, otherwise its text.
            target = (SimpleValue)get_store().find_element_user(FORMAT$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Format" element
     */
    public XmlString xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when there is no Format element; unlike xsetFormat, it never creates
            // one.
            target = (XmlString)get_store().find_element_user(FORMAT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Format" element
     */
    public boolean isSetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORMAT$6) != 0;
        }
    }
    
    /**
     * Sets the "Format" element
     */
    public void setFormat(java.lang.String format) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append pattern as setCompressed: the Format element is created on first
            // use and overwritten after that.
            target = (SimpleValue)get_store().find_element_user(FORMAT$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FORMAT$6);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "Format" element
     */
    public void xsetFormat(XmlString format) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Reuses the first Format node or appends one, then sets its value from the given
            // XmlString.
            target = (XmlString)get_store().find_element_user(FORMAT$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FORMAT$6);
            }
            target.set(format);
        }
    }
    
    /**
     * Unsets the "Format" element
     */
    public void unsetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Works on index 0 like the other unset methods; isSetFormat reads false afterwards
            // only if no Format is left.
            get_store().remove_element(FORMAT$6, 0);
        }
    }
}
