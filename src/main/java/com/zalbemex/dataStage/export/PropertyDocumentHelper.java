/*
 * Caches the Class objects for PropertyDocument and its nested Property, ListItem, DSXML and
 * PreFormatted types, and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package com.zalbemex.dataStage.export;

class PropertyDocumentHelper
{
    static Class documentClass;

    static Class propertyClass;

    static Class listItemClass;

    static Class dsxmlClass;

    static Class preFormattedClass;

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
