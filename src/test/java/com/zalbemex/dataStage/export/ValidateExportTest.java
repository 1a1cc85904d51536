/*
 * Checks schema validation of exports. The sample file must validate, and small inline documents
 * must produce exactly the expected error list. errorsOf wraps a fragment in a minimal DSExport
 * root with one Header, validates it with an error listener, and returns the collected errors. The
 * tests then assert how many errors there are and what their messages contain.
 */
package com.zalbemex.dataStage.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Job 3: validating an export against the schema. */
public class ValidateExportTest
{
    /**
     * body is placed between the Header and the closing DSExport tag, so it must be well-formed
     * child content of DSExport.
     */
    private static List<XmlError> errorsOf( String body ) throws Exception
    {
        DSExportDocument document = DSExportDocument.Factory.parse(
                "<DSExport xmlns=\"http://www.zalbemex.com/DataStage/export\"><Header ToolVersion=\"8\"/>" + body + "</DSExport>" );
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = document.validate( new XmlOptions().setErrorListener( errors ) );
        // This guards that the boolean from validate agrees with the listener: true exactly when
        // no error was collected.
        assertEquals( errors.isEmpty(), valid );
        return errors;
    }

    @Test
    public void acceptsAGoodExport() throws Exception
    {
        assertTrue( DSExportDocument.Factory.parse( ReadExportTest.SAMPLE ).validate() );
    }

    @Test
    public void reportsAMissingRequiredAttribute() throws Exception
    {
        // Job lacks its Identifier attribute, while the nested Record is complete, so exactly one
        // error is expected.
        List<XmlError> errors = errorsOf( "<Job><Record Identifier=\"ROOT\" Type=\"JobDefn\"/></Job>" );
        assertEquals( 1, errors.size() );
        assertTrue( errors.get( 0 ).getMessage(), errors.get( 0 ).getMessage().contains( "Identifier" ) );
    }

    @Test
    public void reportsAPreFormattedValueOtherThanZeroOrOne() throws Exception
    {
        List<XmlError> errors = errorsOf( "<Job Identifier=\"J\"><Record Identifier=\"ROOT\" Type=\"JobDefn\">"
                + "<Property Name=\"Code\" PreFormatted=\"2\">x</Property></Record></Job>" );
        assertEquals( 1, errors.size() );
        // The message is also passed as the assertion text, so a failure shows what the validator
        // actually reported.
        assertTrue( errors.get( 0 ).getMessage(), errors.get( 0 ).getMessage().contains( "2" ) );
        // This is the control case: the same document with PreFormatted="1" yields no errors,
        // which also shows that the wrapper from errorsOf is valid on its own.
        assertTrue( errorsOf( "<Job Identifier=\"J\"><Record Identifier=\"ROOT\" Type=\"JobDefn\">"
                + "<Property Name=\"Code\" PreFormatted=\"1\">x</Property></Record></Job>" ).isEmpty() );
    }
}
