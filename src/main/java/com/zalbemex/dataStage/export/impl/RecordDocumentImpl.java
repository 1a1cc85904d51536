/*
 * Binds a Record XML element to Java objects through the Apache XMLBeans runtime. The outer
 * document type holds the root Record element, and the nested RecordImpl exposes Record's repeated
 * Property and Collection children and its Identifier, DateModified, TimeModified, Type and
 * Readonly attributes. Every accessor reads or edits the underlying XML store directly, so no
 * values are cached in fields and changes appear at once in the serialized document. Most
 * accessors take the document's monitor lock and then check that the object is still attached to
 * its store; setRecord and the two whole-array setters hand off to base class helpers instead.
 */
package com.zalbemex.dataStage.export.impl;

import com.zalbemex.dataStage.export.CollectionDocument;
import com.zalbemex.dataStage.export.PropertyDocument;
import com.zalbemex.dataStage.export.RecordDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose QName matches a certain configured type.
 *
 * This is a complex type.
 */
public class RecordDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RecordDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the root element. Lookups match both the namespace and the local part, so
     * a Record element in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName RECORD$0 = new javax.xml.namespace.QName("http://www.zalbemex.com/DataStage/export", "Record");

    public RecordDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // Hands the schema type to the base class; nothing else is set up here because all content
        // lives in the XML store.
        super(sType);
    }

    /**
     * Gets the "Record" element
     */
    public Record getRecord() {
        // Looks up the first Record child (index 0) and returns the live bound object, or null
        // when the document has no Record yet; unlike the indexed getters further down, it does
        // not throw when the element is absent. The monitor lock keeps the lookup consistent with
        // other edits to the same document, and check_orphaned rejects use after this object has
        // been detached from its store.
        synchronized(monitor()) {
            check_orphaned();
            Record target = null;
            target = (Record) get_store().find_element_user(RECORD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Record" element
     */
    public void setRecord(Record record) {
        // Delegates to the base class singleton setter helper, which targets the Record at index
        // 0, reusing it if present or creating it otherwise, and replaces its content with the
        // argument's.
        generatedSetterHelperImpl(record, RECORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Record" element
     */
    public Record addNewRecord() {
        // Appends a new empty Record after any existing ones instead of replacing them. Calling it
        // on a document that already has a Record leaves two of them, and getRecord keeps
        // returning the first.
        synchronized(monitor()) {
            check_orphaned();
            Record target = null;
            target = (Record) get_store().add_element_user(RECORD$0);
            return target;
        }
    }
    /**
     * An XML Record element.
     *
     * This is a complex type.
     */
    public static class RecordImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Record {
        private static final long serialVersionUID = 1L;

        /**
         * Child element names use the same namespace as the root Record, so Property or Collection
         * children in any other namespace are ignored by every accessor below.
         */
        private static final javax.xml.namespace.QName PROPERTY$0 = new javax.xml.namespace.QName("http://www.zalbemex.com/DataStage/export", "Property");
        private static final javax.xml.namespace.QName COLLECTION$2 = new javax.xml.namespace.QName("http://www.zalbemex.com/DataStage/export", "Collection");
        /**
         * Attribute names use the empty namespace, so they match only unprefixed attributes on
         * Record; a prefixed Identifier would not be found and the getters would report it as
         * absent.
         */
        private static final javax.xml.namespace.QName IDENTIFIER$4 = new javax.xml.namespace.QName("", "Identifier");
        private static final javax.xml.namespace.QName DATEMODIFIED$6 = new javax.xml.namespace.QName("", "DateModified");
        private static final javax.xml.namespace.QName TIMEMODIFIED$8 = new javax.xml.namespace.QName("", "TimeModified");
        private static final javax.xml.namespace.QName TYPE$10 = new javax.xml.namespace.QName("", "Type");
        private static final javax.xml.namespace.QName READONLY$12 = new javax.xml.namespace.QName("", "Readonly");

        public RecordImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "Property" elements
         */
        public PropertyDocument.Property[] getPropertyArray() {
            // Collects every Property child in document order into a temporary list, then copies
            // the list into an exact-size array. The array is a snapshot: later adds or removals
            // do not change it, but its entries are the live bound objects, so editing one edits
            // the document. With no Property children the result is an empty array, not null.
            synchronized(monitor()) {
                check_orphaned();
                java.util.List<PropertyDocument.Property> targetList =
                    new java.util.ArrayList<PropertyDocument.Property>();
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
            // Fetches the ith Property child, zero-based, counting only Property elements and
            // skipping Collection siblings. The store returns null for an index past the end,
            // which is turned into IndexOutOfBoundsException; for example, with two Property
            // children, i of 2 throws.
            synchronized(monitor()) {
                check_orphaned();
                PropertyDocument.Property target = null;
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
                // Counts Property children in the store without building an array, so it is the
                // cheaper way to bound a loop over getPropertyArray(int).
                return get_store().count_elements(PROPERTY$0);
            }
        }

        /**
         * Sets array of all "Property" element
         */
        public void setPropertyArray(PropertyDocument.Property[] propertyArray) {
            // Replaces all Property children with the array's contents through the base class
            // helper. The orphan check runs first, so a detached object fails before any work;
            // unlike most accessors here, this method has no synchronized block of its own.
            check_orphaned();
            arraySetterHelper(propertyArray, PROPERTY$0);
        }

        /**
         * Sets ith "Property" element
         */
        public void setPropertyArray(int i, PropertyDocument.Property property) {
            // Overwrites the content of an existing Property in place rather than swapping the
            // node, so its position among its siblings stays the same. The index must already
            // exist: setting at sizeOfPropertyArray() throws instead of appending, so use
            // addNewProperty to grow the list.
            synchronized(monitor()) {
                check_orphaned();
                PropertyDocument.Property target = null;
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
                // Creates an empty Property at position i and shifts the later ones up. With three
                // Property children, i of 1 puts the new one at index 1, and the old indexes 1 and
                // 2 become 2 and 3. The returned object is live and the caller fills it in.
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
                // Adds an empty Property after the existing ones and returns it for the caller to
                // fill in, so no separate set call is needed.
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
                // Removes the ith Property, and every later Property index drops by one; loops
                // that remove several elements should therefore run from the highest index down.
                get_store().remove_element(PROPERTY$0, i);
            }
        }

        /**
         * Gets array of all "Collection" elements
         */
        public CollectionDocument.Collection[] getCollectionArray() {
            synchronized(monitor()) {
                check_orphaned();
                java.util.List<CollectionDocument.Collection> targetList =
                    new java.util.ArrayList<CollectionDocument.Collection>();
                // Follows the same snapshot rules as getPropertyArray but over Collection
                // children, and returns an empty array when there are none.
                get_store().find_all_element_users(COLLECTION$2, targetList);
                CollectionDocument.Collection[] result =
                    new CollectionDocument.Collection[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Collection" element
         */
        public CollectionDocument.Collection getCollectionArray(int i) {
            synchronized(monitor()) {
                check_orphaned();
                CollectionDocument.Collection target = null;
                // The index counts only Collection children; a null from the store means i is past
                // the end and becomes IndexOutOfBoundsException.
                target = (CollectionDocument.Collection) get_store().find_element_user(COLLECTION$2, i);
                if(target == null) {
                    throw (new IndexOutOfBoundsException());
                }
                return target;
            }
        }

        /**
         * Returns number of "Collection" element
         */
        public int sizeOfCollectionArray() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts Collection children only, independent of how many Property siblings sit
                // beside them.
                return get_store().count_elements(COLLECTION$2);
            }
        }

        /**
         * Sets array of all "Collection" element
         */
        public void setCollectionArray(CollectionDocument.Collection[] collectionArray) {
            check_orphaned();
            // Replaces all Collection children through the base class helper after the orphan
            // check, with no synchronized block here, matching setPropertyArray.
            arraySetterHelper(collectionArray, COLLECTION$2);
        }

        /**
         * Sets ith "Collection" element
         */
        public void setCollectionArray(int i, CollectionDocument.Collection collection) {
            synchronized(monitor()) {
                check_orphaned();
                CollectionDocument.Collection target = null;
                // Copies the argument's content into the existing Collection at i, keeping its
                // position; an index equal to the current count throws instead of appending.
                target = (CollectionDocument.Collection) get_store().find_element_user(COLLECTION$2, i);
                if(target == null) {
                    throw (new IndexOutOfBoundsException());
                }
                target.set(collection);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Collection" element
         */
        public CollectionDocument.Collection insertNewCollection(int i) {
            synchronized(monitor()) {
                check_orphaned();
                CollectionDocument.Collection target = null;
                // Inserts before the current ith Collection and shifts the later ones up by one,
                // following the same index rules as insertNewProperty.
                target = (CollectionDocument.Collection) get_store().insert_element_user(COLLECTION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Collection" element
         */
        public CollectionDocument.Collection addNewCollection() {
            synchronized(monitor()) {
                check_orphaned();
                CollectionDocument.Collection target = null;
                target = (CollectionDocument.Collection) get_store().add_element_user(COLLECTION$2);
                return target;
            }
        }

        /**
         * Removes the ith "Collection" element
         */
        public void removeCollection(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Removing shifts the later Collection indexes down by one, exactly as
                // removeProperty does for Property children.
                get_store().remove_element(COLLECTION$2, i);
            }
        }

        /**
         * Gets the "Identifier" attribute
         */
        public java.lang.String getIdentifier() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null rather than throwing when the Identifier attribute is absent;
                // otherwise it returns the attribute's text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDENTIFIER$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Identifier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIdentifier() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString view of the attribute, which stays bound to the
                // document, or null when the attribute is absent; no default value is consulted.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(IDENTIFIER$4);
                return target;
            }
        }

        /**
         * Sets the "Identifier" attribute
         */
        public void setIdentifier(java.lang.String identifier) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the attribute or creates it on first use, then writes the text. This class
                // offers no unset method for Identifier, so once written it can be changed but not
                // removed through these accessors.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDENTIFIER$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IDENTIFIER$4);
                }
                target.setStringValue(identifier);
            }
        }

        /**
         * Sets (as xml) the "Identifier" attribute
         */
        public void xsetIdentifier(org.apache.xmlbeans.XmlString identifier) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-create step as setIdentifier, then copies the given
                // XmlString's value into the attribute instead of attaching the passed object.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(IDENTIFIER$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(IDENTIFIER$4);
                }
                target.set(identifier);
            }
        }

        /**
         * Gets the "DateModified" attribute
         */
        public java.lang.String getDateModified() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value is kept and returned as plain text; no date parsing or format check
                // happens here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEMODIFIED$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DateModified" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDateModified() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Like xgetIdentifier, this returns null when the attribute is missing, since the
                // method has no default fallback.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DATEMODIFIED$6);
                return target;
            }
        }

        /**
         * True if has "DateModified" attribute
         */
        public boolean isSetDateModified() {
            synchronized(monitor()) {
                check_orphaned();
                // Reports presence only: the attribute counts as set whatever value it holds.
                return get_store().find_attribute_user(DATEMODIFIED$6) != null;
            }
        }

        /**
         * Sets the "DateModified" attribute
         */
        public void setDateModified(java.lang.String dateModified) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-or-create step keeps a single DateModified attribute, so calling this
                // twice overwrites the value rather than adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEMODIFIED$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEMODIFIED$6);
                }
                target.setStringValue(dateModified);
            }
        }

        /**
         * Sets (as xml) the "DateModified" attribute
         */
        public void xsetDateModified(org.apache.xmlbeans.XmlString dateModified) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the XmlString's value into the found or newly created attribute, leaving
                // the caller's object separate from the document.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DATEMODIFIED$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DATEMODIFIED$6);
                }
                target.set(dateModified);
            }
        }

        /**
         * Unsets the "DateModified" attribute
         */
        public void unsetDateModified() {
            synchronized(monitor()) {
                check_orphaned();
                // Deletes the attribute, so afterwards getDateModified returns null and
                // isSetDateModified returns false.
                get_store().remove_attribute(DATEMODIFIED$6);
            }
        }

        /**
         * Gets the "TimeModified" attribute
         */
        public java.lang.String getTimeModified() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the raw text, or null when the attribute is absent; no time parsing is
                // done.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEMODIFIED$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TimeModified" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTimeModified() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIMEMODIFIED$8);
                return target;
            }
        }

        /**
         * True if has "TimeModified" attribute
         */
        public boolean isSetTimeModified() {
            synchronized(monitor()) {
                check_orphaned();
                // Presence test only, mirroring isSetDateModified.
                return get_store().find_attribute_user(TIMEMODIFIED$8) != null;
            }
        }

        /**
         * Sets the "TimeModified" attribute
         */
        public void setTimeModified(java.lang.String timeModified) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates TimeModified on first write and overwrites it after that.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEMODIFIED$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEMODIFIED$8);
                }
                target.setStringValue(timeModified);
            }
        }

        /**
         * Sets (as xml) the "TimeModified" attribute
         */
        public void xsetTimeModified(org.apache.xmlbeans.XmlString timeModified) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIMEMODIFIED$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIMEMODIFIED$8);
                }
                target.set(timeModified);
            }
        }

        /**
         * Unsets the "TimeModified" attribute
         */
        public void unsetTimeModified() {
            synchronized(monitor()) {
                check_orphaned();
                // After removal, getTimeModified returns null until the attribute is set again.
                get_store().remove_attribute(TIMEMODIFIED$8);
            }
        }

        /**
         * Gets the "Type" attribute
         */
        public java.lang.String getType() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when Type is absent. The name clashes with no base method here,
                // because the XML attribute is read through the store rather than from a field.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$10);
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$10);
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
                // Find-or-create and then write, so the element always ends up with a single Type
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$10);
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPE$10);
                }
                target.set(type);
            }
        }

        /**
         * Gets the "Readonly" attribute
         */
        public boolean getReadonly() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Resolves in three steps: an explicit attribute wins; otherwise the schema's
                // default for Readonly is used; and if the schema declares no default, the result
                // is false. A Record without the attribute may therefore read true when the schema
                // default is true, which is why isSetReadonly exists to tell an explicit value
                // from a defaulted one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(READONLY$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(READONLY$12);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Readonly" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetReadonly() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Applies the same schema-default fallback as getReadonly but without the final
                // false, so it returns null when neither the attribute nor a schema default
                // exists.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(READONLY$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(READONLY$12);
                }
                return target;
            }
        }

        /**
         * True if has "Readonly" attribute
         */
        public boolean isSetReadonly() {
            synchronized(monitor()) {
                check_orphaned();
                // Checks only for an explicit attribute and ignores the schema default, so it can
                // return false while getReadonly returns true.
                return get_store().find_attribute_user(READONLY$12) != null;
            }
        }

        /**
         * Sets the "Readonly" attribute
         */
        public void setReadonly(boolean readonly) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writing any value, even one equal to the default, creates an explicit attribute,
                // so isSetReadonly becomes true afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(READONLY$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(READONLY$12);
                }
                target.setBooleanValue(readonly);
            }
        }

        /**
         * Sets (as xml) the "Readonly" attribute
         */
        public void xsetReadonly(org.apache.xmlbeans.XmlBoolean readonly) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Copies the XmlBoolean's value into the found or newly created attribute.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(READONLY$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(READONLY$12);
                }
                target.set(readonly);
            }
        }

        /**
         * Unsets the "Readonly" attribute
         */
        public void unsetReadonly() {
            synchronized(monitor()) {
                check_orphaned();
                // After removal, getReadonly falls back to the schema default again instead of
                // keeping the last written value.
                get_store().remove_attribute(READONLY$12);
            }
        }
    }
}
