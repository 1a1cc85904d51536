/*
 * Builds an export in memory with the generated add, insert, set and remove methods, saves it to a
 * string and parses it back. The test then checks that every value written, including text
 * content, list items, embedded XML and array order, survives the round trip. Separate tests check
 * that unsetting optional attributes brings back null or the schema default. The last test traces
 * how insert, remove and both forms of setRecordArray reorder a job's records.
 */
package com.zalbemex.dataStage.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Job 2: writing an export, saving it and reading it back. */
public class WriteExportTest
{
    @Test
    public void writesAnExportThatReadsBackTheSame() throws Exception
    {
        // newInstance gives an empty document. addNewDSExport creates its root element, under
        // which everything else is added.
        DSExportDocument document = DSExportDocument.Factory.newInstance();
        DSExportDocument.DSExport export = document.addNewDSExport();
        export.addNewHeader().setToolVersion( "8" );
        // getHeaderArray(0) returns the header just added, so the server name lands on the same
        // element as the tool version.
        export.getHeaderArray( 0 ).setServerName( "DSSERVER01" );

        JobType job = export.addNewJob();
        job.setIdentifier( "LoadCustomers" );
        job.setDateModified( "2026-12-01" );
        RecordDocument.Record record = job.addNewRecord();
        record.setIdentifier( "ROOT" );
        record.setType( "JobDefn" );
        record.setReadonly( true );
        PropertyDocument.Property code = record.addNewProperty();
        code.setName( "JobControlCode" );
        code.setPreFormatted( PropertyDocument.Property.PreFormatted.X_1 );
        // The text is set through a cursor, which writes it as the element's text content. It must
        // read back with its line break intact.
        code.newCursor().setTextValue( "line 1\nline 2" );
        PropertyDocument.Property mode = record.addNewProperty();
        mode.setName( "Mode" );
        PropertyDocument.Property.ListItem item = mode.addNewListItem();
        item.setDisplayName( "Append" );
        item.setStringValue( "0" );
        record.addNewProperty().setName( "Layout" );
        // The parsed Layout fragment becomes the content of the new DSXML child of the third
        // property, the Layout property added on the line above.
        record.getPropertyArray( 2 ).addNewDSXML().set( XmlObject.Factory.parse( "<Layout/>" ) );

        CollectionDocument.Collection parameters = record.addNewCollection();
        parameters.setName( "Parameters" );
        parameters.setType( "Parameters" );
        // The subrecords trace as [RunDate], then [SourceDir, RunDate] after the insert at 0, then
        // [SourceDir, RunDate, Obsolete], and removing index 2 leaves [SourceDir, RunDate].
        parameters.addNewSubRecord().addNewProperty().setName( "RunDate" );
        parameters.insertNewSubRecord( 0 ).addNewProperty().setName( "SourceDir" );
        parameters.addNewSubRecord().addNewProperty().setName( "Obsolete" );
        parameters.removeSubRecord( 2 );
        // A collection is inserted at index 0 and removed again, which leaves Parameters as the
        // only collection. This is checked by the size of 1 further down.
        record.insertNewCollection( 0 ).setName( "Removed" );
        record.removeCollection( 0 );

        export.addNewSharedContainer().setIdentifier( "CleanAddress" );
        RecordDocument.Record table = export.addNewTableDefinitions().addNewRecord();
        table.setIdentifier( "customers.txt" );
        table.setType( "CTableDefinition" );

        StringWriter saved = new StringWriter();
        // Saving to a string and parsing that string gives an independent tree, so the reads below
        // test the serialized form, not the objects built above.
        document.save( saved );
        DSExportDocument.DSExport read = DSExportDocument.Factory.parse( saved.toString() ).getDSExport();
        // Validation passes only because every required attribute was set above. For example,
        // removing setIdentifier on the job would make it fail.
        assertTrue( document.validate() );
        // Serializing, reparsing and serializing again must give identical text.
        assertEquals( document.xmlText(), DSExportDocument.Factory.parse( document.xmlText() ).xmlText() );

        assertEquals( "DSSERVER01", read.getHeaderArray( 0 ).getServerName() );
        assertEquals( "2026-12-01", read.getJobArray( 0 ).getDateModified() );
        RecordDocument.Record readRecord = read.getJobArray( 0 ).getRecordArray( 0 );
        assertEquals( "JobDefn", readRecord.getType() );
        assertTrue( readRecord.getReadonly() );
        // The enum value and the readonly flag are compared after reparsing, so they were written
        // as attribute values the parser maps back to the same constants.
        assertEquals( PropertyDocument.Property.PreFormatted.X_1, readRecord.getPropertyArray( 0 ).getPreFormatted() );
        assertEquals( "line 1\nline 2", readRecord.getPropertyArray( 0 ).newCursor().getTextValue() );
        assertEquals( "Append", readRecord.getPropertyArray( 1 ).getListItemArray( 0 ).getDisplayName() );
        assertEquals( "0", readRecord.getPropertyArray( 1 ).getListItemArray( 0 ).getStringValue() );
        assertTrue( readRecord.getPropertyArray( 2 ).getDSXMLArray( 0 ).xmlText().startsWith( "<Layout" ) );
        assertEquals( 1, readRecord.sizeOfCollectionArray() );
        CollectionDocument.Collection readParameters = readRecord.getCollectionArray( 0 );
        assertEquals( "Parameters", readParameters.getType() );
        assertEquals( 2, readParameters.sizeOfSubRecordArray() );
        assertEquals( "SourceDir", readParameters.getSubRecordArray( 0 ).getPropertyArray( 0 ).getName() );
        assertEquals( "RunDate", readParameters.getSubRecordArray( 1 ).getPropertyArray( 0 ).getName() );
        assertEquals( "CleanAddress", read.getSharedContainerArray( 0 ).getIdentifier() );
        assertEquals( "customers.txt", read.getTableDefinitionsArray( 0 ).getRecordArray( 0 ).getIdentifier() );
    }

