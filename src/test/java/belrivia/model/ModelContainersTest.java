/*
 * Checks that model objects survive a round trip through a BasicStream with their fields and
 * two-way links kept, that unloaded objects and collections refuse use, that reading needs
 * registered object factories, and that an ImageI servant answers raw setName and getName
 * requests. write() encodes one object graph in an encapsulation and read() decodes it through a
 * patcher whose result is set once readPendingObjects runs. The communicator has ObjectFactories
 * registered in the instance initializer, and the round-trip tests expect implementation classes
 * such as ImageI back.
 */
package belrivia.model;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.After;
import org.junit.Test;

import IceInternal.BasicStream;
import belrivia.ClientError;
import belrivia.RInt;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;

public class ModelContainersTest
{
    private final Ice.Communicator communicator = Ice.Util.initialize();

    {
        ObjectFactories.register(communicator);
    }

    @After
    public void destroy()
    {
        communicator.destroy();
    }

    /**
     * writePendingObjects must come before the encapsulation ends, so linked objects are encoded
     * along with v.
     */
    private static byte[] write(Ice.Communicator ic, IObject v)
    {
        BasicStream os = new BasicStream(ic);
        os.startWriteEncaps();
        os.writeObject(v);
        os.writePendingObjects();
        os.endWriteEncaps();
        return os.bytes();
    }

    private static IObject read(Ice.Communicator ic, byte[] data)
    {
        BasicStream is = new BasicStream(ic, data);
        is.startReadEncaps();
        IObject[] v = new IObject[1];
        // A one-element array lets the anonymous patcher store its result; v[0] is only filled
        // once readPendingObjects runs.
        is.readObject(new IceInternal.Patcher()
        {
            public void patch(Ice.Object o)
            {
                v[0] = (IObject)o;
            }

            public String type()
            {
                // The patcher's type is IObject, so read accepts any model object, and callers
                // cast the result.
                return IObject.ice_staticId();
            }
        });
        is.readPendingObjects();
        is.endReadEncaps();
        return v[0];
    }

    @Test
    public void anImageLinkedToTwoDatasetsCrossesAStreamWithBothLinks()
    {
        ImageI image = new ImageI(7L, true);
        image.setName(new RString("cells"));
        image.setAcquisitionDate(new RTime(1234567L));
        DatasetI first = new DatasetI(1L, true);
        first.setName(new RString("first"));
        DatasetI second = new DatasetI(2L, true);
        second.setName(new RString("second"));
        image.linkDataset(first);
        image.linkDataset(second);

        // Writing the image also writes both datasets through their links, and reading rebuilds
        // the whole graph.
        Image copy = (Image)read(communicator, write(communicator, image));
        assertTrue(copy instanceof ImageI);
        assertEquals(7L, copy.getId().getValue());
        assertEquals("cells", copy.getName().getValue());
        assertEquals(1234567L, copy.getAcquisitionDate().getValue());
        List<Dataset> datasets = copy.linkedDatasetList();
        assertEquals(2, datasets.size());
        assertEquals("first", datasets.get(0).getName().getValue());
        assertEquals("second", datasets.get(1).getName().getValue());
        for(Dataset d : datasets)
        {
            assertEquals(1, d.sizeOfImageLinks());
            // Each dataset's back link is the very copy read, so an object shared by several links
            // comes back as one instance.
            assertSame(copy, d.linkedImageList().get(0));
        }

        // Unlinking from the image side also updates the dataset: the image keeps one link and the
        // dataset loses its image link.
        copy.unlinkDataset(datasets.get(0));
        assertEquals(1, copy.sizeOfDatasetLinks());
        assertEquals(0, datasets.get(0).sizeOfImageLinks());

        try
        {
            // The test expects proxy() on an ImageI built with the no-argument constructor to
            // throw ClientError.
            new ImageI().proxy();
            fail();
        }
        catch(ClientError ex)
        {
        }
    }

    @Test
    public void aPlateWithTwoWellsAndTheirSamplesCrossesAStream()
    {
        PlateI plate = new PlateI(3L, true);
        plate.setName(new RString("plate"));
        // Builds two wells, rows 0 and 1 with ids 10 and 11, each with one sample, ids 20 and 21.
        for(int row = 0; row < 2; row++)
        {
            WellI well = new WellI(10L + row, true);
            well.setRow(new RInt(row));
            well.addWellSample(new WellSampleI(20L + row, true));
            plate.addWell(well);
        }

        Plate copy = (Plate)read(communicator, write(communicator, plate));
        assertEquals("plate", copy.getName().getValue());
        List<Well> wells = copy.copyWells();
        assertEquals(2, wells.size());
        for(int row = 0; row < 2; row++)
        {
            Well well = wells.get(row);
            // The copied wells point back to the copied plate, and each sample points back to its
            // copied well.
            assertSame(copy, well.getPlate());
            assertEquals(row, well.getRow().getValue());
            WellSample sample = well.getPrimaryWellSample();
            assertEquals(20L + row, sample.getId().getValue());
            assertSame(well, sample.getWell());
        }
    }

