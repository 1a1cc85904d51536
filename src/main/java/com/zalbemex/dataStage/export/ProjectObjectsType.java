/*
 * Binds a schema complex type whose content is a repeatable Record element. Callers create an
 * empty instance or read one from XML, then list, replace, insert, append or remove its Record
 * children by index. The static type handle is resolved when the interface is initialized: the
 * Class is fetched once through ProjectObjectsTypeHelper and cached in its static field, and its
 * class loader is used to find the compiled type system and resolve this type within it. Every
 * Factory method passes that handle to the context type loader, and all but the two
 * validating-stream methods cast the loader's result to this interface.
 */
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
 * An XML type.
 * Java type: com.zalbemex.dataStage.export.ProjectObjectsType
 */
public interface ProjectObjectsType extends XmlObject
{
    // Schema type resolved from the compiled type system
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (ProjectObjectsTypeHelper.projectObjectsTypeClass == null
            ? (ProjectObjectsTypeHelper.projectObjectsTypeClass = ProjectObjectsTypeHelper.classForName( "com.zalbemex.dataStage.export.ProjectObjectsType" ))
            : ProjectObjectsTypeHelper.projectObjectsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s328630CC3FDDFAC4EC0658C50E55259B" ).resolveHandle( "projectobjectstypef04ctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, and null options mean the loader's defaults
         * apply. The loader comes from XmlBeans.getContextTypeLoader, which works through the
         * calling thread's context class loader.
         */
        public static com.zalbemex.dataStage.export.ProjectObjectsType newInstance() {
          return (com.zalbemex.dataStage.export.ProjectObjectsType) XmlBeans.getContextTypeLoader().newInstance( com.zalbemex.dataStage.export.ProjectObjectsType.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, so passing null behaves exactly like the
         * no-argument form above.
         */
        public static com.zalbemex.dataStage.export.ProjectObjectsType newInstance(XmlOptions options) {
          return (com.zalbemex.dataStage.export.ProjectObjectsType) XmlBeans.getContextTypeLoader().newInstance( com.zalbemex.dataStage.export.ProjectObjectsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalbemex.dataStage.export.ProjectObjectsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this type, and any parse or binding failure
          // surfaces as XmlException, the only checked exception declared.
          return (com.zalbemex.dataStage.export.ProjectObjectsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalbemex.dataStage.export.ProjectObjectsType.type, null );
        }
        
        /**
         * String parse that forwards options, where null matches the one-argument overload.
         */
        public static com.zalbemex.dataStage.export.ProjectObjectsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.zalbemex.dataStage.export.ProjectObjectsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalbemex.dataStage.export.ProjectObjectsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zalbemex.dataStage.export.ProjectObjectsType parse(File file) throws XmlException, IOException {
          // Reads the document from the file, raising IOException for trouble opening or reading
          // it and XmlException for problems in the XML itself.
          return (com.zalbemex.dataStage.export.ProjectObjectsType) XmlBeans.getContextTypeLoader().parse( file, com.zalbemex.dataStage.export.ProjectObjectsType.type, null );
        }
        
        /**
         * File variant with options, where null options give the same result as parse(File).
         */
        public static com.zalbemex.dataStage.export.ProjectObjectsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.zalbemex.dataStage.export.ProjectObjectsType) XmlBeans.getContextTypeLoader().parse( file, com.zalbemex.dataStage.export.ProjectObjectsType.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, so connection or read failures come back
         * as IOException.
         */
        public static com.zalbemex.dataStage.export.ProjectObjectsType parse(URL u) throws XmlException, IOException {
          return (com.zalbemex.dataStage.export.ProjectObjectsType) XmlBeans.getContextTypeLoader().parse( u, com.zalbemex.dataStage.export.ProjectObjectsType.type, null );
        }
        
        /**
         * URL variant that forwards options.
         */
        public static com.zalbemex.dataStage.export.ProjectObjectsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.zalbemex.dataStage.export.ProjectObjectsType) XmlBeans.getContextTypeLoader().parse( u, com.zalbemex.dataStage.export.ProjectObjectsType.type, options );
        }
        
        /**
         * Takes raw bytes, so working out the character encoding is left to XML parsing, unlike
         * the Reader overload, which receives characters already decoded.
         */
        public static com.zalbemex.dataStage.export.ProjectObjectsType parse(InputStream is) throws XmlException, IOException {
          return (com.zalbemex.dataStage.export.ProjectObjectsType) XmlBeans.getContextTypeLoader().parse( is, com.zalbemex.dataStage.export.ProjectObjectsType.type, null );
        }
        
        /**
         * InputStream variant with options, where null matches parse(InputStream).
         */
        public static com.zalbemex.dataStage.export.ProjectObjectsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.zalbemex.dataStage.export.ProjectObjectsType) XmlBeans.getContextTypeLoader().parse( is, com.zalbemex.dataStage.export.ProjectObjectsType.type, options );
        }
        