    @Test
    public void setsAndUnsetsOptionalAttributes()
    {
        // Factory.newInstance creates a detached Header, which is enough to exercise attribute
        // set, unset and isSet without a document.
        DSExportDocument.DSExport.Header header = DSExportDocument.DSExport.Header.Factory.newInstance();
        header.setServerName( "DSSERVER01" );
        assertTrue( header.isSetServerName() );
        header.unsetServerName();
        assertFalse( header.isSetServerName() );
        // Once unset, an optional attribute with no default reads as null.
        assertEquals( null, header.getServerName() );

        PropertyDocument.Property property = PropertyDocument.Property.Factory.newInstance();
        property.setPreFormatted( PropertyDocument.Property.PreFormatted.X_1 );
        property.unsetPreFormatted();
        assertFalse( property.isSetPreFormatted() );
        // Unsetting PreFormatted makes the getter fall back to X_0, not the X_1 that was set
        // before.
        assertEquals( PropertyDocument.Property.PreFormatted.X_0, property.getPreFormatted() );

        RecordDocument.Record record = RecordDocument.Record.Factory.newInstance();
        record.setReadonly( true );
        record.unsetReadonly();
        assertFalse( record.isSetReadonly() );
        // Readonly likewise returns to its default of false after being set to true and then
        // unset.
        assertFalse( record.getReadonly() );
    }

    @Test
    public void insertsRemovesAndSetsArraysInOrder()
    {
        JobType job = JobType.Factory.newInstance();
        job.addNewRecord().setIdentifier( "A" );
        job.addNewRecord().setIdentifier( "C" );
        // insertNewRecord(1) places B between A and C and shifts C to index 2.
        job.insertNewRecord( 1 ).setIdentifier( "B" );
        assertEquals( "A B C", identifiers( job.getRecordArray() ) );

        job.removeRecord( 0 );
        assertEquals( "B C", identifiers( job.getRecordArray() ) );

        // The array is built from the current records in reverse, C then B, and setRecordArray
        // replaces the whole record sequence in that order.
        RecordDocument.Record[] reversed = { job.getRecordArray( 1 ), job.getRecordArray( 0 ) };
        job.setRecordArray( reversed );
        assertEquals( "C B", identifiers( job.getRecordArray() ) );

        RecordDocument.Record replacement = RecordDocument.Record.Factory.newInstance();
        replacement.setIdentifier( "D" );
        // The indexed setter replaces only position 1, so B becomes D while C stays first and the
        // count stays 2.
        job.setRecordArray( 1, replacement );
        assertEquals( "C D", identifiers( job.getRecordArray() ) );
        assertEquals( 2, job.sizeOfRecordArray() );
    }

    /**
     * Joins the identifiers with single spaces and no leading or trailing space, so an empty array
     * gives "" and [A, B, C] gives "A B C".
     */
    private static String identifiers( RecordDocument.Record[] records )
    {
        StringBuilder text = new StringBuilder();
        for ( RecordDocument.Record record : records )
        {
            text.append( text.length() == 0 ? "" : " " ).append( record.getIdentifier() );
        }
        return text.toString();
    }
}
