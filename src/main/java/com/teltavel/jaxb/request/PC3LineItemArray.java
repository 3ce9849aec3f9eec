package com.teltavel.jaxb.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PC3LineItemArray complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PC3LineItemArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PC3LineItem" type="{}PC3LineItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PC3LineItemArray", propOrder = {
    "pc3LineItem"
})
public class PC3LineItemArray {

    // required = true with an unbounded list: an empty list produces no PC3LineItem elements, and
    // the schema rule of at least one is not checked on marshal.
    @XmlElement(name = "PC3LineItem", required = true)
    protected List<PC3LineItemType> pc3LineItem;

    /**
     * Gets the value of the pc3LineItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pc3LineItem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPC3LineItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PC3LineItemType }
     *
     *
     */
    public List<PC3LineItemType> getPC3LineItem() {
        // Lazy creation means this getter never returns null, even right after construction or
        // when no items were unmarshalled.
        if (pc3LineItem == null) {
            pc3LineItem = new ArrayList<PC3LineItemType>();
        }
        // Returns the same list each time, so adding to it or removing from it changes what gets
        // marshalled.
        return this.pc3LineItem;
    }

}
