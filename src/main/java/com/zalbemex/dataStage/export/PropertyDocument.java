/*
 * Binds an XML document whose root is one Property element, plus the types nested in it. A
 * Property holds repeatable ListItem children (strings with a DisplayName attribute), repeatable
 * DSXML children, a name attribute and an optional PreFormatted attribute limited to the tokens
 * "0" and "1". On initialization each interface resolves its own type handle from the same
 * compiled type system, fetching its Class once through PropertyDocumentHelper. Only the document
 * Factory parses XML, and the nested factories just create instances or, for PreFormatted, values,
 * so existing XML is reached through getProperty. Plain accessors use Java values, while
 * x-prefixed ones use XML value objects.
 */
package com.zalbemex.dataStage.export;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Property
 * Java type: com.zalbemex.dataStage.export.PropertyDocument
 */
public interface PropertyDocument extends XmlObject
{
    // Schema type resolved from the compiled type system
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (PropertyDocumentHelper.documentClass == null
            ? (PropertyDocumentHelper.documentClass = PropertyDocumentHelper.classForName( "com.zalbemex.dataStage.export.PropertyDocument" ))
            : PropertyDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s328630CC3FDDFAC4EC0658C50E55259B" ).resolveHandle( "property50bcdoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no Property element yet, and addNewProperty or setProperty
         * then supplies the root.
         */
        public static com.zalbemex.dataStage.export.PropertyDocument newInstance() {
          return (com.zalbemex.dataStage.export.PropertyDocument) XmlBeans.getContextTypeLoader().newInstance( com.zalbemex.dataStage.export.PropertyDocument.type, null );
        }
        
        /**
         * Creates an empty document with the caller's options, where null behaves like the
         * no-argument form.
         */
        public static com.zalbemex.dataStage.export.PropertyDocument newInstance(XmlOptions options) {
          return (com.zalbemex.dataStage.export.PropertyDocument) XmlBeans.getContextTypeLoader().newInstance( com.zalbemex.dataStage.export.PropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalbemex.dataStage.export.PropertyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text against the document type, and a parse failure or a root
          // element the loader cannot match to Property is reported as XmlException.
          return (com.zalbemex.dataStage.export.PropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalbemex.dataStage.export.PropertyDocument.type, null );
        }
        
        public static com.zalbemex.dataStage.export.PropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options forwarded unchanged.
          return (com.zalbemex.dataStage.export.PropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalbemex.dataStage.export.PropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zalbemex.dataStage.export.PropertyDocument parse(File file) throws XmlException, IOException {
          // Loads from a file, raising IOException for file access problems and XmlException for
          // bad or mismatched XML.
          return (com.zalbemex.dataStage.export.PropertyDocument) XmlBeans.getContextTypeLoader().parse( file, com.zalbemex.dataStage.export.PropertyDocument.type, null );
        }
        
        public static com.zalbemex.dataStage.export.PropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options.
          return (com.zalbemex.dataStage.export.PropertyDocument) XmlBeans.getContextTypeLoader().parse( file, com.zalbemex.dataStage.export.PropertyDocument.type, options );
        }
        
        public static com.zalbemex.dataStage.export.PropertyDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so connection or read errors come back as
          // IOException.
          return (com.zalbemex.dataStage.export.PropertyDocument) XmlBeans.getContextTypeLoader().parse( u, com.zalbemex.dataStage.export.PropertyDocument.type, null );
        }
        
        public static com.zalbemex.dataStage.export.PropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options.
          return (com.zalbemex.dataStage.export.PropertyDocument) XmlBeans.getContextTypeLoader().parse( u, com.zalbemex.dataStage.export.PropertyDocument.type, options );
        }
        
        public static com.zalbemex.dataStage.export.PropertyDocument parse(InputStream is) throws XmlException, IOException {
          // Takes byte-stream input, so the XML parsing works out the character encoding.
          return (com.zalbemex.dataStage.export.PropertyDocument) XmlBeans.getContextTypeLoader().parse( is, com.zalbemex.dataStage.export.PropertyDocument.type, null );
        }
        
