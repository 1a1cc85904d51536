/*
 * JobType is the XMLBeans binding for a complex type that holds a repeating Record child, an
 * Identifier value and optional DateModified and TimeModified values; DSExportDocument uses it for
 * both its Job and SharedContainer children. The type constant ties the interface to its compiled
 * schema type, and every Factory method hands that constant to the context type loader and casts
 * what comes back to JobType. Callers get instances only through the Factory, either new and empty
 * or parsed from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package com.zalbemex.dataStage.export;

public interface JobType extends org.apache.xmlbeans.XmlObject{
	/**
	 * The Record accessors use the indexed-array pattern: the int overloads of getRecordArray and
	 * setRecordArray, together with removeRecord, address the ith Record child counted from zero,
	 * so valid indexes run from 0 to sizeOfRecordArray() minus one.
	 */
	public RecordDocument.Record[] getRecordArray();
	public RecordDocument.Record getRecordArray(int i);
	public int sizeOfRecordArray();
	public void setRecordArray(RecordDocument.Record[] records);
	public void setRecordArray(int i, RecordDocument.Record record);
	/**
	 * insertNewRecord puts a new empty Record at position i and moves later ones up, so with three
	 * records insertNewRecord(1) puts the new one at index 1 and the old index 1 moves to 2;
	 * addNewRecord appends it after the last.
	 */
	public RecordDocument.Record insertNewRecord(int i);
	public RecordDocument.Record addNewRecord();
	public void removeRecord(int i);
	/**
	 * Identifier has only get, set, xget and xset, with no isSet or unset pair, unlike
	 * DateModified and TimeModified below.
	 */
	public java.lang.String getIdentifier();
	/**
	 * The x-prefixed accessors work on the XmlString form of the value, which keeps its schema
	 * type, while the plain ones convert to and from java.lang.String.
	 */
	public org.apache.xmlbeans.XmlString xgetIdentifier();
	public void setIdentifier(java.lang.String identifier);
	public void xsetIdentifier(org.apache.xmlbeans.XmlString identifier);
	public java.lang.String getDateModified();
	public org.apache.xmlbeans.XmlString xgetDateModified();
	/**
	 * isSetDateModified reports whether the optional DateModified value is present at all, so a
	 * caller can tell an absent value from a present one; unsetDateModified removes it again.
	 */
	public boolean isSetDateModified();
	public void setDateModified(java.lang.String dateModified);
	public void xsetDateModified(org.apache.xmlbeans.XmlString dateModified);
	public void unsetDateModified();
	public java.lang.String getTimeModified();
	public org.apache.xmlbeans.XmlString xgetTimeModified();
	public boolean isSetTimeModified();
	public void setTimeModified(java.lang.String timeModified);
	public void xsetTimeModified(org.apache.xmlbeans.XmlString timeModified);
	public void unsetTimeModified();
	/**
	 * On first use this checks JobTypeClasses.jobTypeClass, loads and caches the class by name if
	 * the field is still null, then asks the type system reachable from that class's loader to
	 * resolve the handle for this type; a missing class surfaces as NoClassDefFoundError from
	 * findClass.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((JobTypeClasses.jobTypeClass == null ? (JobTypeClasses.jobTypeClass = JobTypeClasses.findClass("com.zalbemex.dataStage.export.JobType")) : JobTypeClasses.jobTypeClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s328630CC3FDDFAC4EC0658C50E55259B").resolveHandle("jobtypef43ctype");
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Builds a new, empty JobType through the context type loader, with no options.
		 */
		public static com.zalbemex.dataStage.export.JobType newInstance() {
  return (com.zalbemex.dataStage.export.JobType)
    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalbemex.dataStage.export.JobType.type, null );
}

		public static com.zalbemex.dataStage.export.JobType newInstance(org.apache.xmlbeans.XmlOptions options) {
  return (com.zalbemex.dataStage.export.JobType)
    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalbemex.dataStage.export.JobType.type, options );
}

		/**
	     * @param xmlAsString the string value to parse
	     */
	    public static com.zalbemex.dataStage.export.JobType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
  // Parses the text against JobType.type; malformed or unsuitable input raises XmlException
  // instead of returning a value.
  return (com.zalbemex.dataStage.export.JobType)
    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalbemex.dataStage.export.JobType.type, null );
}

		/**
		 * Same as the one-argument version, but the given XmlOptions steer parsing.
		 */
		public static com.zalbemex.dataStage.export.JobType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (com.zalbemex.dataStage.export.JobType)
    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalbemex.dataStage.export.JobType.type, options );
}

		/**
	     * @param file the file from which to load an xml document
	     */
	    public static com.zalbemex.dataStage.export.JobType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Reads and parses the file; read failures raise IOException, parse failures XmlException.
  return (com.zalbemex.dataStage.export.JobType)
    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalbemex.dataStage.export.JobType.type, null );
}

		public static com.zalbemex.dataStage.export.JobType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (com.zalbemex.dataStage.export.JobType)
    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalbemex.dataStage.export.JobType.type, options );
}

		/**
	     * @param file the file from which to load an xml document
	     */
	    public static com.zalbemex.dataStage.export.JobType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // The URL argument is opened and its content parsed as a JobType, with the same two exceptions
  // as the file version.
  return (com.zalbemex.dataStage.export.JobType)
    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalbemex.dataStage.export.JobType.type, null );
}

		public static com.zalbemex.dataStage.export.JobType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (com.zalbemex.dataStage.export.JobType)
    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalbemex.dataStage.export.JobType.type, options );
}

		/**
	     * @param is the stream from which to load an xml document
	     */
	    public static com.zalbemex.dataStage.export.JobType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Parses the bytes read from the stream against JobType.type.
  return (com.zalbemex.dataStage.export.JobType)
    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalbemex.dataStage.export.JobType.type, null );
}

		public static com.zalbemex.dataStage.export.JobType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (com.zalbemex.dataStage.export.JobType)
    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalbemex.dataStage.export.JobType.type, options );
}

		/**
	     * @param r the reader from which to load an xml document
	     */
	    public static com.zalbemex.dataStage.export.JobType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Parses the characters read from the reader against JobType.type.
  return (com.zalbemex.dataStage.export.JobType)
    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalbemex.dataStage.export.JobType.type, null );
}

		public static com.zalbemex.dataStage.export.JobType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (com.zalbemex.dataStage.export.JobType)
    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalbemex.dataStage.export.JobType.type, options );
}

		/**
		 * Builds the JobType from the events the StAX reader supplies.
		 */
		public static com.zalbemex.dataStage.export.JobType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
  return (com.zalbemex.dataStage.export.JobType)
    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalbemex.dataStage.export.JobType.type, null );
}

		public static com.zalbemex.dataStage.export.JobType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (com.zalbemex.dataStage.export.JobType)
    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalbemex.dataStage.export.JobType.type, options );
}

		/**
		 * Builds the JobType from an existing DOM node instead of reading text.
		 */
		public static com.zalbemex.dataStage.export.JobType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
  return (com.zalbemex.dataStage.export.JobType)
    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalbemex.dataStage.export.JobType.type, null );
}

		public static com.zalbemex.dataStage.export.JobType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (com.zalbemex.dataStage.export.JobType)
    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalbemex.dataStage.export.JobType.type, options );
}

	    /**
	     * This overload takes the XMLBeans XMLInputStream, so it can also raise XMLStreamException
	     * in addition to XmlException.
	     */
	    public static com.zalbemex.dataStage.export.JobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return (com.zalbemex.dataStage.export.JobType)
    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalbemex.dataStage.export.JobType.type, null );
}

	    public static com.zalbemex.dataStage.export.JobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return (com.zalbemex.dataStage.export.JobType)
    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalbemex.dataStage.export.JobType.type, options );
}

	    /**
	     * Wraps the given stream so that events read through the result are checked against
	     * JobType.type, rather than building a JobType object.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalbemex.dataStage.export.JobType.type, null );
}

	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalbemex.dataStage.export.JobType.type, options );
}

		/**
		 * The private constructor keeps Factory static-only, so all creation goes through the
		 * methods above.
		 */
		private Factory() { } // No instance of this class allowed
	}

}
