/*
 * Caches the ProjectObjectsType Class object and loads classes by name, turning a missing class
 * into NoClassDefFoundError.
 */
package com.zalbemex.dataStage.export;

class ProjectObjectsTypeHelper
{
    static Class projectObjectsTypeClass;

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
