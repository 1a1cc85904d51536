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
 * A document holding a single "collection" element.
 */
public interface CollectionDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type. It holds no collection element until setCollection
     * or addNewCollection is called.
     */
    public static com.zalbemex.dataStage.export.CollectionDocument newInstance() {
      return ((com.zalbemex.dataStage.export.CollectionDocument) XmlBeans.getContextTypeLoader().newInstance(type,
          null));
    }

    /**
     * Same as above with the given options applied. The overload without options passes null here.
     */
    public static com.zalbemex.dataStage.export.CollectionDocument newInstance(XmlOptions options) {
      return ((com.zalbemex.dataStage.export.CollectionDocument) XmlBeans.getContextTypeLoader().newInstance(
          type, options));
    }

    /**
     * Parses the string as this document type. Null options, as in every one-argument parse, means
     * the loader's defaults. Malformed XML ends in XmlException.
     */
    public static com.zalbemex.dataStage.export.CollectionDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      return ((com.zalbemex.dataStage.export.CollectionDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null));
    }

    public static com.zalbemex.dataStage.export.CollectionDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return ((com.zalbemex.dataStage.export.CollectionDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options));
    }

    /**
     * The file, URL, stream and reader overloads can also throw IOException while reading the
     * source.
     */
    public static com.zalbemex.dataStage.export.CollectionDocument parse(File file) throws XmlException,
        IOException {
      return ((com.zalbemex.dataStage.export.CollectionDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, null));
    }

    public static com.zalbemex.dataStage.export.CollectionDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return ((com.zalbemex.dataStage.export.CollectionDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, options));
    }

    public static com.zalbemex.dataStage.export.CollectionDocument parse(URL u) throws XmlException,
        IOException {
      return ((com.zalbemex.dataStage.export.CollectionDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, null));
    }

    public static com.zalbemex.dataStage.export.CollectionDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return ((com.zalbemex.dataStage.export.CollectionDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, options));
    }

    public static com.zalbemex.dataStage.export.CollectionDocument parse(InputStream is) throws XmlException,
        IOException {
      return ((com.zalbemex.dataStage.export.CollectionDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, null));
    }

    public static com.zalbemex.dataStage.export.CollectionDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return ((com.zalbemex.dataStage.export.CollectionDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, options));
    }

    public static com.zalbemex.dataStage.export.CollectionDocument parse(Reader r) throws XmlException,
        IOException {
      return ((com.zalbemex.dataStage.export.CollectionDocument) XmlBeans.getContextTypeLoader().parse(r,
          type, null));
    }

    public static com.zalbemex.dataStage.export.CollectionDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return ((com.zalbemex.dataStage.export.CollectionDocument) XmlBeans.getContextTypeLoader().parse(r,
          type, options));
    }

    /**
     * Declares only XmlException, unlike the overloads that read from a file, URL, stream or
     * reader.
     */
    public static com.zalbemex.dataStage.export.CollectionDocument parse(XMLStreamReader sr)
        throws XmlException {
      return ((com.zalbemex.dataStage.export.CollectionDocument) XmlBeans.getContextTypeLoader().parse(sr,
          type, null));
    }

    public static com.zalbemex.dataStage.export.CollectionDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return ((com.zalbemex.dataStage.export.CollectionDocument) XmlBeans.getContextTypeLoader().parse(sr,
          type, options));
    }

    public static com.zalbemex.dataStage.export.CollectionDocument parse(Node node) throws XmlException {
      return ((com.zalbemex.dataStage.export.CollectionDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, null));
    }

    public static com.zalbemex.dataStage.export.CollectionDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return ((com.zalbemex.dataStage.export.CollectionDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, options));
    }

    /**
     * This is the older XmlBeans stream type. Its XMLStreamException is the one imported from the
     * XmlBeans stream package, not the javax.xml.stream one.
     */
    public static com.zalbemex.dataStage.export.CollectionDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return ((com.zalbemex.dataStage.export.CollectionDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, null));
    }

    public static com.zalbemex.dataStage.export.CollectionDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return ((com.zalbemex.dataStage.export.CollectionDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, options));
    }

    /**
     * Wraps the stream so that its events are checked against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolved once, when this interface is initialized: the class loader of this interface finds
   * the named type system, and the handle picks the document type from it. If the class or the
   * type system cannot be found, initialization fails and later uses of this interface throw.
   * Collection and SubRecord below must name the same type system, or the three types would come
   * from different systems.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLookup.cachedCollectionDocument == null ? (ClassLookup.cachedCollectionDocument = ClassLookup
          .loadClass("com.zalbemex.dataStage.export.CollectionDocument")) : ClassLookup.cachedCollectionDocument)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s328630CC3FDDFAC4EC0658C50E55259B").resolveHandle(
      "collection3053doctype");

  /**
   * Gets the "collection" element
   */
  public Collection getCollection();

  /** Sets the "collection" element */
  public void setCollection(Collection collection);

  /** Appends and returns a new empty "collection" element */
  public Collection addNewCollection();

  /**
   * An XML collection element.
   *
   * This is a complex type.
   */
  public interface Collection extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone collection element that is not attached to any document.
       * addNewCollection on a document builds one inside it instead.
       */
      public static Collection newInstance() {
        return ((Collection) XmlBeans.getContextTypeLoader().newInstance(type, null));
      }

      public static Collection newInstance(XmlOptions options) {
        return ((Collection) XmlBeans.getContextTypeLoader().newInstance(type, options));
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * The cached class is filled only on first use. The check and the assignment are not
     * synchronized, so two threads may both call loadClass, and each gets the same class.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (ClassLookup.cachedCollection == null ? (ClassLookup.cachedCollection = ClassLookup
                .loadClass("com.zalbemex.dataStage.export.CollectionDocument$Collection")) : ClassLookup.cachedCollection)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s328630CC3FDDFAC4EC0658C50E55259B")
            .resolveHandle("collection1e2delemtype");

    /**
     * Gets array of all "subRecord" elements
     */
    public SubRecord[] getSubRecordArray();

    /**
     * Gets ith "subRecord" element
     */
    public SubRecord getSubRecordArray(int i);

    /**
     * Returns number of "subRecord" element
     */
    public int sizeOfSubRecordArray();

    /**
     * Sets array of all "subRecord" element
     */
    public void setSubRecordArray(SubRecord[] subRecordArray);

    /**
     * Sets ith "subRecord" element
     */
    public void setSubRecordArray(int i, SubRecord subRecord);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subRecord" element
     */
    public SubRecord insertNewSubRecord(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subRecord" element
     */
    public SubRecord addNewSubRecord();

    /**
     * Removes the ith "subRecord" element
     */
    public void removeSubRecord(int i);

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * An XML subRecord element.
     *
     * This is a complex type.
     */
    public interface SubRecord extends XmlObject {
      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {
        /**
         * Creates a standalone subRecord. addNewSubRecord or insertNewSubRecord on a Collection
         * creates one in place instead.
         */
        public static SubRecord newInstance() {
          return ((SubRecord) XmlBeans.getContextTypeLoader().newInstance(type, null));
        }

        public static SubRecord newInstance(XmlOptions options) {
          return ((SubRecord) XmlBeans.getContextTypeLoader().newInstance(type,
              options));
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Resolves the subRecord element type from the same type system as the document. A failed
       * lookup fails the initialization of SubRecord.
       */
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              (ClassLookup.cachedSubRecord == null ? (ClassLookup.cachedSubRecord = ClassLookup
                  .loadClass("com.zalbemex.dataStage.export.CollectionDocument$Collection$SubRecord"))
                  : ClassLookup.cachedSubRecord).getClassLoader(), "schemaorg_apache_xmlbeans.system.s328630CC3FDDFAC4EC0658C50E55259B").resolveHandle(
              "subrecorde010elemtype");

      /**
       * Gets array of all "property" elements
       */
      public PropertyDocument.Property[] getPropertyArray();

      /**
       * Gets ith "property" element
       */
      public PropertyDocument.Property getPropertyArray(int i);

      /**
       * Returns number of "property" element
       */
      public int sizeOfPropertyArray();

      /**
       * Sets array of all "property" element
       */
      public void setPropertyArray(PropertyDocument.Property[] propertyArray);

      /**
       * Sets ith "property" element
       */
      public void setPropertyArray(int i, PropertyDocument.Property property);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "property" element
       */
      public PropertyDocument.Property insertNewProperty(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "property" element
       */
      public PropertyDocument.Property addNewProperty();

      /**
       * Removes the ith "property" element
       */
      public void removeProperty(int i);
    }
  }
}
