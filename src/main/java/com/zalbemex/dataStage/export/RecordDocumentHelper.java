/*
 * Caches the Class objects that RecordDocument's type initializers load by name, turning a missing
 * class into NoClassDefFoundError.
 */
package com.zalbemex.dataStage.export;

class RecordDocumentHelper
{
    static Class documentClass;

    static Class recordClass;

    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
