/*
 * Serves the metadata service from an in-memory Metadata servant and calls it through a checked
 * proxy, both synchronously and through AMI callbacks. Image 1 holds comment 20 in namespace
 * "notes" and long annotation 21 in "counts", and image 2 holds term 22 in "old". Tag content
 * includes a small graph of nested model objects, so tests can check that concrete classes arrive
 * on the client. One test also adds a hand-written MetadataStore servant to the same adapter,
 * which decodes a sequence of containers itself. Communicators are separate for server and client
 * and are destroyed after each test.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

import Ice.Current;
import Ice.DispatchStatus;
import IceInternal.BasicStream;
import IceInternal.Incoming;
import belrivia.ApiUsageException;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.TestServant;
import belrivia.metadatastore.IObjectContainer;
import belrivia.model.Annotation;
import belrivia.model.ChannelI;
import belrivia.model.CommentAnnotation;
import belrivia.model.CommentAnnotationI;
import belrivia.model.Dataset;
import belrivia.model.DatasetI;
import belrivia.model.DimensionOrderI;
import belrivia.model.FormatI;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.ImageI;
import belrivia.model.LogicalChannel;
import belrivia.model.LogicalChannelI;
import belrivia.model.LongAnnotationI;
import belrivia.model.ObjectFactories;
import belrivia.model.Pixels;
import belrivia.model.PixelsI;
import belrivia.model.PixelsTypeI;
import belrivia.model.Project;
import belrivia.model.ProjectI;
import belrivia.model.TermAnnotation;
import belrivia.model.TermAnnotationI;
import belrivia.sys.Parameters;

public class MetadataTest
{
    private final Ice.Communicator server = Ice.Util.initialize();
    private final Ice.Communicator client = Ice.Util.initialize();
    private final Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("Metadata", "metadata-server");

    {
        ObjectFactories.register(server);
        ObjectFactories.register(client);
        // Runs before the metadata field below, in textual order, so the servant exists when
        // checkedCast contacts it.
        adapter.add(new Metadata(), Ice.Util.stringToIdentity("metadata"));
    }

    private final IMetadataPrx metadata = IMetadataPrxHelper.checkedCast(client.stringToProxy("metadata:metadata-server"));

    @After
    public void destroy()
    {
        client.destroy();
        server.destroy();
    }

    /**
     * Sets the namespace and returns the same object, so it can be used inline while building the
     * annotation lists.
     */
    private static Annotation annotation(Annotation a, String ns)
    {
        a.setNs(new RString(ns));
        return a;
    }

    /** The host's metadata service: the annotations of images 1 and 2, and tag 10 on both images. */
    static class Metadata extends _IMetadataDisp
    {
        /**
         * Annotations keyed by image id. The lists come from Arrays.asList and are fixed in size.
         */
        final Map<Long, List<IObject>> annotations = new HashMap<Long, List<IObject>>();

        Metadata()
        {
            CommentAnnotationI comment = new CommentAnnotationI(20L, true);
            comment.setTextValue(new RString("well stained"));
            TermAnnotationI term = new TermAnnotationI(22L, true);
            term.setTermValue(new RString("mitosis"));
            annotations.put(1L, Arrays.<IObject>asList(annotation(comment, "notes"), annotation(new LongAnnotationI(21L, true), "counts")));
            annotations.put(2L, Arrays.<IObject>asList(annotation(term, "old")));
        }

        public void loadAnnotations_async(AMD_IMetadata_loadAnnotations cb, String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options, Current c)
        {
            // Only "Image" is served. Any other root type gets an ApiUsageException through the
            // callback, and the early return keeps a second response from being sent.
            if(!rootType.equals("Image"))
            {
                cb.ice_exception(new ApiUsageException("no annotations on " + rootType));
                return;
            }
            Map<Long, List<IObject>> found = new HashMap<Long, List<IObject>>();
            // Annotation types, annotator ids and options are ignored. An id with no stored
            // annotations maps to null.
            for(long id : rootIds)
            {
                found.put(id, annotations.get(id));
            }
            // The reply is sent from a new thread after dispatch returns. found is not changed
            // after this point, so the lambda can capture it.
            new Thread(() -> cb.ice_response(found)).start();
        }
        public void loadTagContent_async(AMD_IMetadata_loadTagContent cb, List<Long> ids, Parameters options, Current c)
        {
            Map<Long, List<IObject>> content = new HashMap<Long, List<IObject>>();
            for(long id : ids)
            {
                // Tag 10 holds images 1 and 2, and tag 12 holds the object graph from described().
                // Any other tag maps to an empty list, so every requested id has an entry.
                content.put(id, id == 10L ? Arrays.<IObject>asList(new ImageI(1L, true), new ImageI(2L, true)) : id == 12L ? described() : new ArrayList<IObject>());
            }
            cb.ice_response(content);
        }
        public void countSpecifiedAnnotations_async(AMD_IMetadata_countSpecifiedAnnotations cb, String type, List<String> include, List<String> exclude, Parameters options, Current c)
        {
            long n = 0;
            for(List<IObject> list : annotations.values())
            {
                for(IObject o : list)
                {
                    String ns = ((Annotation)o).getNs().getValue();
                    // A match needs the class's simple name to start with type, so
                    // "LongAnnotationI" matches "LongAnnotation". The namespace must be in include
                    // and not in exclude. With include ["counts"] and exclude ["old"], only
                    // annotation 21 counts, giving 1. "old" in both lists gives 0. Options are
                    // unused, so null is accepted.
                    n += o.getClass().getSimpleName().startsWith(type) && include.contains(ns) && !exclude.contains(ns) ? 1 : 0;
                }
            }
            // Every stored object is an annotation, so the cast to Annotation above holds.
            cb.ice_response(new RLong(n));
        }
        public void loadChannelAcquisitionData_async(AMD_IMetadata_loadChannelAcquisitionData cb, List<Long> ids, Current c)
        {
            List<LogicalChannel> channels = new ArrayList<LogicalChannel>();
            for(long id : ids)
            {
                LogicalChannelI channel = new LogicalChannelI(id, true);
                channel.setName(new RString("channel " + id));
                // The wavelength is 500 plus the id, so channel 8 gives 508.
                channel.setEmissionWave(new RInt((int)(500 + id)));
                channels.add(channel);
            }
            cb.ice_response(channels);
        }

        /** Tag 12's content: an image with its format and pixels, and a dataset in a project. */
        static List<IObject> described()
        {
            // Every object in this graph has an id the test checks, from the image's format at 40
            // down to the project at 50.
            ImageI image = new ImageI(3L, true);
            image.setFormat(new FormatI(40L, true));
            PixelsI pixels = new PixelsI(30L, true);
            pixels.setPixelsType(new PixelsTypeI(31L, true));
            pixels.setDimensionOrder(new DimensionOrderI(32L, true));
            pixels.addChannel(new ChannelI(33L, true));
            image.addPixels(pixels);
            DatasetI dataset = new DatasetI(4L, true);
            dataset.linkProject(new ProjectI(50L, true));
            return Arrays.<IObject>asList(image, dataset);
        }

        /**
         * Every operation below throws this from dispatch. No test calls any of them.
         */
        static RuntimeException unserved() { return new UnsupportedOperationException(); }
        public void countAnnotationsUsedNotOwned_async(AMD_IMetadata_countAnnotationsUsedNotOwned cb, String type, long userID, Current c) { throw unserved(); }
        public void getTaggedObjectsCount_async(AMD_IMetadata_getTaggedObjectsCount cb, List<Long> ids, Parameters options, Current c) { throw unserved(); }
        public void loadAnnotation_async(AMD_IMetadata_loadAnnotation cb, List<Long> annotationIds, Current c) { throw unserved(); }
        public void loadAnnotationsUsedNotOwned_async(AMD_IMetadata_loadAnnotationsUsedNotOwned cb, String type, long userID, Current c) { throw unserved(); }
        public void loadInstrument_async(AMD_IMetadata_loadInstrument cb, long id, Current c) { throw unserved(); }
        public void loadSpecifiedAnnotations_async(AMD_IMetadata_loadSpecifiedAnnotations cb, String type, List<String> include, List<String> exclude, Parameters options, Current c) { throw unserved(); }
        public void loadSpecifiedAnnotationsLinkedTo_async(AMD_IMetadata_loadSpecifiedAnnotationsLinkedTo cb, String type, List<String> include, List<String> exclude, String rootNodeType, List<Long> rootNodeIds, Parameters options, Current c) { throw unserved(); }
        public void loadTagSets_async(AMD_IMetadata_loadTagSets cb, Parameters options, Current c) { throw unserved(); }
    }

    /**
     * Shared by the sync and async calls, which must give the same result because the host ignores
     * the annotator filter.
     */
    private static void assertAnnotationsOfBothImages(Map<Long, List<IObject>> found)
    {
        assertEquals(2, found.size());
        assertEquals(2, found.get(1L).size());
        assertEquals("well stained", ((CommentAnnotation)found.get(1L).get(0)).getTextValue().getValue());
        assertEquals(21L, found.get(1L).get(1).getId().getValue());
        assertEquals("mitosis", ((TermAnnotation)found.get(2L).get(0)).getTermValue().getValue());
    }

    @Test
    public void annotationsOfTwoImagesCrossSyncAndAsyncAndAnUnknownRootTypeIsRefused() throws Exception
    {
        List<String> types = Arrays.asList("CommentAnnotation", "LongAnnotation", "TermAnnotation");
        // Annotator list [5] here and an empty list below: the host ignores both, so the results
        // match.
        assertAnnotationsOfBothImages(metadata.loadAnnotations("Image", Arrays.asList(1L, 2L), types, Arrays.asList(5L), new Parameters()));

        final CompletableFuture<Map<Long, List<IObject>>> loaded = new CompletableFuture<Map<Long, List<IObject>>>();
        assertTrue(metadata.loadAnnotations_async(new AMI_IMetadata_loadAnnotations()
        {
            public void ice_response(Map<Long, List<IObject>> __ret) { loaded.complete(__ret); }
            public void ice_exception(Ice.LocalException ex) { loaded.completeExceptionally(ex); }
            public void ice_exception(Ice.UserException ex) { loaded.completeExceptionally(ex); }
        }, "Image", Arrays.asList(1L, 2L), types, new ArrayList<Long>(), new Parameters()));
        assertAnnotationsOfBothImages(loaded.get(10, TimeUnit.SECONDS));

        try
        {
            // Null annotator ids are never read, because the root type is refused first.
            metadata.loadAnnotations("Planet", Arrays.asList(1L), types, null, new Parameters());
            fail();
        }
        catch(ApiUsageException ex)
        {
            assertEquals("no annotations on Planet", ex.message);
        }
    }

    @Test
    public void tagContentAndACountOfAnnotationsFilteredByNamespace() throws Exception
    {
        Map<Long, List<IObject>> content = metadata.loadTagContent(Arrays.asList(10L, 11L), new Parameters());
        assertEquals(2, content.get(10L).size());
        // The second object of tag 10 is image 2.
        assertEquals(2L, content.get(10L).get(1).getId().getValue());
        assertTrue(content.get(11L).isEmpty());

        assertEquals(1L, metadata.countSpecifiedAnnotations("LongAnnotation", Arrays.asList("counts"), Arrays.asList("old"), new Parameters()).getValue());
        // Passes null options. countSpecifiedAnnotations never reads options, so the call works.
        assertEquals(0L, metadata.countSpecifiedAnnotations("TermAnnotation", Arrays.asList("old"), Arrays.asList("old"), null).getValue());
    }

    @Test
    public void taggedObjectsComeBackHoldingTheirPixelsFormatAndProject() throws Exception
    {
        // Tag 12 holds the image at index 0 and the dataset at index 1.
        List<IObject> content = metadata.loadTagContent(Arrays.asList(12L), new Parameters()).get(12L);
        Image image = (Image)content.get(0);
        assertTrue(image.getFormat() instanceof FormatI);
        assertEquals(40L, image.getFormat().getId().getValue());
        Pixels pixels = image.copyPixels().get(0);
        assertTrue(pixels.getPixelsType() instanceof PixelsTypeI);
        assertEquals(31L, pixels.getPixelsType().getId().getValue());
        assertEquals(32L, pixels.getDimensionOrder().getId().getValue());
        assertTrue(pixels.copyChannels().get(0) instanceof ChannelI);
        assertEquals(33L, pixels.copyChannels().get(0).getId().getValue());
        Project project = ((Dataset)content.get(1)).linkedProjectList().get(0);
        assertTrue(project instanceof ProjectI);
        assertEquals(50L, project.getId().getValue());
    }

    @Test
    public void aMetadataStoreReceivesTheContainersOfAnUpdate() throws Exception
    {
        final List<IObject> received = new ArrayList<IObject>();
        // A second servant on the same adapter under "store". Its serve decodes the container
        // array by hand instead of going through a dispatch class.
        adapter.add(new TestServant("::belrivia::api::MetadataStore")
        {
            protected DispatchStatus serve(String op, Incoming in)
            {
                BasicStream is = in.is();
                is.startReadEncaps();
                List<IObjectContainer> containers = new ArrayList<IObjectContainer>();
                // One null slot per element is added first, so each ListPatcher has an index i to
                // fill once the pending objects are read.
                for(int i = 0, n = is.readSize(); i < n; i++)
                {
                    containers.add(null);
                    is.readObject(new IceInternal.ListPatcher<IObjectContainer>(containers, IObjectContainer.class, IObjectContainer.ice_staticId(), i));
                }
                is.readPendingObjects();
                is.endReadEncaps();
                for(IObjectContainer container : containers)
                {
                    // A container without a source object becomes an ApiUsageException for the
                    // caller. Containers before it are already recorded.
                    if(container.sourceObject == null)
                    {
                        in.__userException(new ApiUsageException("an empty container"));
                        return DispatchStatus.DispatchAsync;
                    }
                    received.add(container.sourceObject);
                }
                return DispatchStatus.DispatchOK;
            }
        }, Ice.Util.stringToIdentity("store"));
        Ice.ObjectPrx store = client.stringToProxy("store:metadata-server");
        final CompletableFuture<Object> done = new CompletableFuture<Object>();
        AMI_MetadataStore_updateObjects update = new AMI_MetadataStore_updateObjects()
        {
            public void ice_response() { done.complete("done"); }
            // Exceptions complete the future as values instead of completing it exceptionally, so
            // the second call can cast the result and read its message.
            public void ice_exception(Ice.LocalException ex) { done.complete(ex); }
            public void ice_exception(Ice.UserException ex) { done.complete(ex); }
        };

        IObjectContainer image = new IObjectContainer();
        image.sourceObject = new ImageI(1L, true);
        IObjectContainer comment = new IObjectContainer();
        comment.sourceObject = new CommentAnnotationI(20L, true);
        assertTrue(update.__invoke(store, update, new IObjectContainer[] { image, comment }, null));
        assertEquals("done", done.get(10, TimeUnit.SECONDS));
        assertTrue(received.get(0) instanceof ImageI);
        assertTrue(received.get(1) instanceof CommentAnnotationI);
        assertEquals(20L, received.get(1).getId().getValue());

        final CompletableFuture<Object> refused = new CompletableFuture<Object>();
        AMI_MetadataStore_updateObjects again = new AMI_MetadataStore_updateObjects()
        {
            public void ice_response() { refused.complete("done"); }
            public void ice_exception(Ice.LocalException ex) { refused.complete(ex); }
            public void ice_exception(Ice.UserException ex) { refused.complete(ex); }
        };
        // A default IObjectContainer has a null sourceObject, so the store refuses this update
        // after recording the image again.
        assertTrue(again.__invoke(store, again, new IObjectContainer[] { image, new IObjectContainer() }, null));
        assertEquals("an empty container", ((ApiUsageException)refused.get(10, TimeUnit.SECONDS)).message);
    }

    @Test
    public void channelAcquisitionDataCrossesWithItsFields() throws Exception
    {
        // Ids 7 and 8 come back as "channel 7" and wavelength 500 + 8 = 508.
        List<LogicalChannel> channels = metadata.loadChannelAcquisitionData(Arrays.asList(7L, 8L));
        assertEquals(2, channels.size());
        assertTrue(channels.get(0) instanceof LogicalChannelI);
        assertEquals("channel 7", channels.get(0).getName().getValue());
        assertEquals(508, channels.get(1).getEmissionWave().getValue());
    }
}
