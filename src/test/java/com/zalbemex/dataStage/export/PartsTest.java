/*
 * Parses small Record, Property and Collection documents, and Job and project-objects fragments,
 * each on its own through the generated factories. It checks that attributes, list items and
 * nested text come back as written.
 */
package com.zalbemex.dataStage.export;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Job 4: reading one part of an export on its own. */
public class PartsTest
{
    /**
     * Default-namespace declaration added to each root element so that parsed elements match the
     * namespace-qualified QNames the generated types look for.
     */
    private static final String NS = " xmlns=\"http://www.zalbemex.com/DataStage/export\"";

    /**
     * A minimal Record with Identifier and Type attributes and one Property, reused below as a
     * standalone document and embedded in fragments.
     */
    private static final String RECORD = "<Record" + NS + " Identifier=\"ROOT\" Type=\"JobDefn\">"
            + "<Property Name=\"Name\">LoadCustomers</Property></Record>";

    @Test
    public void readsEachPartOnItsOwn() throws Exception
    {
        // parse returns the document wrapper, and getRecord steps down to its root element before
        // attributes and children are read.
        RecordDocument.Record record = RecordDocument.Factory.parse( RECORD ).getRecord();
        assertEquals( "JobDefn", record.getType() );
        assertEquals( "Name", record.getPropertyArray( 0 ).getName() );

        PropertyDocument.Property property = PropertyDocument.Factory.parse(
                "<Property" + NS + " Name=\"Mode\"><ListItem DisplayName=\"Append\">0</ListItem></Property>" ).getProperty();
        assertEquals( "Append", property.getListItemArray( 0 ).getDisplayName() );

        CollectionDocument.Collection collection = CollectionDocument.Factory.parse( "<Collection" + NS
                + " Name=\"Parameters\" Type=\"Parameters\"><SubRecord><Property Name=\"Name\">RunDate</Property></SubRecord>"
                + "</Collection>" ).getCollection();
        assertEquals( "Parameters", collection.getName() );
        // The Property's text content is read through an XmlCursor, two levels down from the
        // Collection: first SubRecord, then its first Property.
        assertEquals( "RunDate", collection.getSubRecordArray( 0 ).getPropertyArray( 0 ).newCursor().getTextValue() );

        // a type on its own is read from an xml-fragment, as XMLBeans writes it
        JobType job = JobType.Factory.parse( "<xml-fragment Identifier=\"LoadCustomers\">" + RECORD + "</xml-fragment>" );
        assertEquals( "LoadCustomers", job.getIdentifier() );
        assertEquals( "ROOT", job.getRecordArray( 0 ).getIdentifier() );

        // The same Record is embedded twice, so the fragment must yield exactly two Record
        // children.
        ProjectObjectsType routines = ProjectObjectsType.Factory.parse( "<xml-fragment>" + RECORD + RECORD + "</xml-fragment>" );
        assertEquals( 2, routines.sizeOfRecordArray() );
    }
}