        /**
         * Parses characters from the Reader, which has already done the decoding.
         */
        public static com.zalbemex.dataStage.export.ProjectObjectsType parse(Reader r) throws XmlException, IOException {
          return (com.zalbemex.dataStage.export.ProjectObjectsType) XmlBeans.getContextTypeLoader().parse( r, com.zalbemex.dataStage.export.ProjectObjectsType.type, null );
        }
        
        /**
         * Reader variant that forwards options.
         */
        public static com.zalbemex.dataStage.export.ProjectObjectsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.zalbemex.dataStage.export.ProjectObjectsType) XmlBeans.getContextTypeLoader().parse( r, com.zalbemex.dataStage.export.ProjectObjectsType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader and declares only XmlException, unlike the file,
         * URL, stream and reader overloads, which also declare IOException.
         */
        public static com.zalbemex.dataStage.export.ProjectObjectsType parse(XMLStreamReader sr) throws XmlException {
          return (com.zalbemex.dataStage.export.ProjectObjectsType) XmlBeans.getContextTypeLoader().parse( sr, com.zalbemex.dataStage.export.ProjectObjectsType.type, null );
        }
        
        /**
         * StAX variant that forwards options.
         */
        public static com.zalbemex.dataStage.export.ProjectObjectsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zalbemex.dataStage.export.ProjectObjectsType) XmlBeans.getContextTypeLoader().parse( sr, com.zalbemex.dataStage.export.ProjectObjectsType.type, options );
        }
        
        /**
         * Reads from an existing DOM node rather than from text, with only XmlException declared.
         */
        public static com.zalbemex.dataStage.export.ProjectObjectsType parse(Node node) throws XmlException {
          return (com.zalbemex.dataStage.export.ProjectObjectsType) XmlBeans.getContextTypeLoader().parse( node, com.zalbemex.dataStage.export.ProjectObjectsType.type, null );
        }
        
        /**
         * DOM variant that forwards options.
         */
        public static com.zalbemex.dataStage.export.ProjectObjectsType parse(Node node, XmlOptions options) throws XmlException {
          return (com.zalbemex.dataStage.export.ProjectObjectsType) XmlBeans.getContextTypeLoader().parse( node, com.zalbemex.dataStage.export.ProjectObjectsType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which can also fail with XMLStreamException on
         * top of XmlException.
         */
        public static com.zalbemex.dataStage.export.ProjectObjectsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.zalbemex.dataStage.export.ProjectObjectsType) XmlBeans.getContextTypeLoader().parse( xis, com.zalbemex.dataStage.export.ProjectObjectsType.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards options.
         */
        public static com.zalbemex.dataStage.export.ProjectObjectsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.zalbemex.dataStage.export.ProjectObjectsType) XmlBeans.getContextTypeLoader().parse( xis, com.zalbemex.dataStage.export.ProjectObjectsType.type, options );
        }
        
        /**
         * Builds no object and returns an XMLInputStream that checks the events of xis against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalbemex.dataStage.export.ProjectObjectsType.type, null );
        }
        
        /**
         * Validating-stream variant that forwards options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalbemex.dataStage.export.ProjectObjectsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "Record" elements
     */
    com.zalbemex.dataStage.export.RecordDocument.Record[] getRecordArray();
    
    /**
     * Gets ith "Record" element
     */
    com.zalbemex.dataStage.export.RecordDocument.Record getRecordArray(int i);
    
    /**
     * Returns number of "Record" element
     */
    int sizeOfRecordArray();
    
    /**
     * Sets array of all "Record" element
     */
    void setRecordArray(com.zalbemex.dataStage.export.RecordDocument.Record[] recordArray);
    
    /**
     * Sets ith "Record" element
     */
    void setRecordArray(int i, com.zalbemex.dataStage.export.RecordDocument.Record record);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Record" element
     */
    com.zalbemex.dataStage.export.RecordDocument.Record insertNewRecord(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Record" element
     */
    com.zalbemex.dataStage.export.RecordDocument.Record addNewRecord();
    
    /**
     * Removes the ith "Record" element
     */
    void removeRecord(int i);
    
}