    @Test
    public void aPlateLinkedToAScreenCrossesAStreamWithItsLink()
    {
        PlateI plate = new PlateI(3L, true);
        ScreenI screen = new ScreenI(4L, true);
        screen.setName(new RString("screen"));
        plate.linkScreen(screen);
        // Linking from the plate side already updates the screen's side before anything is
        // streamed.
        assertEquals(1, screen.sizeOfPlateLinks());

        Plate copy = (Plate)read(communicator, write(communicator, plate));
        Screen linked = copy.linkedScreenList().get(0);
        assertTrue(linked instanceof ScreenI);
        assertEquals("screen", linked.getName().getValue());
        assertSame(copy, linked.linkedPlateList().get(0));
    }

    @Test
    public void anOriginalFileAndItsPixelsKeepTheirMapOnBothSides()
    {
        OriginalFileI file = new OriginalFileI(8L, true);
        PixelsI pixels = new PixelsI(30L, true);
        // The link is made from the file side and shows at once on the pixels side.
        file.linkPixels(pixels);
        assertSame(file, pixels.linkedOriginalFileList().get(0));

        Pixels copy = (Pixels)read(communicator, write(communicator, pixels));
        OriginalFile linked = copy.linkedOriginalFileList().get(0);
        assertSame(copy, linked.linkedPixelsList().get(0));
        // Unlinking from the pixels side also empties the map on the file side.
        copy.unlinkOriginalFile(linked);
        assertEquals(0, linked.sizeOfPixelsFileMaps());
    }

    @Test
    public void unloadedObjectsAndCollectionsRefuseUse()
    {
        // proxy() of dataset 5 streams as an object that reports unloaded but keeps its id.
        IObject proxy = read(communicator, write(communicator, new DatasetI(5L, true).proxy()));
        assertFalse(proxy.isLoaded());
        assertEquals(5L, proxy.getId().getValue());
        try
        {
            ((Dataset)proxy).getName();
            fail();
        }
        catch(UnloadedEntityException ex)
        {
        }

        ImageI image = new ImageI();
        // After unloadDatasetLinks the size reports -1, and linking then throws
        // UnloadedCollectionException.
        image.unloadDatasetLinks();
        assertEquals(-1, image.sizeOfDatasetLinks());
        try
        {
            image.linkDataset(new DatasetI());
            fail();
        }
        catch(UnloadedCollectionException ex)
        {
        }
    }

    @Test
    public void aTypeWithNoFactoryAndNoConcreteClassIsRefused()
    {
        byte[] data = write(communicator, new ImageI(1L, true));
        // A fresh communicator with no registered factories, destroyed in the finally block.
        Ice.Communicator bare = Ice.Util.initialize();
        try
        {
            // The data was written with factories present, but reading on the bare communicator
            // fails with the Image type id.
            read(bare, data);
            fail();
        }
        catch(Ice.NoObjectFactoryException ex)
        {
            assertEquals(Image.ice_staticId(), ex.type);
        }
        finally
        {
            bare.destroy();
        }
    }

    @Test
    public void anImageServesItsOperationsThroughDispatch() throws Exception
    {
        ImageI image = new ImageI(9L, true);
        Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("Model", "model-containers");
        Ice.ObjectPrx prx = adapter.add(image, Ice.Util.stringToIdentity("image"));
        // The raw reference lets the test build Outgoing requests for any operation name.
        IceInternal.Reference ref = ((Ice.ObjectPrxHelperBase)prx).__reference();

        IceInternal.Outgoing set = new IceInternal.Outgoing(ref, "setName", Ice.OperationMode.Normal, null);
        set.os().writeObject(new RString("renamed"));
        set.os().writePendingObjects();
        // setName returns nothing, so the reply is an empty encapsulation that is skipped.
        set.invoke().skipEmptyEncaps();
        assertEquals("renamed", image.getName().getValue());

        IceInternal.Outgoing get = new IceInternal.Outgoing(ref, "getName", Ice.OperationMode.Normal, null);
        BasicStream is = get.invoke();
        is.startReadEncaps();
        RStringHolder name = new RStringHolder();
        is.readObject(name.getPatcher());
        is.readPendingObjects();
        is.endReadEncaps();
        assertEquals("renamed", name.value.getValue());

        try
        {
            // An operation the servant does not have ends in OperationNotExistException.
            new IceInternal.Outgoing(ref, "getNames", Ice.OperationMode.Normal, null).invoke();
            fail();
        }
        catch(Ice.OperationNotExistException ex)
        {
        }
    }
}
