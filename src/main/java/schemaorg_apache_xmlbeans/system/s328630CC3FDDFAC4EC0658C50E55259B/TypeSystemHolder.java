/*
 * Builds the schema type system once, when this class is first initialized. The static field loads
 * the implementation class reflectively through this holder's class loader and passes the holder
 * class to its Class-taking constructor. The two Class fields cache name lookups, filled lazily
 * when null.
 */
package schemaorg_apache_xmlbeans.system.s328630CC3FDDFAC4EC0658C50E55259B;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    static Class typeSystemHolderClass;

    static Class classClass;

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try {
            // The holder's own loader is used rather than the caller's, so the lookup sees the
            // classes that loaded this holder.
            Class implClass =
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true, // Initialize class
                    (typeSystemHolderClass == null ? 
                    (typeSystemHolderClass =     
                    classForName("schemaorg_apache_xmlbeans.system.s328630CC3FDDFAC4EC0658C50E55259B.TypeSystemHolder"))
                     : typeSystemHolderClass).getClassLoader()); // Load through this holder's classloader

            return
                (SchemaTypeSystem) implClass
                    .getConstructor(new Class[] { classClass == null ? (classClass =
                    classForName("java.lang.Class")) : classClass })
                    .newInstance(new Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s328630CC3FDDFAC4EC0658C50E55259B.TypeSystemHolder")): typeSystemHolderClass }); // Pass the holder class to the constructor
        } catch (ClassNotFoundException e) {
            // Only the implementation lookup reaches this handler; classForName failures arrive as
            // NoClassDefFoundError, an Error that neither handler catches.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String name)
    {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // Turns the checked exception into an unchecked error, keeping the original as its
                // cause.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);

        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable propagates unchanged without a throws
     * clause. The return type only lets callers write throw; nothing is returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t)
        throws T
    {
        throw (T) t;
    }
}
