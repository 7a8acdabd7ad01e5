/*
 * Checks that core types survive a trip through an Ice stream: each test writes to an output
 * stream, reads the same bytes through reader and compares. It covers enum values and a stray byte
 * past their range, value classes sent as class instances with null and a repeated instance, and a
 * user exception rethrown as its own class.
 */
package belrivia;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;

import IceInternal.BasicStream;
import belrivia.constants.projection.ProjectionType;

public class CoreTypesTest
{
    /**
     * JUnit builds a new instance per test, so each test has its own communicator, released by
     * destroy.
     */
    private final Ice.Communicator communicator = Ice.Util.initialize();

    @After
    public void destroy()
    {
        communicator.destroy();
    }

    private BasicStream reader(BasicStream os)
    {
        return new BasicStream(communicator, os.bytes());
    }

    @Test
    public void projectionTypesCrossAStreamAndABytePastTheirBoundIsRefused()
    {
        BasicStream os = new BasicStream(communicator);
        for(ProjectionType t : ProjectionType.values())
        {
            t.__write(os);
        }
        // 3 must lie outside ProjectionType's values for the last read to fail.
        os.writeByte((byte)3);
        BasicStream is = reader(os);
        for(ProjectionType t : ProjectionType.values())
        {
            assertSame(t, ProjectionType.__read(is));
        }
        try
        {
            ProjectionType.__read(is);
            fail();
        }
        catch(Ice.MarshalException ex)
        {
        }
    }

    @Test
    public void valuesCrossAStreamAsClassInstancesAndNullStaysNull()
    {
        BasicStream os = new BasicStream(communicator);
        os.startWriteEncaps();
        RString name = new RString("cells");
        os.writeObject(name);
        os.writeObject(null);
        // 1L << 40 is 1099511627776, beyond the int range, so all 64 bits must arrive.
        os.writeObject(new RLong(1L << 40));
        os.writeObject(new RBool(true));
        // The same RString again goes out as a reference to the one instance, so again.value must
        // be s.value itself.
        os.writeObject(name);
        os.writePendingObjects();
        os.endWriteEncaps();

        BasicStream is = reader(os);
        is.startReadEncaps();
        RStringHolder s = new RStringHolder();
        RIntHolder missing = new RIntHolder();
        RLongHolder l = new RLongHolder();
        RBoolHolder b = new RBoolHolder();
        RStringHolder again = new RStringHolder();
        // Non-null beforehand so the test proves the null reference overwrites it.
        missing.value = new RInt(7);
        is.readObject(s.getPatcher());
        is.readObject(missing.getPatcher());
        is.readObject(l.getPatcher());
        is.readObject(b.getPatcher());
        is.readObject(again.getPatcher());
        // The holders are filled only here, when the instance bodies are read.
        is.readPendingObjects();
        is.endReadEncaps();
        assertEquals("cells", s.value.getValue());
        assertNull(missing.value);
        assertEquals(1L << 40, l.value.getValue());
        assertTrue(b.value.getValue());
        assertSame(s.value, again.value);
    }

    @Test
    public void aServerErrorIsThrownAgainAsItsOwnClassWithItsMessage()
    {
        BasicStream os = new BasicStream(communicator);
        os.startWriteEncaps();
        os.writeUserException(new ApiUsageException("no such channel"));
        os.endWriteEncaps();
        BasicStream is = reader(os);
        is.startReadEncaps();
        try
        {
            is.throwException();
            fail();
        }
        catch(ApiUsageException ex)
        {
            assertEquals("no such channel", ex.message);
        }
        catch(Ice.UserException ex)
        {
            fail("thrown as " + ex.getClass());
        }
    }
}
