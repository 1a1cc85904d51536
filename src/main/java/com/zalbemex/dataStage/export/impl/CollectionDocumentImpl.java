/*
 * Implements the Collection document and its nested Collection and SubRecord element types as
 * XMLBeans objects backed by the library's store. Each accessor locks the object's monitor and
 * calls check_orphaned, then reads or edits child elements and attributes in the store by QName.
 * The document holds a Collection element. A Collection holds an ordered list of SubRecord
 * elements plus Name and Type attributes, and each SubRecord holds an ordered list of Property
 * elements typed by PropertyDocument. Index-based accessors count from zero among siblings with
 * the same name.
 */
package com.zalbemex.dataStage.export.impl;

import com.zalbemex.dataStage.export.CollectionDocument;
import com.zalbemex.dataStage.export.PropertyDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose QName matches a certain configured type.
 *
 * This is a complex type.
 */
public class CollectionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CollectionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the document's child element. It is in the export namespace, so a
     * Collection element without that namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName COLLECTION$0 = new javax.xml.namespace.QName("http://www.zalbemex.com/DataStage/export", "Collection");

    /**
     * The XMLBeans type loader passes in the schema type it resolved, and the constructor hands it
     * unchanged to the base class.
     */
    public CollectionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Collection" element
     */
    public Collection getCollection() {
        // Every store access here runs under the object's monitor and starts with check_orphaned,
        // so edits on one tree are serialized and an object detached from its tree is rejected
        // before the store is used.
        synchronized(monitor()) {
            check_orphaned();
            Collection target = null;
            // Position 0 is the first Collection child. When there is none, the store yields null
            // and that null is returned as is, so callers must check it before use.
            target = (Collection) get_store().find_element_user(COLLECTION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Collection" element
     */
    public void setCollection(Collection collection) {
        // Delegates to the base-class setter helper in singleton mode, so the value goes into the
        // one Collection slot at index 0, which getCollection reads back.
        generatedSetterHelperImpl(collection, COLLECTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Collection" element
     */
    public Collection addNewCollection() {
        synchronized(monitor()) {
            check_orphaned();
            Collection target = null;
            // Appends a fresh empty Collection and returns it for the caller to fill in. If one
            // already exists, this adds a second child, and getCollection, which reads index 0,
            // still returns the first.
            target = (Collection) get_store().add_element_user(COLLECTION$0);
            return target;
        }
    }
    /**
     * An XML Collection element.
     *
     * This is a complex type.
     */
    public static class CollectionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Collection {
        private static final long serialVersionUID = 1L;

        private static final javax.xml.namespace.QName SUBRECORD$0 = new javax.xml.namespace.QName("http://www.zalbemex.com/DataStage/export", "SubRecord");
        /**
         * SubRecord children are namespace-qualified, while Name and Type are unqualified
         * attributes whose namespace is empty.
         */
        private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName TYPE$4 = new javax.xml.namespace.QName("", "Type");

        public CollectionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "SubRecord" elements
         */
        public SubRecord[] getSubRecordArray() {
            synchronized(monitor()) {
                check_orphaned();
                // Collects every SubRecord child in document order into a list, then copies it
                // into an array of exactly that size. With no SubRecord children the result is a
                // zero-length array, not null.
                java.util.List<SubRecord> targetList =
                    new java.util.ArrayList<SubRecord>();
                get_store().find_all_element_users(SUBRECORD$0, targetList);
                SubRecord[] result =
                    new SubRecord[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SubRecord" element
         */
        public SubRecord getSubRecordArray(int i) {
            synchronized(monitor()) {
                check_orphaned();
                SubRecord target = null;
                // Looks up the i-th SubRecord, counting from 0. An index of 2 when only two exist
                // (positions 0 and 1) makes the store return null, which is turned into
                // IndexOutOfBoundsException below.
                target = (SubRecord) get_store().find_element_user(SUBRECORD$0, i);
                if(target == null) {
                    throw (new IndexOutOfBoundsException());
                }
                return target;
            }
        }

        /**
         * Returns number of "SubRecord" element
         */
        public int sizeOfSubRecordArray() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts by the SubRecord QName alone, so it matches the length
                // getSubRecordArray() returns at the same moment.
                return get_store().count_elements(SUBRECORD$0);
            }
        }

        /**
         * Sets array of all "SubRecord" element
         */
        public void setSubRecordArray(SubRecord[] subRecordArray) {
            // Replaces the whole SubRecord list in one step through the base-class array helper,
            // with one SubRecord per array entry in array order.
            check_orphaned();
            arraySetterHelper(subRecordArray, SUBRECORD$0);
        }

        /**
         * Sets ith "SubRecord" element
         */
        public void setSubRecordArray(int i, SubRecord subRecord) {
            synchronized(monitor()) {
                check_orphaned();
                SubRecord target = null;
                // Unlike insertNewSubRecord, this never creates a child. A SubRecord must already
                // exist at index i, and its content is then overwritten from the given value with
                // set.
                target = (SubRecord) get_store().find_element_user(SUBRECORD$0, i);
                if(target == null) {
                    throw (new IndexOutOfBoundsException());
                }
                target.set(subRecord);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubRecord" element
         */
        public SubRecord insertNewSubRecord(int i) {
            synchronized(monitor()) {
                check_orphaned();
                SubRecord target = null;
                // Inserts a new empty SubRecord before the one now at position i and shifts the
                // later ones up by one. For example, inserting at 1 into [A, B] gives [A, new, B].
                target = (SubRecord) get_store().insert_element_user(SUBRECORD$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SubRecord" element
         */
        public SubRecord addNewSubRecord() {
            synchronized(monitor()) {
                check_orphaned();
                SubRecord target = null;
                // Appends after the last SubRecord, so the new element's index equals
                // sizeOfSubRecordArray() as it was before the call.
                target = (SubRecord) get_store().add_element_user(SUBRECORD$0);
                return target;
            }
        }

        /**
         * Removes the ith "SubRecord" element
         */
        public void removeSubRecord(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Later SubRecords move down one position, so an index taken before the call may
                // point at a different element afterwards.
                get_store().remove_element(SUBRECORD$0, i);
            }
        }

        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is fetched as a simple value. A missing Name attribute is reported
                // as null rather than as a string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString view of the attribute, or null when it is absent, so
                // callers can work with it as an XML value rather than as plain text.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // overwrite one Name attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setName, but the value is copied from an XmlString
                // with set instead of from a plain string.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "Type" attribute
         */
        public java.lang.String getType() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Type follows the Name pattern exactly, keyed by TYPE$4 instead of NAME$2. An
                // absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$4);
                return target;
            }
        }

        /**
         * Sets the "Type" attribute
         */
        public void setType(java.lang.String type) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The Type attribute is added on first use and overwritten in place on later
                // calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$4);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies an XmlString value into the Type attribute, creating the attribute first
                // if needed.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPE$4);
                }
                target.set(type);
            }
        }

        /**
         * An XML SubRecord element.
         *
         * This is a complex type.
         */
        public static class SubRecordImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SubRecord {
            private static final long serialVersionUID = 1L;

            /**
             * Property children of a SubRecord are in the export namespace and typed by
             * PropertyDocument, the same type that RecordDocument.Record uses for its own
             * properties.
             */
            private static final javax.xml.namespace.QName PROPERTY$0 = new javax.xml.namespace.QName("http://www.zalbemex.com/DataStage/export", "Property");

            public SubRecordImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "Property" elements
             */
            public PropertyDocument.Property[] getPropertyArray() {
                synchronized(monitor()) {
                    check_orphaned();
                    java.util.List<PropertyDocument.Property> targetList =
                        new java.util.ArrayList<PropertyDocument.Property>();
                    // Same list-then-array copy as getSubRecordArray, here over Property children.
                    // An empty SubRecord gives a zero-length array.
                    get_store().find_all_element_users(PROPERTY$0, targetList);
                    PropertyDocument.Property[] result =
                        new PropertyDocument.Property[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Property" element
             */
            public PropertyDocument.Property getPropertyArray(int i) {
                synchronized(monitor()) {
                    check_orphaned();
                    PropertyDocument.Property target = null;
                    // A position with no Property makes the store return null, which becomes
                    // IndexOutOfBoundsException rather than a null result.
                    target = (PropertyDocument.Property) get_store().find_element_user(PROPERTY$0, i);
                    if(target == null) {
                        throw (new IndexOutOfBoundsException());
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Property" element
             */
            public int sizeOfPropertyArray() {
                synchronized(monitor()) {
                    check_orphaned();
                    // Counts only Property children of this SubRecord, not those of sibling
                    // SubRecords.
                    return get_store().count_elements(PROPERTY$0);
                }
            }

            /**
             * Sets array of all "Property" element
             */
            public void setPropertyArray(PropertyDocument.Property[] propertyArray) {
                check_orphaned();
                // Replaces all Property children with the array's entries, in array order.
                arraySetterHelper(propertyArray, PROPERTY$0);
            }

            /**
             * Sets ith "Property" element
             */
            public void setPropertyArray(int i, PropertyDocument.Property property) {
                synchronized(monitor()) {
                    check_orphaned();
                    PropertyDocument.Property target = null;
                    // Overwrites an existing Property's content in place. It never creates one, so
                    // i must be below sizeOfPropertyArray().
                    target = (PropertyDocument.Property) get_store().find_element_user(PROPERTY$0, i);
                    if(target == null) {
                        throw (new IndexOutOfBoundsException());
                    }
                    target.set(property);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Property" element
             */
            public PropertyDocument.Property insertNewProperty(int i) {
                synchronized(monitor()) {
                    check_orphaned();
                    PropertyDocument.Property target = null;
                    // Inserts before the Property now at position i, shifting later ones up by
                    // one.
                    target = (PropertyDocument.Property) get_store().insert_element_user(PROPERTY$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Property" element
             */
            public PropertyDocument.Property addNewProperty() {
                synchronized(monitor()) {
                    check_orphaned();
                    PropertyDocument.Property target = null;
                    // The appended Property lands at index sizeOfPropertyArray() as it was before
                    // the call.
                    target = (PropertyDocument.Property) get_store().add_element_user(PROPERTY$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Property" element
             */
            public void removeProperty(int i) {
                synchronized(monitor()) {
                    check_orphaned();
                    // Later Property children shift down by one after the removal.
                    get_store().remove_element(PROPERTY$0, i);
                }
            }
        }
    }
}
