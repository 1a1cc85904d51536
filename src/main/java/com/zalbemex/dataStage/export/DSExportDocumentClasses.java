package com.zalbemex.dataStage.export;

/**
 * This class contains utility methods used by the static initializer
 * of the generated binding type classes.
 */
 class DSExportDocumentClasses
{
    
    /**
     * Turns a failed lookup into an Error, since static type initializers cannot throw checked
     * exceptions.
     */
    static java.lang.Class findClass( java.lang.String fqcn )
    {
        try
        {
            return java.lang.Class.forName( fqcn );
        }
        catch( java.lang.ClassNotFoundException e )
        {
            // initCause keeps the original exception. The cast is needed because initCause returns
            // Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    
    static java.lang.Class documentClass;
    static java.lang.Class dsExportClass;
    static java.lang.Class headerClass;
}
