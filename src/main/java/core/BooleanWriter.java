/*
 * Provides one shared ValueWriter that casts its two arguments to Boolean and WriteContext and
 * passes them to a static ValueWriters helper.
 */
package core;

import java.io.IOException;

final class BooleanWriter
    implements ValueWriter
{

    private static final BooleanWriter INSTANCE = new BooleanWriter();

    private BooleanWriter()
    {
    }

    public static ValueWriter getInstance()
    {
        return INSTANCE;
    }

    @Override
    public final void write(Object obj, Object obj1)
        throws IOException
    {
        ValueWriters.access$500((Boolean)obj, (WriteContext)obj1);
    }

}
