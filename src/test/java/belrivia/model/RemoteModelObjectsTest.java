/*
 * Serves model objects from one communicator's adapter and reaches them through typed proxies made
 * by a second communicator, so every call is marshalled and dispatched to the servant. Each test
 * hands a servant to serve and then checks that values set on either side are seen on the other.
 * The last test checks that a proxy of the wrong type is refused.
 */
package belrivia.model;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.After;
import org.junit.Test;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public class RemoteModelObjectsTest
{
    private final Ice.Communicator server = Ice.Util.initialize();
    private final Ice.Communicator client = Ice.Util.initialize();
    /**
     * The endpoint is a key in ObjectAdapter's JVM-wide table, and a second adapter on it throws
     * IllegalArgumentException until the earlier one is destroyed.
     */
    private final Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("Model", "remote-model-objects");

    {
        // Runs after the field initializers. Each side reads class instances: the server reads
        // those passed as arguments, and the client reads those returned, such as the reagent that
        // must arrive as ReagentI.
        ObjectFactories.register(server);
        ObjectFactories.register(client);
    }

    @After
    public void destroy()
    {
        // Destroying the server destroys its adapter, which frees the endpoint for the next test's
        // fresh instance.
        client.destroy();
        server.destroy();
    }

    /**
     * The proxy string has no " -f " part, so its facet is "", the same facet that add registers
     * under. The adapter then finds the servant by the identity that both sides parse from name.
     */
    private Ice.ObjectPrx serve(IObject servant, String name)
    {
        adapter.add(servant, Ice.Util.stringToIdentity(name));
        return client.stringToProxy(name + ":remote-model-objects");
    }

    @Test
    public void aLongAnnotationIsReadAndChangedThroughItsProxy()
    {
        LongAnnotationI count = new LongAnnotationI(21L, true);
        count.setNs(new RString("counts"));
        // checkedCast asks the servant whether it has the proxy's type and gives null if it does
        // not, as aProxyToAnotherTypeIsRefused shows.
        LongAnnotationPrx prx = LongAnnotationPrxHelper.checkedCast(serve(count, "count"));
        prx.setLongValue(new RLong(42));
        // Reading the servant directly shows that the set reached this object and not a copy.
        assertEquals(42L, count.getLongValue().getValue());
        assertEquals(42L, prx.getLongValue().getValue());
        assertEquals("counts", prx.getNs().getValue());
        assertEquals(21L, prx.getId().getValue());
    }

    @Test
    public void aRectIsReadAndResizedThroughItsProxy()
    {
        RectI rect = new RectI(10L, true);
        rect.setX(new RDouble(1.5));
        RectPrx prx = RectPrxHelper.checkedCast(serve(rect, "rect"));
        assertEquals(1.5, prx.getX().getValue(), 0);
        prx.setWidth(new RDouble(4));
        prx.setTheZ(new RInt(2));
        assertEquals(4, rect.getWidth().getValue(), 0);
        assertEquals(2, prx.getTheZ().getValue());
        // Height was never set, so the null attribute crosses as null.
        assertNull(prx.getHeight());
    }

    @Test
    public void aTermAnnotationLinksTwoAnnotationsThroughItsProxy()
    {
        TermAnnotationI term = new TermAnnotationI(22L, true);
        TermAnnotationPrx prx = TermAnnotationPrxHelper.checkedCast(serve(term, "term"));
        // The annotation is passed by value, and the returned link is a copy whose child carries
        // id 30.
        AnnotationAnnotationLink link = prx.linkAnnotation(new CommentAnnotationI(30L, true));
        prx.linkAnnotation(new LongAnnotationI(31L, true));
        assertEquals(2, prx.sizeOfAnnotationLinks());
        assertEquals(30L, link.getChild().getId().getValue());
        List<Annotation> linked = prx.linkedAnnotationList();
        // Links keep their order, and the client rebuilds the second one as the concrete
        // LongAnnotationI.
        assertEquals(31L, linked.get(1).getId().getValue());
        assertTrue(linked.get(1) instanceof LongAnnotationI);
        assertEquals(2, term.sizeOfAnnotationLinks());
    }

    @Test
    public void aScreenIsRenamedThroughItsProxy()
    {
        ScreenI screen = new ScreenI(4L, true);
        screen.setName(new RString("before"));
        ScreenPrx prx = ScreenPrxHelper.checkedCast(serve(screen, "screen"));
        assertEquals("before", prx.getName().getValue());
        prx.setName(new RString("after"));
        assertEquals("after", screen.getName().getValue());
    }

    @Test
    public void anOriginalFileIsRenamedThroughItsProxy()
    {
        OriginalFileI file = new OriginalFileI(6L, true);
        file.setName(new RString("before.txt"));
        OriginalFilePrx prx = OriginalFilePrxHelper.checkedCast(serve(file, "file"));
        assertEquals("before.txt", prx.getName().getValue());
        prx.setName(new RString("after.txt"));
        assertEquals("after.txt", file.getName().getValue());
    }

    @Test
    public void aScreensReagentCrossesWithItsNameAndScreen()
    {
        ScreenI screen = new ScreenI(4L, true);
        ReagentI reagent = new ReagentI(12L, true);
        reagent.setName(new RString("siRNA"));
        screen.addReagent(reagent);
        // The reagent's back-reference to its screen, set by addReagent, crosses with it, so the
        // copy's screen has id 4.
        Reagent copy = ScreenPrxHelper.checkedCast(serve(screen, "screen")).copyReagents().get(0);
        assertTrue(copy instanceof ReagentI);
        assertEquals("siRNA", copy.getName().getValue());
        assertEquals(4L, copy.getScreen().getId().getValue());
    }

    @Test
    public void aSessionsTimeToIdleIsSetThroughItsProxy()
    {
        SessionI session = new SessionI(3L, true);
        SessionPrx prx = SessionPrxHelper.checkedCast(serve(session, "session"));
        prx.setTimeToIdle(new RLong(600));
        assertEquals(600L, session.getTimeToIdle().getValue());
        assertEquals(600L, prx.getTimeToIdle().getValue());
    }

    @Test
    public void aProxyToAnotherTypeIsRefused()
    {
        Ice.ObjectPrx rect = serve(new RectI(10L, true), "shape");
        assertNull(LongAnnotationPrxHelper.checkedCast(rect));
        try
        {
            // uncheckedCast skips that check, so the request reaches the RectI servant, which has
            // no such operation. The OperationNotExistException raised there comes back to the
            // client naming the operation.
            LongAnnotationPrxHelper.uncheckedCast(rect).getLongValue();
            fail();
        }
        catch(Ice.OperationNotExistException ex)
        {
            assertEquals("getLongValue", ex.operation);
        }
    }
}