        public static com.zalbemex.dataStage.export.PropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options.
          return (com.zalbemex.dataStage.export.PropertyDocument) XmlBeans.getContextTypeLoader().parse( is, com.zalbemex.dataStage.export.PropertyDocument.type, options );
        }
        
        public static com.zalbemex.dataStage.export.PropertyDocument parse(Reader r) throws XmlException, IOException {
          // Takes character input whose decoding the Reader has already done.
          return (com.zalbemex.dataStage.export.PropertyDocument) XmlBeans.getContextTypeLoader().parse( r, com.zalbemex.dataStage.export.PropertyDocument.type, null );
        }
        
        public static com.zalbemex.dataStage.export.PropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options.
          return (com.zalbemex.dataStage.export.PropertyDocument) XmlBeans.getContextTypeLoader().parse( r, com.zalbemex.dataStage.export.PropertyDocument.type, options );
        }
        
        public static com.zalbemex.dataStage.export.PropertyDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes StAX input and declares only XmlException, with no IOException.
          return (com.zalbemex.dataStage.export.PropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zalbemex.dataStage.export.PropertyDocument.type, null );
        }
        
        public static com.zalbemex.dataStage.export.PropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (com.zalbemex.dataStage.export.PropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zalbemex.dataStage.export.PropertyDocument.type, options );
        }
        
        public static com.zalbemex.dataStage.export.PropertyDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node instead of from text.
          return (com.zalbemex.dataStage.export.PropertyDocument) XmlBeans.getContextTypeLoader().parse( node, com.zalbemex.dataStage.export.PropertyDocument.type, null );
        }
        
        public static com.zalbemex.dataStage.export.PropertyDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (com.zalbemex.dataStage.export.PropertyDocument) XmlBeans.getContextTypeLoader().parse( node, com.zalbemex.dataStage.export.PropertyDocument.type, options );
        }
        
        public static com.zalbemex.dataStage.export.PropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes XMLBeans stream input, which adds XMLStreamException to the declared failures.
          return (com.zalbemex.dataStage.export.PropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zalbemex.dataStage.export.PropertyDocument.type, null );
        }
        
        public static com.zalbemex.dataStage.export.PropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLBeans stream parse with options.
          return (com.zalbemex.dataStage.export.PropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zalbemex.dataStage.export.PropertyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are checked against the document type, and builds no
          // PropertyDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalbemex.dataStage.export.PropertyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalbemex.dataStage.export.PropertyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Property" element
     */
    com.zalbemex.dataStage.export.PropertyDocument.Property getProperty();
    
    /**
     * Sets the "Property" element
     */
    void setProperty(com.zalbemex.dataStage.export.PropertyDocument.Property property);
    
    /**
     * Appends and returns a new empty "Property" element
     */
    com.zalbemex.dataStage.export.PropertyDocument.Property addNewProperty();
    
    /**
     * An XML Property element.
     *
     * This is a complex type.
     */
    public interface Property extends XmlObject
    {
        /**
         * Handle for the Property element's own type, resolved like the document's but through the
         * helper's propertyClass field. The class name uses the binary form with $ separators
         * because Class.forName does not accept a dot between a nested type and its outer type,
         * and a wrong name would end in NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (PropertyDocumentHelper.propertyClass == null
                ? (PropertyDocumentHelper.propertyClass = PropertyDocumentHelper.classForName( "com.zalbemex.dataStage.export.PropertyDocument$Property" ))
                : PropertyDocumentHelper.propertyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s328630CC3FDDFAC4EC0658C50E55259B" ).resolveHandle( "property0ccdelemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Property only offers creation, with no parse, so Property content from XML is
             * reached by parsing PropertyDocument and calling getProperty. The new instance starts
             * with no ListItem or DSXML children.
             */
            public static com.zalbemex.dataStage.export.PropertyDocument.Property newInstance() {
              return (com.zalbemex.dataStage.export.PropertyDocument.Property) XmlBeans.getContextTypeLoader().newInstance( com.zalbemex.dataStage.export.PropertyDocument.Property.type, null );
            }
            
            /**
             * Creates the same empty Property, with options forwarded to the loader.
             */
            public static com.zalbemex.dataStage.export.PropertyDocument.Property newInstance(XmlOptions options) {
              return (com.zalbemex.dataStage.export.PropertyDocument.Property) XmlBeans.getContextTypeLoader().newInstance( com.zalbemex.dataStage.export.PropertyDocument.Property.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "ListItem" elements
         */
        com.zalbemex.dataStage.export.PropertyDocument.Property.ListItem[] getListItemArray();
        
        /**
         * Gets ith "ListItem" element
         */
        com.zalbemex.dataStage.export.PropertyDocument.Property.ListItem getListItemArray(int i);
        
        /**
         * Returns number of "ListItem" element
         */
        int sizeOfListItemArray();
        
        /**
         * Sets array of all "ListItem" element
         */
        void setListItemArray(com.zalbemex.dataStage.export.PropertyDocument.Property.ListItem[] listItemArray);
        
        /**
         * Sets ith "ListItem" element
         */
        void setListItemArray(int i, com.zalbemex.dataStage.export.PropertyDocument.Property.ListItem listItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ListItem" element
         */
        com.zalbemex.dataStage.export.PropertyDocument.Property.ListItem insertNewListItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ListItem" element
         */
        com.zalbemex.dataStage.export.PropertyDocument.Property.ListItem addNewListItem();
        
        /**
         * Removes the ith "ListItem" element
         */
        void removeListItem(int i);
        
        /**
         * Gets array of all "DSXML" elements
         */
        com.zalbemex.dataStage.export.PropertyDocument.Property.DSXML[] getDSXMLArray();
        
        /**
         * Gets ith "DSXML" element
         */
        com.zalbemex.dataStage.export.PropertyDocument.Property.DSXML getDSXMLArray(int i);
        
        /**
         * Returns number of "DSXML" element
         */
        int sizeOfDSXMLArray();
        
        /**
         * Sets array of all "DSXML" element
         */
        void setDSXMLArray(com.zalbemex.dataStage.export.PropertyDocument.Property.DSXML[] dsxmlArray);
        
        /**
         * Sets ith "DSXML" element
         */
        void setDSXMLArray(int i, com.zalbemex.dataStage.export.PropertyDocument.Property.DSXML dsxml);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DSXML" element
         */
        com.zalbemex.dataStage.export.PropertyDocument.Property.DSXML insertNewDSXML(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DSXML" element
         */
        com.zalbemex.dataStage.export.PropertyDocument.Property.DSXML addNewDSXML();
        
        /**
         * Removes the ith "DSXML" element
         */
        void removeDSXML(int i);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "PreFormatted" attribute
         */
        com.zalbemex.dataStage.export.PropertyDocument.Property.PreFormatted.Enum getPreFormatted();
        
        /**
         * Gets (as xml) the "PreFormatted" attribute
         */
        com.zalbemex.dataStage.export.PropertyDocument.Property.PreFormatted xgetPreFormatted();
        
        /**
         * True if has "PreFormatted" attribute
         */
        boolean isSetPreFormatted();
        
        /**
         * Sets the "PreFormatted" attribute
         */
        void setPreFormatted(com.zalbemex.dataStage.export.PropertyDocument.Property.PreFormatted.Enum preFormatted);
        
        /**
         * Sets (as xml) the "PreFormatted" attribute
         */
        void xsetPreFormatted(com.zalbemex.dataStage.export.PropertyDocument.Property.PreFormatted preFormatted);
        
        /**
         * Unsets the "PreFormatted" attribute
         */
        void unsetPreFormatted();
        
        /**
         * An XML ListItem element.
         *
         * This is a string type with a "DisplayName" attribute.
         */
        public interface ListItem extends XmlString
        {
            /**
             * Handle for ListItem, cached through listItemClass. Its interface extends XmlString,
             * so an item's text is read and written through inherited string accessors such as
             * getStringValue, and only DisplayName is added here.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( (PropertyDocumentHelper.listItemClass == null
                    ? (PropertyDocumentHelper.listItemClass = PropertyDocumentHelper.classForName( "com.zalbemex.dataStage.export.PropertyDocument$Property$ListItem" ))
                    : PropertyDocumentHelper.listItemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s328630CC3FDDFAC4EC0658C50E55259B" ).resolveHandle( "listitem19a0elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone ListItem, while addNewListItem or insertNewListItem create
                 * one directly inside a Property, and setListItemArray places a given item.
                 */
                public static com.zalbemex.dataStage.export.PropertyDocument.Property.ListItem newInstance() {
                  return (com.zalbemex.dataStage.export.PropertyDocument.Property.ListItem) XmlBeans.getContextTypeLoader().newInstance( com.zalbemex.dataStage.export.PropertyDocument.Property.ListItem.type, null );
                }
                
                /**
                 * Standalone ListItem with options.
                 */
                public static com.zalbemex.dataStage.export.PropertyDocument.Property.ListItem newInstance(XmlOptions options) {
                  return (com.zalbemex.dataStage.export.PropertyDocument.Property.ListItem) XmlBeans.getContextTypeLoader().newInstance( com.zalbemex.dataStage.export.PropertyDocument.Property.ListItem.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "DisplayName" attribute
             */
            java.lang.String getDisplayName();
            
            /**
             * Gets (as xml) the "DisplayName" attribute
             */
            org.apache.xmlbeans.XmlString xgetDisplayName();
            
            /**
             * Sets the "DisplayName" attribute
             */
            void setDisplayName(java.lang.String displayName);
            
            /**
             * Sets (as xml) the "DisplayName" attribute
             */
            void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);
        }
        
        /**
         * An XML DSXML element.
         */
        public interface DSXML extends XmlObject
        {
            /**
             * Handle for DSXML, cached through dsxmlClass. DSXML declares no accessors of its own,
             * so its content is reached through what it inherits from XmlObject, such as cursors
             * or selectPath.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( (PropertyDocumentHelper.dsxmlClass == null
                    ? (PropertyDocumentHelper.dsxmlClass = PropertyDocumentHelper.classForName( "com.zalbemex.dataStage.export.PropertyDocument$Property$DSXML" ))
                    : PropertyDocumentHelper.dsxmlClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s328630CC3FDDFAC4EC0658C50E55259B" ).resolveHandle( "dsxml8ad9elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty DSXML not attached to any Property, whereas addNewDSXML creates
                 * one in place.
                 */
                public static com.zalbemex.dataStage.export.PropertyDocument.Property.DSXML newInstance() {
                  return (com.zalbemex.dataStage.export.PropertyDocument.Property.DSXML) XmlBeans.getContextTypeLoader().newInstance( com.zalbemex.dataStage.export.PropertyDocument.Property.DSXML.type, null );
                }
                
                /**
                 * Empty DSXML with options.
                 */
                public static com.zalbemex.dataStage.export.PropertyDocument.Property.DSXML newInstance(XmlOptions options) {
                  return (com.zalbemex.dataStage.export.PropertyDocument.Property.DSXML) XmlBeans.getContextTypeLoader().newInstance( com.zalbemex.dataStage.export.PropertyDocument.Property.DSXML.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PreFormatted attribute.
         *
         * This is an NMTOKEN enumeration of "0" and "1".
         */
        public interface PreFormatted extends XmlNMTOKEN
        {
            /**
             * Handle for the PreFormatted attribute's simple type, an NMTOKEN restricted to the
             * two enumeration values below, with its Class cached in preFormattedClass.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( (PropertyDocumentHelper.preFormattedClass == null
                    ? (PropertyDocumentHelper.preFormattedClass = PropertyDocumentHelper.classForName( "com.zalbemex.dataStage.export.PropertyDocument$Property$PreFormatted" ))
                    : PropertyDocumentHelper.preFormattedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s328630CC3FDDFAC4EC0658C50E55259B" ).resolveHandle( "preformatted0614attrtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object to a PreFormatted value through the schema type, for
                 * example newValue("1") or newValue(X_1). The cast narrows the XmlAnySimpleType
                 * that SchemaType.newValue returns.
                 */
                public static com.zalbemex.dataStage.export.PropertyDocument.Property.PreFormatted newValue(java.lang.Object obj) {
                  return (com.zalbemex.dataStage.export.PropertyDocument.Property.PreFormatted) type.newValue( obj ); }
                
                /**
                 * Creates a new PreFormatted instance through the loader rather than converting a
                 * given value as newValue does.
                 */
                public static com.zalbemex.dataStage.export.PropertyDocument.Property.PreFormatted newInstance() {
                  return (com.zalbemex.dataStage.export.PropertyDocument.Property.PreFormatted) XmlBeans.getContextTypeLoader().newInstance( com.zalbemex.dataStage.export.PropertyDocument.Property.PreFormatted.type, null );
                }
                
                /**
                 * Same as above with options.
                 */
                public static com.zalbemex.dataStage.export.PropertyDocument.Property.PreFormatted newInstance(XmlOptions options) {
                  return (com.zalbemex.dataStage.export.PropertyDocument.Property.PreFormatted) XmlBeans.getContextTypeLoader().newInstance( com.zalbemex.dataStage.export.PropertyDocument.Property.PreFormatted.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Returns the current token as its shared Enum constant, so cast it to Enum or compare
             * its intValue with INT_X_0 and INT_X_1.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enumeration constant such as X_0 or X_1.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looks up the table entry for "0", so X_0 is the very instance that forString("0")
             * and forInt(1) return, and it can be compared with ==. Touching Enum here initializes
             * that class first, so its table is already built when this lookup runs.
             */
            static final Enum X_0 = Enum.forString( "0" );
            /**
             * Shared constant for token "1", whose int code is 2, not 1.
             */
            static final Enum X_1 = Enum.forString( "1" );
            /**
             * Copies the int codes out of Enum so a switch on enumValue().intValue() can name them
             * from the attribute type: INT_X_0 is 1 and INT_X_1 is 2.
             */
            static final int INT_X_0 = Enum.INT_X_0;
            static final int INT_X_1 = Enum.INT_X_1;
            
            /**
             * Enumeration value class for the "PreFormatted" attribute.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Int codes start at 1, so a code never equals its token: "0" is stored as 1 and
                 * "1" as 2, and reading intValue as the token's number gives 1 for "0".
                 */
                static final int INT_X_0 = 1;
                static final int INT_X_1 = 2;
                
                /**
                 * Indexes the two Enum instances by both string and int, and forString, forInt and
                 * readResolve all go through it, which keeps each token to a single object.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
                {
                    new Enum( "0", INT_X_0 ),
                    new Enum( "1", INT_X_1 ),
                } );
                
                /**
                 * A fixed serialization version, so the stream identifier does not depend on a
                 * value computed from the class's members.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Maps a token string to its shared instance through the table, so forString("1")
                 * returns X_1.
                 */
                public static Enum forString(java.lang.String s) {
                  return (Enum) table.forString( s );
                }
                
                /**
                 * Maps an int code back to its instance: forInt(1) gives X_0 and forInt(2) gives
                 * X_1, so forInt(0) does not mean token "0".
                 */
                public static Enum forInt(int i) {
                  return (Enum) table.forInt( i );
                }
                
                /**
                 * Private and called only while the table is built, so no code elsewhere can
                 * construct further tokens.
                 */
                private Enum(java.lang.String s, int i) {
                  super( s, i );
                }
                
                // Keeps deserialized values identical to the shared constants
                private java.lang.Object readResolve() {
                  // A deserialized Enum arrives as a fresh object, and swapping it for the table
                  // entry with the same int code restores the shared one. For example, an incoming
                  // "1" has intValue 2 and forInt(2) returns X_1, so == comparisons keep working.
                  return forInt( intValue() );
                }
            }
        }
    }
}
