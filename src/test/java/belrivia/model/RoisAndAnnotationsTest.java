/*
 * Marshals model objects into an encapsulation and reads them back through one communicator. It
 * checks that ROIs with their shapes, and annotations with their links, keep their values, order,
 * back-references and shared instances, and that unloaded objects refuse their accessors. The last
 * test uses no proxies: it builds raw requests with Outgoing, which an adapter dispatches to a ROI
 * servant and a text servant. write and read are the matched pair that every stream test goes
 * through, and @After destroys the communicator along with any adapter it made.
 */
package belrivia.model;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.After;
import org.junit.Test;

import IceInternal.BasicStream;
import IceInternal.Outgoing;
import belrivia.ClientError;
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.UnloadedEntityException;

public class RoisAndAnnotationsTest
{
    private final Ice.Communicator communicator = Ice.Util.initialize();

    {
        // Registered so that read rebuilds concrete classes, such as LongAnnotationI, rather than
        // failing on an unknown type.
        ObjectFactories.register(communicator);
    }

    @After
    public void destroy()
    {
        communicator.destroy();
    }

    private byte[] write(IObject v)
    {
        BasicStream os = new BasicStream(communicator);
        // The root is written as a reference, and writePendingObjects then writes the instances it
        // reaches. That call must come before endWriteEncaps so the instances land inside the
        // encapsulation.
        os.startWriteEncaps();
        os.writeObject(v);
        os.writePendingObjects();
        os.endWriteEncaps();
        return os.bytes();
    }

    private IObject read(byte[] data)
    {
        BasicStream is = new BasicStream(communicator, data);
        is.startReadEncaps();
        // An array is used because the anonymous Patcher can only capture an effectively final
        // local. patch fills it as the instance is read, so v[0] is read only after
        // readPendingObjects.
        IObject[] v = new IObject[1];
        is.readObject(new IceInternal.Patcher()
        {
            public void patch(Ice.Object o)
            {
                v[0] = (IObject)o;
            }

            public String type()
            {
                return IObject.ice_staticId();
            }
        });
        is.readPendingObjects();
        is.endReadEncaps();
        return v[0];
    }

    /**
     * Builds a fresh TextI with id 13 and five attributes set; both the stream test and the
     * dispatch test use it.
     */
    private static TextI text()
    {
        TextI text = new TextI(13L, true);
        text.setTextValue(new RString("nucleus"));
        text.setFontFamily(new RString("serif"));
        text.setFontSize(new RInt(12));
        text.setTheC(new RInt(1));
        text.setStrokeColor(new RInt(255));
        return text;
    }

    @Test
    public void aRoiWithItsShapesCrossesAStreamAndLosesOnlyTheRemovedOne()
    {
        RoiI roi = new RoiI(1L, true);
        roi.setDescription(new RString("cell"));
        RectI rect = new RectI(10L, true);
        rect.setX(new RDouble(1.5));
        rect.setWidth(new RDouble(4));
        rect.setTheZ(new RInt(2));
        EllipseI ellipse = new EllipseI(11L, true);
        ellipse.setCx(new RDouble(3));
        ellipse.setRy(new RDouble(0.5));
        PolygonI polygon = new PolygonI(12L, true);
        polygon.setPoints(new RString("0,0 5,0 5,5"));
        roi.addShape(rect);
        roi.addShape(ellipse);
        roi.addShape(polygon);
        roi.addShape(text());

        Roi copy = (Roi)read(write(roi));
        assertEquals("cell", copy.getDescription().getValue());
        List<Shape> shapes = copy.copyShapes();
        // The copy keeps all four shapes in the order they were added, and each is rebuilt as its
        // own type.
        assertEquals(4, shapes.size());
        for(Shape shape : shapes)
        {
            // Each shape's roi is the copy itself, not a second ROI: the shared instance is
            // patched into every reference to it.
            assertSame(copy, shape.getRoi());
        }
        Rect r = (Rect)shapes.get(0);
        assertEquals(1.5, r.getX().getValue(), 0);
        assertEquals(4, r.getWidth().getValue(), 0);
        assertEquals(2, r.getTheZ().getValue());
        Ellipse e = (Ellipse)shapes.get(1);
        assertEquals(3, e.getCx().getValue(), 0);
        assertEquals(0.5, e.getRy().getValue(), 0);
        assertEquals("0,0 5,0 5,5", ((Polygon)shapes.get(2)).getPoints().getValue());
        Text t = (Text)shapes.get(3);
        assertEquals("nucleus", t.getTextValue().getValue());
        assertEquals("serif", t.getFontFamily().getValue());
        assertEquals(12, t.getFontSize().getValue());
        assertEquals(1, t.getTheC().getValue());
        assertEquals(255, t.getStrokeColor().getValue());

        // Removing the ellipse leaves three shapes, clears its roi and shifts later shapes down,
        // so the polygon moves from index 2 to 1. The rect stays primary, and a shape no longer in
        // the ROI cannot be made primary: trying raises ClientError.
        copy.removeShape(e);
        assertEquals(3, copy.sizeOfShapes());
        assertNull(e.getRoi());
        assertSame(r, copy.getPrimaryShape());
        assertSame(shapes.get(2), copy.getShape(1));
        try
        {
            copy.setPrimaryShape(e);
            fail();
        }
        catch(ClientError ex)
        {
        }
    }

