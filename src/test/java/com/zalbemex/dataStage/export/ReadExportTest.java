/*
 * Checks that the generated export types read the sample file into the expected tree of header,
 * jobs, records, properties, collections and table definitions, reached by position and by typed
 * getters. One test checks that absent optional attributes read back as null or as their schema
 * defaults. Another checks that the same tree comes out of six kinds of input: a string, a URL, a
 * stream, a reader, a DOM node and a StAX reader. The last test checks that a document whose root
 * element is of another type is refused with an XmlException.
 */
package com.zalbemex.dataStage.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Job 1: reading an export. */
public class ReadExportTest
{
    /**
     * The path is relative to the working directory the tests run in. ValidateExportTest also
     * reads this field, so moving or renaming the sample affects both classes.
     */
    static final File SAMPLE = new File( "example/sample-export.xml" );

    @Test
    public void readsEveryPartOfAnExport() throws Exception
    {
        // The typed factory parses the whole file, and getDSExport returns its root element, from
        // which every later assertion navigates.
        DSExportDocument.DSExport export = DSExportDocument.Factory.parse( SAMPLE ).getDSExport();

        // Headers are read through an array accessor, so index 0 is the first Header element in
        // the file.
        DSExportDocument.DSExport.Header header = export.getHeaderArray( 0 );
        assertEquals( "8", header.getToolVersion() );
        assertEquals( "DSSERVER01", header.getServerName() );
        assertEquals( "IBM WebSphere DataStage Export", header.getExportingTool() );
        assertEquals( "CP1252", header.getCharacterSet() );
        assertEquals( "SALES", header.getToolInstanceID() );
        assertEquals( "2026-12-01", header.getDate() );
        assertEquals( "09.15.42", header.getTime() );

        // The count is checked first so that the index-based reads below fail with a clear message
        // if the sample gains or loses a job.
        assertEquals( 2, export.sizeOfJobArray() );
        JobType job = export.getJobArray( 0 );
        assertEquals( "LoadCustomers", job.getIdentifier() );
        assertEquals( "2026-11-30", job.getDateModified() );
        assertEquals( "17.02.11", job.getTimeModified() );
        assertEquals( "ExtractCustomers", export.getJobArray( 1 ).getIdentifier() );
        assertEquals( "CleanAddress", export.getSharedContainerArray( 0 ).getIdentifier() );
        assertEquals( "ContainerDefn", export.getSharedContainerArray( 0 ).getRecordArray( 0 ).getType() );

        RecordDocument.Record root = job.getRecordArray( 0 );
        assertEquals( "ROOT", root.getIdentifier() );
        assertEquals( "JobDefn", root.getType() );
        assertFalse( root.getReadonly() );
        // Index 2 is the third Property of the root record. Reordering the properties in the
        // sample breaks this test and the ones below that use positions.
        PropertyDocument.Property code = root.getPropertyArray( 2 );
        assertEquals( "JobControlCode", code.getName() );
        // X_1 is the enumeration constant the generated code uses for the attribute value "1".
        assertEquals( PropertyDocument.Property.PreFormatted.X_1, code.getPreFormatted() );
        // The text is read through a cursor, which returns the element's text content with its
        // line breaks and embedded quotes kept exactly as written.
        assertEquals( "* Run the extract first\nCall DSAttachJob(\"ExtractCustomers\", DSJ.ERRFATAL)\n"
                + "ErrCode = DSRunJob(hJob, DSJ.RUNNORMAL)", code.newCursor().getTextValue() );

        CollectionDocument.Collection parameters = root.getCollectionArray( 0 );
        assertEquals( "Parameters", parameters.getName() );
        assertEquals( "Parameters", parameters.getType() );
        assertEquals( 2, parameters.sizeOfSubRecordArray() );
        // The path is SubRecord 1, the second parameter, and then its second Property.
        PropertyDocument.Property runDate = parameters.getSubRecordArray( 1 ).getPropertyArray( 1 );
        assertEquals( "Default", runDate.getName() );
        assertEquals( "2026-12-01", runDate.newCursor().getTextValue() );

        RecordDocument.Record stage = job.getRecordArray( 1 );
        assertTrue( stage.getReadonly() );
        PropertyDocument.Property mode = stage.getPropertyArray( 2 );
        assertEquals( 2, mode.sizeOfListItemArray() );
        assertEquals( "Overwrite", mode.getListItemArray( 1 ).getDisplayName() );
        // getStringValue returns the ListItem's own text content, while getDisplayName reads its
        // attribute.
        assertEquals( "1", mode.getListItemArray( 1 ).getStringValue() );
        PropertyDocument.Property layout = stage.getPropertyArray( 3 );
        // The DSXML child holds nested markup, not plain text, so its serialized form must still
        // contain the Column element with both attributes.
        assertTrue( layout.getDSXMLArray( 0 ).xmlText().contains( "<Column Name=\"ID\" Type=\"int32\"/>" ) );

        assertEquals( 1, export.sizeOfTableDefinitionsArray() );
        ProjectObjectsType tables = export.getTableDefinitionsArray( 0 );
        assertEquals( 2, tables.sizeOfRecordArray() );
        assertEquals( "Order file layout", tables.getRecordArray( 1 ).getPropertyArray( 0 ).newCursor().getTextValue() );
        // A repeated element that is absent from the file reads as a count of 0, not as an error.
        assertEquals( 0, export.sizeOfRoutinesArray() );
    }

