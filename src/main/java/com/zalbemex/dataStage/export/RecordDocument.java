package com.zalbemex.dataStage.export;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Record
 * Java type: com.zalbemex.dataStage.export.RecordDocument
 */
public interface RecordDocument extends XmlObject
{
    // Schema type resolved from the compiled type system
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (RecordDocumentHelper.documentClass == null
            ? (RecordDocumentHelper.documentClass = RecordDocumentHelper.classForName( "com.zalbemex.dataStage.export.RecordDocument" ))
            : RecordDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s328630CC3FDDFAC4EC0658C50E55259B" ).resolveHandle( "recordb380doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.zalbemex.dataStage.export.RecordDocument newInstance() {
          return (com.zalbemex.dataStage.export.RecordDocument) XmlBeans.getContextTypeLoader().newInstance( com.zalbemex.dataStage.export.RecordDocument.type, null );
        }
        
        public static com.zalbemex.dataStage.export.RecordDocument newInstance(XmlOptions options) {
          return (com.zalbemex.dataStage.export.RecordDocument) XmlBeans.getContextTypeLoader().newInstance( com.zalbemex.dataStage.export.RecordDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalbemex.dataStage.export.RecordDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.zalbemex.dataStage.export.RecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalbemex.dataStage.export.RecordDocument.type, null );
        }
        
        public static com.zalbemex.dataStage.export.RecordDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.zalbemex.dataStage.export.RecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalbemex.dataStage.export.RecordDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zalbemex.dataStage.export.RecordDocument parse(File file) throws XmlException, IOException {
          return (com.zalbemex.dataStage.export.RecordDocument) XmlBeans.getContextTypeLoader().parse( file, com.zalbemex.dataStage.export.RecordDocument.type, null );
        }
        
        public static com.zalbemex.dataStage.export.RecordDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.zalbemex.dataStage.export.RecordDocument) XmlBeans.getContextTypeLoader().parse( file, com.zalbemex.dataStage.export.RecordDocument.type, options );
        }
        
        public static com.zalbemex.dataStage.export.RecordDocument parse(URL u) throws XmlException, IOException {
          return (com.zalbemex.dataStage.export.RecordDocument) XmlBeans.getContextTypeLoader().parse( u, com.zalbemex.dataStage.export.RecordDocument.type, null );
        }
        
        public static com.zalbemex.dataStage.export.RecordDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.zalbemex.dataStage.export.RecordDocument) XmlBeans.getContextTypeLoader().parse( u, com.zalbemex.dataStage.export.RecordDocument.type, options );
        }
        
        public static com.zalbemex.dataStage.export.RecordDocument parse(InputStream is) throws XmlException, IOException {
          return (com.zalbemex.dataStage.export.RecordDocument) XmlBeans.getContextTypeLoader().parse( is, com.zalbemex.dataStage.export.RecordDocument.type, null );
        }
        
        public static com.zalbemex.dataStage.export.RecordDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.zalbemex.dataStage.export.RecordDocument) XmlBeans.getContextTypeLoader().parse( is, com.zalbemex.dataStage.export.RecordDocument.type, options );
        }
        
        public static com.zalbemex.dataStage.export.RecordDocument parse(Reader r) throws XmlException, IOException {
          return (com.zalbemex.dataStage.export.RecordDocument) XmlBeans.getContextTypeLoader().parse( r, com.zalbemex.dataStage.export.RecordDocument.type, null );
        }
        
        public static com.zalbemex.dataStage.export.RecordDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.zalbemex.dataStage.export.RecordDocument) XmlBeans.getContextTypeLoader().parse( r, com.zalbemex.dataStage.export.RecordDocument.type, options );
        }
        
        public static com.zalbemex.dataStage.export.RecordDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.zalbemex.dataStage.export.RecordDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zalbemex.dataStage.export.RecordDocument.type, null );
        }
        
        public static com.zalbemex.dataStage.export.RecordDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zalbemex.dataStage.export.RecordDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zalbemex.dataStage.export.RecordDocument.type, options );
        }
        
        public static com.zalbemex.dataStage.export.RecordDocument parse(Node node) throws XmlException {
          return (com.zalbemex.dataStage.export.RecordDocument) XmlBeans.getContextTypeLoader().parse( node, com.zalbemex.dataStage.export.RecordDocument.type, null );
        }
        
        public static com.zalbemex.dataStage.export.RecordDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.zalbemex.dataStage.export.RecordDocument) XmlBeans.getContextTypeLoader().parse( node, com.zalbemex.dataStage.export.RecordDocument.type, options );
        }
        
        public static com.zalbemex.dataStage.export.RecordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.zalbemex.dataStage.export.RecordDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zalbemex.dataStage.export.RecordDocument.type, null );
        }
        
        public static com.zalbemex.dataStage.export.RecordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.zalbemex.dataStage.export.RecordDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zalbemex.dataStage.export.RecordDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalbemex.dataStage.export.RecordDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalbemex.dataStage.export.RecordDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Record" element
     */
    com.zalbemex.dataStage.export.RecordDocument.Record getRecord();
    
    /**
     * Sets the "Record" element
     */
    void setRecord(com.zalbemex.dataStage.export.RecordDocument.Record record);
    
    /**
     * Appends and returns a new empty "Record" element
     */
    com.zalbemex.dataStage.export.RecordDocument.Record addNewRecord();
    
    /**
     * An XML Record element.
     *
     * This is a complex type.
     */
    public interface Record extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (RecordDocumentHelper.recordClass == null
                ? (RecordDocumentHelper.recordClass = RecordDocumentHelper.classForName( "com.zalbemex.dataStage.export.RecordDocument$Record" ))
                : RecordDocumentHelper.recordClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s328630CC3FDDFAC4EC0658C50E55259B" ).resolveHandle( "record054delemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.zalbemex.dataStage.export.RecordDocument.Record newInstance() {
              return (com.zalbemex.dataStage.export.RecordDocument.Record) XmlBeans.getContextTypeLoader().newInstance( com.zalbemex.dataStage.export.RecordDocument.Record.type, null );
            }
            
            public static com.zalbemex.dataStage.export.RecordDocument.Record newInstance(XmlOptions options) {
              return (com.zalbemex.dataStage.export.RecordDocument.Record) XmlBeans.getContextTypeLoader().newInstance( com.zalbemex.dataStage.export.RecordDocument.Record.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "Property" elements
         */
        com.zalbemex.dataStage.export.PropertyDocument.Property[] getPropertyArray();
        
        /**
         * Gets ith "Property" element
         */
        com.zalbemex.dataStage.export.PropertyDocument.Property getPropertyArray(int i);
        
        /**
         * Returns number of "Property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "Property" element
         */
        void setPropertyArray(com.zalbemex.dataStage.export.PropertyDocument.Property[] propertyArray);
        
        /**
         * Sets ith "Property" element
         */
        void setPropertyArray(int i, com.zalbemex.dataStage.export.PropertyDocument.Property property);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Property" element
         */
        com.zalbemex.dataStage.export.PropertyDocument.Property insertNewProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Property" element
         */
        com.zalbemex.dataStage.export.PropertyDocument.Property addNewProperty();
        
        /**
         * Removes the ith "Property" element
         */
        void removeProperty(int i);
        
        /**
         * Gets array of all "Collection" elements
         */
        com.zalbemex.dataStage.export.CollectionDocument.Collection[] getCollectionArray();
        
        /**
         * Gets ith "Collection" element
         */
        com.zalbemex.dataStage.export.CollectionDocument.Collection getCollectionArray(int i);
        
        /**
         * Returns number of "Collection" element
         */
        int sizeOfCollectionArray();
        
        /**
         * Sets array of all "Collection" element
         */
        void setCollectionArray(com.zalbemex.dataStage.export.CollectionDocument.Collection[] collectionArray);
        
        /**
         * Sets ith "Collection" element
         */
        void setCollectionArray(int i, com.zalbemex.dataStage.export.CollectionDocument.Collection collection);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Collection" element
         */
        com.zalbemex.dataStage.export.CollectionDocument.Collection insertNewCollection(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Collection" element
         */
        com.zalbemex.dataStage.export.CollectionDocument.Collection addNewCollection();
        
        /**
         * Removes the ith "Collection" element
         */
        void removeCollection(int i);
        
        /**
         * Gets the "Identifier" attribute
         */
        java.lang.String getIdentifier();
        
        /**
         * Gets (as xml) the "Identifier" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdentifier();
        
        /**
         * Sets the "Identifier" attribute
         */
        void setIdentifier(java.lang.String identifier);
        
        /**
         * Sets (as xml) the "Identifier" attribute
         */
        void xsetIdentifier(org.apache.xmlbeans.XmlString identifier);
        
        /**
         * Gets the "DateModified" attribute
         */
        java.lang.String getDateModified();
        
        /**
         * Gets (as xml) the "DateModified" attribute
         */
        org.apache.xmlbeans.XmlString xgetDateModified();
        
        /**
         * True if has "DateModified" attribute
         */
        boolean isSetDateModified();
        
        /**
         * Sets the "DateModified" attribute
         */
        void setDateModified(java.lang.String dateModified);
        
        /**
         * Sets (as xml) the "DateModified" attribute
         */
        void xsetDateModified(org.apache.xmlbeans.XmlString dateModified);
        
        /**
         * Unsets the "DateModified" attribute
         */
        void unsetDateModified();
        
        /**
         * Gets the "TimeModified" attribute
         */
        java.lang.String getTimeModified();
        
        /**
         * Gets (as xml) the "TimeModified" attribute
         */
        org.apache.xmlbeans.XmlString xgetTimeModified();
        
        /**
         * True if has "TimeModified" attribute
         */
        boolean isSetTimeModified();
        
        /**
         * Sets the "TimeModified" attribute
         */
        void setTimeModified(java.lang.String timeModified);
        
        /**
         * Sets (as xml) the "TimeModified" attribute
         */
        void xsetTimeModified(org.apache.xmlbeans.XmlString timeModified);
        
        /**
         * Unsets the "TimeModified" attribute
         */
        void unsetTimeModified();
        
        /**
         * Gets the "Type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Gets the "Readonly" attribute
         */
        boolean getReadonly();
        
        /**
         * Gets (as xml) the "Readonly" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetReadonly();
        
        /**
         * True if has "Readonly" attribute
         */
        boolean isSetReadonly();
        
        /**
         * Sets the "Readonly" attribute
         */
        void setReadonly(boolean readonly);
        
        /**
         * Sets (as xml) the "Readonly" attribute
         */
        void xsetReadonly(org.apache.xmlbeans.XmlBoolean readonly);
        
        /**
         * Unsets the "Readonly" attribute
         */
        void unsetReadonly();
    }
}
