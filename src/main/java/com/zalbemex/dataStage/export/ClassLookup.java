package com.zalbemex.dataStage.export;

/**
 * Loads and caches the classes whose class loader is used to resolve the schema types.
 */
class ClassLookup
{
    static Class cachedCollectionDocument;
    static Class cachedCollection;
    static Class cachedSubRecord;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an unchecked error with the cause kept, so the static field initializers
            // can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