    @Test
    public void annotationsLinkedToAnImageAndToEachOtherCrossAStream()
    {
        ImageI image = new ImageI(7L, true);
        CommentAnnotationI comment = new CommentAnnotationI(20L, true);
        comment.setTextValue(new RString("well stained"));
        LongAnnotationI count = new LongAnnotationI(21L, true);
        count.setLongValue(new RLong(42));
        count.setNs(new RString("counts"));
        image.linkAnnotation(comment);
        image.linkAnnotation(count);
        // The count is reachable twice, through the image's link and through the comment's link,
        // yet the copy has a single LongAnnotation for both paths.
        comment.linkAnnotation(count);

        Image copy = (Image)read(write(image));
        List<Annotation> annotations = copy.linkedAnnotationList();
        assertEquals(2, annotations.size());
        CommentAnnotation c = (CommentAnnotation)annotations.get(0);
        LongAnnotation l = (LongAnnotation)annotations.get(1);
        assertEquals("well stained", c.getTextValue().getValue());
        assertEquals(42L, l.getLongValue().getValue());
        assertEquals("counts", l.getNs().getValue());
        assertSame(copy, copy.copyAnnotationLinks().get(1).getParent());
        AnnotationAnnotationLink link = c.copyAnnotationLinks().get(0);
        assertSame(c, link.getParent());
        assertSame(l, link.getChild());
        // Links run one way: the child holds no link back to its parent.
        assertEquals(0, l.sizeOfAnnotationLinks());

        // Unlinking changes only the comment's links, and the image still links both annotations.
        c.unlinkAnnotation(l);
        assertEquals(0, c.sizeOfAnnotationLinks());
        assertEquals(2, copy.sizeOfAnnotationLinks());
    }

    @Test
    public void anUnloadedAnnotationRefusesItsAccessors()
    {
        // proxy() gives an unloaded LongAnnotationI that keeps its id. It crosses the stream as
        // the same class and still unloaded, so its id stays readable while getLongValue throws.
        IObject proxy = read(write(new LongAnnotationI(21L, true).proxy()));
        assertTrue(proxy instanceof LongAnnotationI);
        assertFalse(proxy.isLoaded());
        assertEquals(21L, proxy.getId().getValue());
        try
        {
            ((LongAnnotation)proxy).getLongValue();
            fail();
        }
        catch(UnloadedEntityException ex)
        {
        }

        // Unloading a live object guards its setters as well as its getters.
        TermAnnotationI term = new TermAnnotationI(22L, true);
        term.unload();
        try
        {
            term.setTermValue(new RString("mitosis"));
            fail();
        }
        catch(UnloadedEntityException ex)
        {
        }
    }

    @Test
    public void aRoiAndATextServeTheirOperationsThroughDispatch() throws Exception
    {
        RoiI roi = new RoiI(1L, true);
        TextI text = text();
        // The adapter is made on the same communicator, so @After destroys it and frees its
        // endpoint. Its servants are reached only by the raw requests below.
        Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("Rois", "rois-and-annotations");
        // add returns a proxy with facet "", and its reference holds the identity, facet and
        // endpoint that Outgoing needs.
        IceInternal.Reference roiRef = ((Ice.ObjectPrxHelperBase)adapter.add(roi, Ice.Util.stringToIdentity("roi"))).__reference();
        IceInternal.Reference textRef = ((Ice.ObjectPrxHelperBase)adapter.add(text, Ice.Util.stringToIdentity("text"))).__reference();

        for(Shape shape : new Shape[] { new PolygonI(12L, true), new PointI(14L, true) })
        {
            // The shape is the only parameter: its reference is written first, then its instance
            // by writePendingObjects. addShape returns nothing, so the reply's empty encapsulation
            // is skipped.
            Outgoing add = new Outgoing(roiRef, "addShape", Ice.OperationMode.Normal, null);
            add.os().writeObject(shape);
            add.os().writePendingObjects();
            add.invoke().skipEmptyEncaps();
        }
        // Both calls reached the servant in order, the point was rebuilt as PointI, and addShape
        // set each shape's roi to the servant.
        assertEquals(2, roi.sizeOfShapes());
        assertTrue(roi.getShape(1) instanceof PointI);
        assertSame(roi, roi.getShape(0).getRoi());

        Outgoing set = new Outgoing(textRef, "setTheC", Ice.OperationMode.Normal, null);
        set.os().writeObject(new RInt(3));
        set.os().writePendingObjects();
        set.invoke().skipEmptyEncaps();
        assertEquals(3, text.getTheC().getValue());

        Outgoing get = new Outgoing(textRef, "getFontSize", Ice.OperationMode.Normal, null);
        BasicStream is = get.invoke();
        // The return value is a class instance, so it is read the same way read does it: patched
        // through the holder and complete only after readPendingObjects.
        is.startReadEncaps();
        RIntHolder size = new RIntHolder();
        is.readObject(size.getPatcher());
        is.readPendingObjects();
        is.endReadEncaps();
        assertEquals(12, size.value.getValue());

        try
        {
            // The OperationNotExistException raised during dispatch goes into the reply, and
            // invoke raises it again on this side.
            new Outgoing(textRef, "copyChannels", Ice.OperationMode.Normal, null).invoke();
            fail();
        }
        catch(Ice.OperationNotExistException ex)
        {
        }
    }
}
