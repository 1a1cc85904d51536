/*
 * Parses the export file named by the first argument into XmlBeans-generated types, validates it
 * while collecting errors into a list, then prints an outline of the parsed tree. main prints the
 * headers, then each job and shared container through printJob, which hands each property to
 * printProperty. It ends with record counts per project-object section from printSection. The
 * outline is printed whether or not validation succeeded.
 */
import com.zalbemex.dataStage.export.CollectionDocument;
import com.zalbemex.dataStage.export.DSExportDocument;
import com.zalbemex.dataStage.export.JobType;
import com.zalbemex.dataStage.export.ProjectObjectsType;
import com.zalbemex.dataStage.export.PropertyDocument;
import com.zalbemex.dataStage.export.RecordDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example: parses the DataStage export named on the command line, says whether it is valid
 * and prints its outline.
 */
public class ExportOutline
{
    public static void main( String[] args ) throws Exception
    {
        // Requires at least one argument; malformed XML fails here with an exception, before
        // validation runs.
        DSExportDocument document = DSExportDocument.Factory.parse( new File( args[0] ) );

        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener adds each error to the list during validate, and the messages are printed
        // only when validate returns false.
        if ( document.validate( new XmlOptions().setErrorListener( errors ) ) )
        {
            System.out.println( "Valid export." );
        }
        else
        {
            System.out.println( "Invalid export:" );
            for ( XmlError error : errors )
            {
                System.out.println( "  " + error );
            }
        }

        DSExportDocument.DSExport export = document.getDSExport();
        // Prints one line per header and nothing when the export has none.
        for ( DSExportDocument.DSExport.Header header : export.getHeaderArray() )
        {
            System.out.println( "Exported by " + header.getExportingTool() + " " + header.getToolVersion()
                    + " from " + header.getServerName() );
        }
        for ( JobType job : export.getJobArray() )
        {
            printJob( "Job", job );
        }
        for ( JobType container : export.getSharedContainerArray() )
        {
            printJob( "SharedContainer", container );
        }
        printSection( "DataElements", export.getDataElementsArray() );
        printSection( "Routines", export.getRoutinesArray() );
        printSection( "StageTypes", export.getStageTypesArray() );
        printSection( "TableDefinitions", export.getTableDefinitionsArray() );
        printSection( "Transforms", export.getTransformsArray() );
        printSection( "MachineProfiles", export.getMachineProfilesArray() );
        printSection( "IMSDatabase", export.getIMSDatabaseArray() );
        printSection( "IMSViewset", export.getIMSViewsetArray() );
    }

    /**
     * Prints the kind label and identifier, then each record's type and readonly flag, its
     * properties and one summary line per collection giving only the sub-record count.
     */
    private static void printJob( String kind, JobType job )
    {
        System.out.println( kind + " " + job.getIdentifier() );
        for ( RecordDocument.Record record : job.getRecordArray() )
        {
            System.out.println( "  Record " + record.getIdentifier() + " (" + record.getType() + ", readonly "
                    + record.getReadonly() + ")" );
            for ( PropertyDocument.Property property : record.getPropertyArray() )
            {
                printProperty( property );
            }
            for ( CollectionDocument.Collection collection : record.getCollectionArray() )
            {
                System.out.println( "    Collection " + collection.getName() + " (" + collection.getType() + "): "
                        + collection.sizeOfSubRecordArray() + " sub-records" );
            }
        }
    }

    private static void printProperty( PropertyDocument.Property property )
    {
        // Picks one form per property: list items take precedence, then an embedded DSXML element,
        // and otherwise the plain text.
        if ( property.sizeOfListItemArray() > 0 )
        {
            System.out.println( "    " + property.getName() + ":" );
            for ( PropertyDocument.Property.ListItem item : property.getListItemArray() )
            {
                System.out.println( "      " + item.getDisplayName() + " = " + item.getStringValue() );
            }
        }
        else if ( property.sizeOfDSXMLArray() > 0 )
        {
            // Only the first DSXML element is printed, as raw XML text.
            System.out.println( "    " + property.getName() + " = " + property.getDSXMLArray( 0 ).xmlText() );
        }
        else
        {
            // The cursor's text value is the concatenated text content of the property element.
            System.out.println( "    " + property.getName() + " = " + property.newCursor().getTextValue() );
        }
    }

    private static void printSection( String name, ProjectObjectsType[] sections )
    {
        // Totals records across every element of the section, so Routines elements holding 3 and 0
        // records print "Routines: 3 records", while an absent or empty section prints nothing.
        int records = 0;
        for ( ProjectObjectsType section : sections )
        {
            records += section.sizeOfRecordArray();
        }
        if ( records > 0 )
        {
            System.out.println( name + ": " + records + " records" );
        }
    }
}
