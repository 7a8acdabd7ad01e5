/*
 * Registers, on one communicator, a factory for each listed model type id, so that a stream
 * decoding an instance with that id builds the matching concrete class. Each registration wraps a
 * constructor reference in an Ice.ObjectFactory keyed by the class's static id. The public
 * register must run before the communicator decodes any of these types. It must also run only once
 * per communicator, since each id can hold a single factory.
 */
package belrivia.model;

/**
 * Registers every concrete model class as the object factory for its type id, so that a stream
 * reading an instance of that type makes the concrete class. Call it once on a communicator
 * before its first call.
 */
public final class ObjectFactories
{
    /**
     * Calls the private register once for each id, in turn. If any of these calls throws, the
     * calls after it do not run, and the communicator is left with only part of the factories.
     */
    public static void register(Ice.Communicator ic)
    {
        // Each constructor reference selects the class's no-argument constructor, so a new
        // instance starts in that constructor's default state and the stream then overwrites its
        // fields.
        register(ic, DetailsI.ice_staticId(), DetailsI::new);
        register(ic, ImageI.ice_staticId(), ImageI::new);
        register(ic, DatasetI.ice_staticId(), DatasetI::new);
        register(ic, PlateI.ice_staticId(), PlateI::new);
        register(ic, WellI.ice_staticId(), WellI::new);
        register(ic, WellSampleI.ice_staticId(), WellSampleI::new);
        register(ic, PlateAcquisitionI.ice_staticId(), PlateAcquisitionI::new);
        register(ic, NamespaceI.ice_staticId(), NamespaceI::new);
        register(ic, ShareI.ice_staticId(), ShareI::new);
        register(ic, ObjectiveI.ice_staticId(), ObjectiveI::new);
        register(ic, PlaneInfoI.ice_staticId(), PlaneInfoI::new);
        register(ic, ImportJobI.ice_staticId(), ImportJobI::new);
        register(ic, ParseJobI.ice_staticId(), ParseJobI::new);
        register(ic, ScriptJobI.ice_staticId(), ScriptJobI::new);
        // These calls do not depend on each other; each only adds one factory under one id.
        register(ic, DatasetImageLinkI.ice_staticId(), DatasetImageLinkI::new);
        register(ic, ImageAnnotationLinkI.ice_staticId(), ImageAnnotationLinkI::new);
        register(ic, ProjectDatasetLinkI.ice_staticId(), ProjectDatasetLinkI::new);
        register(ic, DatasetAnnotationLinkI.ice_staticId(), DatasetAnnotationLinkI::new);
        register(ic, ScreenPlateLinkI.ice_staticId(), ScreenPlateLinkI::new);
        register(ic, PlateAnnotationLinkI.ice_staticId(), PlateAnnotationLinkI::new);
        register(ic, WellReagentLinkI.ice_staticId(), WellReagentLinkI::new);
        register(ic, WellAnnotationLinkI.ice_staticId(), WellAnnotationLinkI::new);
        register(ic, WellSampleAnnotationLinkI.ice_staticId(), WellSampleAnnotationLinkI::new);
        register(ic, PlateAcquisitionAnnotationLinkI.ice_staticId(), PlateAcquisitionAnnotationLinkI::new);
        register(ic, NamespaceAnnotationLinkI.ice_staticId(), NamespaceAnnotationLinkI::new);
        register(ic, SessionAnnotationLinkI.ice_staticId(), SessionAnnotationLinkI::new);
        register(ic, PlaneInfoAnnotationLinkI.ice_staticId(), PlaneInfoAnnotationLinkI::new);
        register(ic, JobOriginalFileLinkI.ice_staticId(), JobOriginalFileLinkI::new);
        register(ic, RoiI.ice_staticId(), RoiI::new);
        register(ic, RectI.ice_staticId(), RectI::new);
        register(ic, EllipseI.ice_staticId(), EllipseI::new);
        register(ic, LineI.ice_staticId(), LineI::new);
        register(ic, PointI.ice_staticId(), PointI::new);
        register(ic, PolygonI.ice_staticId(), PolygonI::new);
        register(ic, PolylineI.ice_staticId(), PolylineI::new);
        register(ic, MaskI.ice_staticId(), MaskI::new);
        register(ic, LabelI.ice_staticId(), LabelI::new);
        register(ic, PathI.ice_staticId(), PathI::new);
        register(ic, TextI.ice_staticId(), TextI::new);
        register(ic, BooleanAnnotationI.ice_staticId(), BooleanAnnotationI::new);
        register(ic, CommentAnnotationI.ice_staticId(), CommentAnnotationI::new);
        register(ic, DoubleAnnotationI.ice_staticId(), DoubleAnnotationI::new);
        register(ic, LongAnnotationI.ice_staticId(), LongAnnotationI::new);
        register(ic, TermAnnotationI.ice_staticId(), TermAnnotationI::new);
        register(ic, TimestampAnnotationI.ice_staticId(), TimestampAnnotationI::new);
        register(ic, UriAnnotationI.ice_staticId(), UriAnnotationI::new);
        register(ic, XmlAnnotationI.ice_staticId(), XmlAnnotationI::new);
        register(ic, QueryAnnotationI.ice_staticId(), QueryAnnotationI::new);
        register(ic, ThumbnailAnnotationI.ice_staticId(), ThumbnailAnnotationI::new);
        register(ic, AnnotationAnnotationLinkI.ice_staticId(), AnnotationAnnotationLinkI::new);
        register(ic, RoiAnnotationLinkI.ice_staticId(), RoiAnnotationLinkI::new);
        register(ic, OriginalFileI.ice_staticId(), OriginalFileI::new);
        register(ic, JobStatusI.ice_staticId(), JobStatusI::new);
        register(ic, ExperimenterI.ice_staticId(), ExperimenterI::new);
        register(ic, PixelsI.ice_staticId(), PixelsI::new);
        register(ic, PixelsAnnotationLinkI.ice_staticId(), PixelsAnnotationLinkI::new);
        register(ic, PixelsOriginalFileMapI.ice_staticId(), PixelsOriginalFileMapI::new);
        register(ic, RenderingDefI.ice_staticId(), RenderingDefI::new);
        register(ic, RenderingModelI.ice_staticId(), RenderingModelI::new);
        register(ic, FamilyI.ice_staticId(), FamilyI::new);
        register(ic, QuantumDefI.ice_staticId(), QuantumDefI::new);
        register(ic, ExperimenterGroupI.ice_staticId(), ExperimenterGroupI::new);
        register(ic, PermissionsI.ice_staticId(), PermissionsI::new);
        register(ic, LogicalChannelI.ice_staticId(), LogicalChannelI::new);
        register(ic, ScreenI.ice_staticId(), ScreenI::new);
        register(ic, ScreenAnnotationLinkI.ice_staticId(), ScreenAnnotationLinkI::new);
        register(ic, NodeI.ice_staticId(), NodeI::new);
        register(ic, NodeAnnotationLinkI.ice_staticId(), NodeAnnotationLinkI::new);
        register(ic, SessionI.ice_staticId(), SessionI::new);
        register(ic, ListAnnotationI.ice_staticId(), ListAnnotationI::new);
        register(ic, OriginalFileAnnotationLinkI.ice_staticId(), OriginalFileAnnotationLinkI::new);
        register(ic, ReagentI.ice_staticId(), ReagentI::new);
        register(ic, ReagentAnnotationLinkI.ice_staticId(), ReagentAnnotationLinkI::new);
        register(ic, PixelsTypeI.ice_staticId(), PixelsTypeI::new);
        register(ic, DimensionOrderI.ice_staticId(), DimensionOrderI::new);
        register(ic, ChannelI.ice_staticId(), ChannelI::new);
        register(ic, ThumbnailI.ice_staticId(), ThumbnailI::new);
        register(ic, FormatI.ice_staticId(), FormatI::new);
        register(ic, ExperimentI.ice_staticId(), ExperimentI::new);
        register(ic, ImagingEnvironmentI.ice_staticId(), ImagingEnvironmentI::new);
        register(ic, ObjectiveSettingsI.ice_staticId(), ObjectiveSettingsI::new);
        register(ic, StageLabelI.ice_staticId(), StageLabelI::new);
        register(ic, AcquisitionModeI.ice_staticId(), AcquisitionModeI::new);
        register(ic, ContrastMethodI.ice_staticId(), ContrastMethodI::new);
        register(ic, DetectorSettingsI.ice_staticId(), DetectorSettingsI::new);
        register(ic, FilterSetI.ice_staticId(), FilterSetI::new);
        register(ic, IlluminationI.ice_staticId(), IlluminationI::new);
        register(ic, LightPathI.ice_staticId(), LightPathI::new);
        register(ic, LightSettingsI.ice_staticId(), LightSettingsI::new);
        // Worked case: OTFI declares no ice_staticId, so OTFI.ice_staticId() resolves to OTF's and
        // returns "::belrivia::model::OTF". A stream that meets that id gets a new loaded OTFI
        // from this factory and then calls its __read. An OTFHolder's patcher finally casts the
        // result to OTF.
        register(ic, OTFI.ice_staticId(), OTFI::new);
        register(ic, PhotometricInterpretationI.ice_staticId(), PhotometricInterpretationI::new);
        register(ic, CorrectionI.ice_staticId(), CorrectionI::new);
        register(ic, ImmersionI.ice_staticId(), ImmersionI::new);
        register(ic, EventI.ice_staticId(), EventI::new);
        register(ic, ChannelBindingI.ice_staticId(), ChannelBindingI::new);
        register(ic, CodomainMapContextI.ice_staticId(), CodomainMapContextI::new);
        register(ic, ProjectI.ice_staticId(), ProjectI::new);
    }

    /**
     * Binds one id to one supplier. The anonymous factory captures make, so each id keeps its own
     * supplier whatever later calls pass.
     */
    private static void register(Ice.Communicator ic, String id, java.util.function.Supplier<Ice.Object> make)
    {
        // addObjectFactory keys the factory by id. Ice raises AlreadyRegisteredException if that
        // id already has a factory, which is why register must run only once per communicator.
        ic.addObjectFactory(new Ice.ObjectFactory()
        {
            public Ice.Object create(String type)
            {
                // The type argument is ignored because this factory is registered for a single id,
                // so every type it is asked for is that one. make.get() builds a new instance on
                // each call, so two decoded objects never share an instance.
                return make.get();
            }

            // There is nothing to release, since the factory holds only the supplier; Ice calls
            // destroy when the factory is removed or the communicator is destroyed.
            public void destroy()
            {
            }
        }, id);
    }
}