    @Test
    public void readsAbsentOptionalAttributesAsTheirDefaults() throws Exception
    {
        DSExportDocument.DSExport export = DSExportDocument.Factory.parse( SAMPLE ).getDSExport();
        JobType job = export.getJobArray( 1 );
        // The second job has no DateModified attribute in the sample. For this attribute, isSet is
        // false and the getter returns null.
        assertFalse( job.isSetDateModified() );
        assertEquals( null, job.getDateModified() );

        RecordDocument.Record record = job.getRecordArray( 0 );
        assertFalse( record.isSetReadonly() );
        // Readonly is absent, yet both the plain getter and the typed xget value read as false,
        // which is the schema default.
        assertFalse( record.getReadonly() );
        assertFalse( record.xgetReadonly().getBooleanValue() );

        PropertyDocument.Property name = record.getPropertyArray( 0 );
        assertFalse( name.isSetPreFormatted() );
        // PreFormatted is absent and reads as X_0, the enumeration constant for "0", through both
        // the enum getter and the typed value.
        assertEquals( PropertyDocument.Property.PreFormatted.X_0, name.getPreFormatted() );
        assertEquals( PropertyDocument.Property.PreFormatted.X_0, name.xgetPreFormatted().enumValue() );
    }

    @Test
    public void parsesFromEveryKindOfInput() throws Exception
    {
        // The bytes are decoded as UTF-8 for the string and StAX inputs, while the FileReader
        // below uses the platform's default charset.
        String text = new String( Files.readAllBytes( SAMPLE.toPath() ), StandardCharsets.UTF_8 );
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements would carry no namespace URI, and the typed
        // parse matches the root element by namespace and name.
        dom.setNamespaceAware( true );
        // try-with-resources closes both the stream and the reader once every document has been
        // checked.
        try ( InputStream in = new FileInputStream( SAMPLE ); Reader reader = new FileReader( SAMPLE ) )
        {
            DSExportDocument[] documents = {
                DSExportDocument.Factory.parse( text ),
                DSExportDocument.Factory.parse( SAMPLE.toURI().toURL() ),
                DSExportDocument.Factory.parse( in ),
                DSExportDocument.Factory.parse( reader ),
                DSExportDocument.Factory.parse( dom.newDocumentBuilder().parse( SAMPLE ) ),
                DSExportDocument.Factory.parse( XMLInputFactory.newInstance().createXMLStreamReader( new StringReader( text ) ) ) };
            for ( DSExportDocument document : documents )
            {
                // Each document is walked down the same deep path used in
                // readsEveryPartOfAnExport, so a parse route that lost or reordered content would
                // fail here.
                assertEquals( "Overwrite", document.getDSExport().getJobArray( 0 ).getRecordArray( 1 )
                        .getPropertyArray( 2 ).getListItemArray( 1 ).getDisplayName() );
            }
        }
    }

    @Test( expected = XmlException.class )
    public void refusesADocumentWhoseRootIsNotDSExport() throws Exception
    {
        // Record is an element in the right namespace, but it is not DSExport, so the
        // DSExportDocument factory rejects it as the document element.
        DSExportDocument.Factory.parse( "<Record xmlns=\"http://www.zalbemex.com/DataStage/export\" Identifier=\"R\" Type=\"T\"/>" );
    }
}
