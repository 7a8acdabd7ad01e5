/*
 * Defines the Image type as an abstract remote object, together with the code that moves it over
 * the wire and answers requests sent to it. Its state covers scalar wrappers such as version and
 * name, references to format, instrument and experiment objects, and five collections, each with a
 * boolean flag, plus two long-to-long count maps. Requests enter through __dispatch, which
 * binary-searches the operation name in a sorted table and uses the index as a switch case to pick
 * a static ___op helper. That helper unpacks the parameters from the request's encapsulation,
 * calls the Current-taking instance method and writes any result into the reply. State is
 * marshalled by __write and unmarshalled by __read in one fixed field order, with inner Patcher
 * objects storing class references once they are decoded. The convenience methods without a
 * Current forward with null, so local callers and remote requests reach the same Current-taking
 * methods.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.Ex;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Being abstract, this class cannot be instantiated directly, and its fields are protected so that
 * subclasses can work on them. Each Current-taking operation called by the convenience methods and
 * the dispatch helpers must be supplied by a superclass or a concrete subclass. Those operations
 * are declared through the two implemented interfaces, not here.
 */
public abstract class Image extends IObject implements _ImageOperations,
		_ImageOperationsNC {

	/**
	 * Leaves every reference, list and map field null and every flag false, by Java defaults.
	 * __read or the setters must fill them before any code walks a collection of a freshly built
	 * instance.
	 */
	public Image() {
	}

	/**
	 * Designated Constructor.
	 */
	public Image(RLong id, Details details, boolean loaded, RInt version,
			RTime acquisitionDate, RBool archived, RBool partial,
			Format format, ImagingEnvironment imagingEnvironment,
			ObjectiveSettings objectiveSettings, Instrument instrument,
			StageLabel stageLabel, Experiment experiment,
			List<Pixels> pixelsSeq, boolean pixelsLoaded,
			List<WellSample> wellSamplesSeq, boolean wellSamplesLoaded,
			List<Roi> roisSeq, boolean roisLoaded,
			List<DatasetImageLink> datasetLinksSeq,
			boolean datasetLinksLoaded,
			Map<Long, Long> datasetLinksCountPerOwner,
			List<ImageAnnotationLink> annotationLinksSeq,
			boolean annotationLinksLoaded,
			Map<Long, Long> annotationLinksCountPerOwner, RString name,
			RString description) {
		// id, details and loaded make up the base IObject state and go to its constructor first.
		// The remaining arguments are stored by plain assignment, so the lists and maps passed in
		// are shared with the caller rather than copied, and a later edit on either side shows up
		// in both.
		super(id, details, loaded);
		this.version = version;
		this.acquisitionDate = acquisitionDate;
		this.archived = archived;
		this.partial = partial;
		this.format = format;
		this.imagingEnvironment = imagingEnvironment;
		this.objectiveSettings = objectiveSettings;
		this.instrument = instrument;
		this.stageLabel = stageLabel;
		this.experiment = experiment;
		// Each sequence is followed in the argument list by the boolean that belongs to it, and
		// __write and __read keep every sequence and its flag adjacent in that same order.
		this.pixelsSeq = pixelsSeq;
		this.pixelsLoaded = pixelsLoaded;
		this.wellSamplesSeq = wellSamplesSeq;
		this.wellSamplesLoaded = wellSamplesLoaded;
		this.roisSeq = roisSeq;
		this.roisLoaded = roisLoaded;
		this.datasetLinksSeq = datasetLinksSeq;
		this.datasetLinksLoaded = datasetLinksLoaded;
		// One count map belongs with the dataset links and one with the annotation links. Each is
		// assigned as given, next to the link sequence it accompanies.
		this.datasetLinksCountPerOwner = datasetLinksCountPerOwner;
		this.annotationLinksSeq = annotationLinksSeq;
		this.annotationLinksLoaded = annotationLinksLoaded;
		this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
		this.name = name;
		this.description = description;
	}

	/**
	 * This array must stay sorted in String.compareTo order because ice_isA binary-searches it.
	 * The most-derived id must also stay at index 2 because ice_id and ice_staticId read that
	 * slot. The present order meets both rules: "::Ice::Object" sorts first since 'I' precedes
	 * 'o', and "::belrivia::model::IObject" sorts before "::belrivia::model::Image" since 'O' (0x4F)
	 * precedes 'm' (0x6D).
	 */
	public static final String[] __ids = { "::Ice::Object",
			"::belrivia::model::IObject", "::belrivia::model::Image" };

	/**
	 * Finds only exact, case-sensitive matches in the sorted id list. For example,
	 * "::belrivia::model::IObject" is found at index 1 and yields true.
	 * "::belrivia::model::Dataset" gets a negative insertion point and yields false, because the
	 * list names only Image, IObject and Ice::Object.
	 */
	public boolean ice_isA(String s) {
		return Arrays.binarySearch(__ids, s) >= 0;
	}

	/**
	 * The Current is ignored, so a remote ice_isA request gives the same answer as a local call.
	 */
	public boolean ice_isA(String s, Current __current) {
		return Arrays.binarySearch(__ids, s) >= 0;
	}

	/**
	 * Returns the shared static array itself, not a copy. A caller that reorders or overwrites its
	 * entries would break the binary search in ice_isA and the fixed slot read by ice_id for every
	 * Image instance.
	 */
	public String[] ice_ids() {
		return __ids;
	}

	public String[] ice_ids(Current __current) {
		return __ids;
	}

	/**
	 * A subclass that does not override this method also reports "::belrivia::model::Image" as its
	 * most-derived id.
	 */
	public String ice_id() {
		return __ids[2];
	}

	public String ice_id(Current __current) {
		return __ids[2];
	}

	/**
	 * Because the method is static, the unqualified call in __write binds to this class at compile
	 * time, so the Image slice is always tagged with the Image id even when a subclass instance is
	 * written.
	 */
	public static String ice_staticId() {
		return __ids[2];
	}

	/**
	 * This and every later convenience method pass null where the Current would go. The
	 * Current-taking implementations must therefore accept a null context whenever Java code calls
	 * them directly instead of through __dispatch.
	 */
	public final void addAllDatasetImageLinkSet(
			java.util.List<belrivia.model.DatasetImageLink> targets) {
		addAllDatasetImageLinkSet(targets, null);
	}

	public final void addAllImageAnnotationLinkSet(
			java.util.List<belrivia.model.ImageAnnotationLink> targets) {
		addAllImageAnnotationLinkSet(targets, null);
	}

	public final void addAllPixelsSet(
			java.util.List<belrivia.model.Pixels> targets) {
		addAllPixelsSet(targets, null);
	}

	public final void addAllRoiSet(java.util.List<belrivia.model.Roi> targets) {
		addAllRoiSet(targets, null);
	}

	public final void addAllWellSampleSet(
			java.util.List<belrivia.model.WellSample> targets) {
		addAllWellSampleSet(targets, null);
	}

	public final void addDatasetImageLink(belrivia.model.DatasetImageLink target) {
		addDatasetImageLink(target, null);
	}

	/**
	 * bothSides is forwarded unchanged. This layer neither checks nor alters it, so its meaning
	 * rests entirely with the Current-taking form.
	 */
	public final void addDatasetImageLinkToBoth(
			belrivia.model.DatasetImageLink link, boolean bothSides) {
		addDatasetImageLinkToBoth(link, bothSides, null);
	}

	public final void addImageAnnotationLink(
			belrivia.model.ImageAnnotationLink target) {
		addImageAnnotationLink(target, null);
	}

	public final void addImageAnnotationLinkToBoth(
			belrivia.model.ImageAnnotationLink link, boolean bothSides) {
		addImageAnnotationLinkToBoth(link, bothSides, null);
	}

	public final void addPixels(belrivia.model.Pixels target) {
		addPixels(target, null);
	}

	public final void addRoi(belrivia.model.Roi target) {
		addRoi(target, null);
	}

	public final void addWellSample(belrivia.model.WellSample target) {
		addWellSample(target, null);
	}

	/**
	 * The clear, copy, reload, size and unload shortcuts below take no argument other than what
	 * they forward. Any check on whether a collection is present happens in the Current-taking
	 * form, not here.
	 */
	public final void clearAnnotationLinks() {
		clearAnnotationLinks(null);
	}

	public final void clearDatasetLinks() {
		clearDatasetLinks(null);
	}

	public final void clearPixels() {
		clearPixels(null);
	}

	public final void clearRois() {
		clearRois(null);
	}

	public final void clearWellSamples() {
		clearWellSamples(null);
	}

	public final java.util.List<belrivia.model.ImageAnnotationLink> copyAnnotationLinks() {
		return copyAnnotationLinks(null);
	}

	public final java.util.List<belrivia.model.DatasetImageLink> copyDatasetLinks() {
		return copyDatasetLinks(null);
	}

	public final java.util.List<belrivia.model.Pixels> copyPixels() {
		return copyPixels(null);
	}

	public final java.util.List<belrivia.model.Roi> copyRois() {
		return copyRois(null);
	}

	public final java.util.List<belrivia.model.WellSample> copyWellSamples() {
		return copyWellSamples(null);
	}

	/**
	 * The result type is a list, so a caller must handle an empty list as well as several matching
	 * entries for one Dataset.
	 */
	public final java.util.List<belrivia.model.DatasetImageLink> findDatasetImageLink(
			belrivia.model.Dataset removal) {
		return findDatasetImageLink(removal, null);
	}

	public final java.util.List<belrivia.model.ImageAnnotationLink> findImageAnnotationLink(
			belrivia.model.Annotation removal) {
		return findImageAnnotationLink(removal, null);
	}

	public final belrivia.RTime getAcquisitionDate() {
		return getAcquisitionDate(null);
	}

	public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner() {
		return getAnnotationLinksCountPerOwner(null);
	}

	public final belrivia.RBool getArchived() {
		return getArchived(null);
	}

	public final java.util.Map<java.lang.Long, java.lang.Long> getDatasetLinksCountPerOwner() {
		return getDatasetLinksCountPerOwner(null);
	}

	public final belrivia.RString getDescription() {
		return getDescription(null);
	}

	public final belrivia.model.Experiment getExperiment() {
		return getExperiment(null);
	}

	public final belrivia.model.Format getFormat() {
		return getFormat(null);
	}

	public final belrivia.model.ImagingEnvironment getImagingEnvironment() {
		return getImagingEnvironment(null);
	}

	public final belrivia.model.Instrument getInstrument() {
		return getInstrument(null);
	}

	public final belrivia.RString getName() {
		return getName(null);
	}

	public final belrivia.model.ObjectiveSettings getObjectiveSettings() {
		return getObjectiveSettings(null);
	}

	public final belrivia.RBool getPartial() {
		return getPartial(null);
	}

	/**
	 * The index is passed through without a range check at this layer.
	 */
	public final belrivia.model.Pixels getPixels(int index) {
		return getPixels(index, null);
	}

	public final belrivia.model.Pixels getPrimaryPixels() {
		return getPrimaryPixels(null);
	}

	public final belrivia.model.StageLabel getStageLabel() {
		return getStageLabel(null);
	}

	public final belrivia.RInt getVersion() {
		return getVersion(null);
	}

	public final belrivia.model.ImageAnnotationLink linkAnnotation(
			belrivia.model.Annotation addition) {
		return linkAnnotation(addition, null);
	}

	public final belrivia.model.DatasetImageLink linkDataset(
			belrivia.model.Dataset addition) {
		return linkDataset(addition, null);
	}

	public final java.util.List<belrivia.model.Annotation> linkedAnnotationList() {
		return linkedAnnotationList(null);
	}

	public final java.util.List<belrivia.model.Dataset> linkedDatasetList() {
		return linkedDatasetList(null);
	}

	/**
	 * toCopy is another whole Image, and it is forwarded as is together with a null Current.
	 */
	public final void reloadAnnotationLinks(belrivia.model.Image toCopy) {
		reloadAnnotationLinks(toCopy, null);
	}

	public final void reloadDatasetLinks(belrivia.model.Image toCopy) {
		reloadDatasetLinks(toCopy, null);
	}

	public final void reloadPixels(belrivia.model.Image toCopy) {
		reloadPixels(toCopy, null);
	}

	public final void reloadRois(belrivia.model.Image toCopy) {
		reloadRois(toCopy, null);
	}

	public final void reloadWellSamples(belrivia.model.Image toCopy) {
		reloadWellSamples(toCopy, null);
	}

	public final void removeAllDatasetImageLinkSet(
			java.util.List<belrivia.model.DatasetImageLink> targets) {
		removeAllDatasetImageLinkSet(targets, null);
	}

	public final void removeAllImageAnnotationLinkSet(
			java.util.List<belrivia.model.ImageAnnotationLink> targets) {
		removeAllImageAnnotationLinkSet(targets, null);
	}

	public final void removeAllPixelsSet(
			java.util.List<belrivia.model.Pixels> targets) {
		removeAllPixelsSet(targets, null);
	}

	public final void removeAllRoiSet(java.util.List<belrivia.model.Roi> targets) {
		removeAllRoiSet(targets, null);
	}

	public final void removeAllWellSampleSet(
			java.util.List<belrivia.model.WellSample> targets) {
		removeAllWellSampleSet(targets, null);
	}

	public final void removeDatasetImageLink(
			belrivia.model.DatasetImageLink theTarget) {
		removeDatasetImageLink(theTarget, null);
	}

	public final void removeDatasetImageLinkFromBoth(
			belrivia.model.DatasetImageLink link, boolean bothSides) {
		removeDatasetImageLinkFromBoth(link, bothSides, null);
	}

	public final void removeImageAnnotationLink(
			belrivia.model.ImageAnnotationLink theTarget) {
		removeImageAnnotationLink(theTarget, null);
	}

	public final void removeImageAnnotationLinkFromBoth(
			belrivia.model.ImageAnnotationLink link, boolean bothSides) {
		removeImageAnnotationLinkFromBoth(link, bothSides, null);
	}

	public final void removePixels(belrivia.model.Pixels theTarget) {
		removePixels(theTarget, null);
	}

	public final void removeRoi(belrivia.model.Roi theTarget) {
		removeRoi(theTarget, null);
	}

	public final void removeWellSample(belrivia.model.WellSample theTarget) {
		removeWellSample(theTarget, null);
	}

	public final void setAcquisitionDate(belrivia.RTime theAcquisitionDate) {
		setAcquisitionDate(theAcquisitionDate, null);
	}

	public final void setArchived(belrivia.RBool theArchived) {
		setArchived(theArchived, null);
	}

	public final void setDescription(belrivia.RString theDescription) {
		setDescription(theDescription, null);
	}

	public final void setExperiment(belrivia.model.Experiment theExperiment) {
		setExperiment(theExperiment, null);
	}

	public final void setFormat(belrivia.model.Format theFormat) {
		setFormat(theFormat, null);
	}

	public final void setImagingEnvironment(
			belrivia.model.ImagingEnvironment theImagingEnvironment) {
		setImagingEnvironment(theImagingEnvironment, null);
	}

	public final void setInstrument(belrivia.model.Instrument theInstrument) {
		setInstrument(theInstrument, null);
	}

	public final void setName(belrivia.RString theName) {
		setName(theName, null);
	}

	public final void setObjectiveSettings(
			belrivia.model.ObjectiveSettings theObjectiveSettings) {
		setObjectiveSettings(theObjectiveSettings, null);
	}

	public final void setPartial(belrivia.RBool thePartial) {
		setPartial(thePartial, null);
	}

	public final belrivia.model.Pixels setPixels(int index,
			belrivia.model.Pixels theElement) {
		return setPixels(index, theElement, null);
	}

	public final belrivia.model.Pixels setPrimaryPixels(
			belrivia.model.Pixels theElement) {
		return setPrimaryPixels(theElement, null);
	}

	public final void setStageLabel(belrivia.model.StageLabel theStageLabel) {
		setStageLabel(theStageLabel, null);
	}

	public final void setVersion(belrivia.RInt theVersion) {
		setVersion(theVersion, null);
	}

	/**
	 * The returned int comes straight from the Current-taking form. No caching happens here, so
	 * two calls may differ if the collection changed in between.
	 */
	public final int sizeOfAnnotationLinks() {
		return sizeOfAnnotationLinks(null);
	}

	public final int sizeOfDatasetLinks() {
		return sizeOfDatasetLinks(null);
	}

	public final int sizeOfPixels() {
		return sizeOfPixels(null);
	}

	public final int sizeOfRois() {
		return sizeOfRois(null);
	}

	public final int sizeOfWellSamples() {
		return sizeOfWellSamples(null);
	}

	public final void unlinkAnnotation(belrivia.model.Annotation removal) {
		unlinkAnnotation(removal, null);
	}

	public final void unlinkDataset(belrivia.model.Dataset removal) {
		unlinkDataset(removal, null);
	}

	public final void unloadAnnotationLinks() {
		unloadAnnotationLinks(null);
	}

	public final void unloadDatasetLinks() {
		unloadDatasetLinks(null);
	}

	public final void unloadPixels() {
		unloadPixels(null);
	}

	public final void unloadRois() {
		unloadRois(null);
	}

	public final void unloadWellSamples() {
		unloadWellSamples(null);
	}

	/**
	 * Dispatch helpers for getters share one shape. __checkMode compares the mode declared for the
	 * operation, Normal, with the mode the caller sent before any input is read. skipEmptyEncaps
	 * consumes the empty parameter encapsulation. writeObject records only a reference to the
	 * result, and writePendingObjects then emits the instance itself so the reply is complete.
	 */
	public static DispatchStatus ___getVersion(Image obj, IceInternal.Incoming in,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		IceInternal.BasicStream os = in.os();
		belrivia.RInt __ret = obj.getVersion(__current);
		os.writeObject(__ret);
		os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * The argument is a class instance, so readObject only registers the holder's patcher, and
	 * theVersion.value is filled when readPendingObjects decodes the pending instances. For that
	 * reason setVersion is called only after readPendingObjects and after endReadEncaps closes the
	 * parameter encapsulation. Calling it earlier could pass a null value.
	 */
	public static DispatchStatus ___setVersion(Image obj, IceInternal.Incoming in,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
		is.readObject(theVersion.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		obj.setVersion(theVersion.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Same getter pattern as ___getVersion. Only the declared result type RTime and the method
	 * called differ.
	 */
	public static DispatchStatus ___getAcquisitionDate(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		IceInternal.BasicStream os = in.os();
		belrivia.RTime __ret = obj.getAcquisitionDate(__current);
		os.writeObject(__ret);
		os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Same setter pattern as ___setVersion. The RTime holder's value becomes usable only once
	 * readPendingObjects has run.
	 */
	public static DispatchStatus ___setAcquisitionDate(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.RTimeHolder theAcquisitionDate = new belrivia.RTimeHolder();
		is.readObject(theAcquisitionDate.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		obj.setAcquisitionDate(theAcquisitionDate.value, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___getArchived(Image obj, IceInternal.Incoming in,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		IceInternal.BasicStream os = in.os();
		belrivia.RBool __ret = obj.getArchived(__current);
		os.writeObject(__ret);
		os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___setArchived(Image obj, IceInternal.Incoming in,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.RBoolHolder theArchived = new belrivia.RBoolHolder();
		is.readObject(theArchived.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		obj.setArchived(theArchived.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * ___getArchived and this helper both return RBool. The compiler would therefore accept
	 * swapped method calls, so a maintainer must keep each helper tied to its own getter by name.
	 */
	public static DispatchStatus ___getPartial(Image obj, IceInternal.Incoming in,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		IceInternal.BasicStream os = in.os();
		belrivia.RBool __ret = obj.getPartial(__current);
		os.writeObject(__ret);
		os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___setPartial(Image obj, IceInternal.Incoming in,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.RBoolHolder thePartial = new belrivia.RBoolHolder();
		is.readObject(thePartial.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		obj.setPartial(thePartial.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Format is a model object rather than a wrapped scalar, but it travels the same way: a
	 * reference in the reply body, then the instance itself in the pending set.
	 */
	public static DispatchStatus ___getFormat(Image obj, IceInternal.Incoming in,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		IceInternal.BasicStream os = in.os();
		belrivia.model.Format __ret = obj.getFormat(__current);
		os.writeObject(__ret);
		os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * A FormatHolder supplies the patcher. The received Format reaches setFormat only after
	 * readPendingObjects resolves it.
	 */
	public static DispatchStatus ___setFormat(Image obj, IceInternal.Incoming in,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.FormatHolder theFormat = new belrivia.model.FormatHolder();
		is.readObject(theFormat.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		obj.setFormat(theFormat.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * The reference-typed getters from here through ___getExperiment repeat the pattern with their
	 * own result types.
	 */
	public static DispatchStatus ___getImagingEnvironment(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		IceInternal.BasicStream os = in.os();
		belrivia.model.ImagingEnvironment __ret = obj
				.getImagingEnvironment(__current);
		os.writeObject(__ret);
		os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Holder types must match the declared parameter type. Reading into a different holder would
	 * leave value unset or trigger a type error when the instance is patched.
	 */
	public static DispatchStatus ___setImagingEnvironment(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.ImagingEnvironmentHolder theImagingEnvironment = new belrivia.model.ImagingEnvironmentHolder();
		is.readObject(theImagingEnvironment.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		obj.setImagingEnvironment(theImagingEnvironment.value, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___getObjectiveSettings(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		IceInternal.BasicStream os = in.os();
		belrivia.model.ObjectiveSettings __ret = obj
				.getObjectiveSettings(__current);
		os.writeObject(__ret);
		os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___setObjectiveSettings(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.ObjectiveSettingsHolder theObjectiveSettings = new belrivia.model.ObjectiveSettingsHolder();
		is.readObject(theObjectiveSettings.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		obj.setObjectiveSettings(theObjectiveSettings.value, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___getInstrument(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		IceInternal.BasicStream os = in.os();
		belrivia.model.Instrument __ret = obj.getInstrument(__current);
		os.writeObject(__ret);
		os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___setInstrument(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.InstrumentHolder theInstrument = new belrivia.model.InstrumentHolder();
		is.readObject(theInstrument.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		obj.setInstrument(theInstrument.value, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___getStageLabel(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		IceInternal.BasicStream os = in.os();
		belrivia.model.StageLabel __ret = obj.getStageLabel(__current);
		os.writeObject(__ret);
		os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___setStageLabel(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.StageLabelHolder theStageLabel = new belrivia.model.StageLabelHolder();
		is.readObject(theStageLabel.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		obj.setStageLabel(theStageLabel.value, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___getExperiment(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		IceInternal.BasicStream os = in.os();
		belrivia.model.Experiment __ret = obj.getExperiment(__current);
		os.writeObject(__ret);
		os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___setExperiment(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.ExperimentHolder theExperiment = new belrivia.model.ExperimentHolder();
		is.readObject(theExperiment.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		obj.setExperiment(theExperiment.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * A void operation with no parameters writes nothing to the reply. Returning DispatchOK lets
	 * the runtime send an empty success reply.
	 */
	public static DispatchStatus ___unloadPixels(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		obj.unloadPixels(__current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * An int is not a class instance, so it is written inline and no writePendingObjects call is
	 * needed.
	 */
	public static DispatchStatus ___sizeOfPixels(Image obj, IceInternal.Incoming in,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		IceInternal.BasicStream os = in.os();
		int __ret = obj.sizeOfPixels(__current);
		os.writeInt(__ret);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * writePendingObjects follows the sequence helper so that the Pixels instances referenced by
	 * the sequence are written before the reply ends.
	 */
	public static DispatchStatus ___copyPixels(Image obj, IceInternal.Incoming in,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		IceInternal.BasicStream os = in.os();
		java.util.List<belrivia.model.Pixels> __ret = obj.copyPixels(__current);
		belrivia.model.ImagePixelsSeqHelper.write(os, __ret);
		os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * A single Pixels parameter arrives as a reference. addPixels receives it only after the
	 * pending instances are decoded.
	 */
	public static DispatchStatus ___addPixels(Image obj, IceInternal.Incoming in,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.PixelsHolder target = new belrivia.model.PixelsHolder();
		is.readObject(target.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		obj.addPixels(target.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * readPendingObjects runs before the call so that any element references the sequence helper
	 * registered are resolved before addAllPixelsSet sees the list.
	 */
	public static DispatchStatus ___addAllPixelsSet(Image obj, IceInternal.Incoming in,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		java.util.List<belrivia.model.Pixels> targets = belrivia.model.ImagePixelsSeqHelper
				.read(is);
		is.readPendingObjects();
		is.endReadEncaps();
		obj.addAllPixelsSet(targets, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___removePixels(Image obj, IceInternal.Incoming in,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.PixelsHolder theTarget = new belrivia.model.PixelsHolder();
		is.readObject(theTarget.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		obj.removePixels(theTarget.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Mirrors ___addAllPixelsSet: the list is read the same way and handed over only after the
	 * pending objects are decoded.
	 */
	public static DispatchStatus ___removeAllPixelsSet(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		java.util.List<belrivia.model.Pixels> targets = belrivia.model.ImagePixelsSeqHelper
				.read(is);
		is.readPendingObjects();
		is.endReadEncaps();
		obj.removeAllPixelsSet(targets, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___clearPixels(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		obj.clearPixels(__current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * The parameter is a complete Image read through an ImageHolder, so the request also carries
	 * that other Image's full serialized state in its pending set.
	 */
	public static DispatchStatus ___reloadPixels(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.ImageHolder toCopy = new belrivia.model.ImageHolder();
		is.readObject(toCopy.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		obj.reloadPixels(toCopy.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * The only input is a plain int, so the encapsulation is closed straight after readInt without
	 * a readPendingObjects step. The index goes to getPixels unchecked.
	 */
	public static DispatchStatus ___getPixels(Image obj, IceInternal.Incoming in,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		int index = is.readInt();
		is.endReadEncaps();
		IceInternal.BasicStream os = in.os();
		belrivia.model.Pixels __ret = obj.getPixels(index, __current);
		os.writeObject(__ret);
		os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Parameters are read in declaration order, index first and then the element reference.
	 * Reading them in another order would misparse the encapsulation. The Pixels returned by
	 * setPixels is written back as the reply.
	 */
	public static DispatchStatus ___setPixels(Image obj, IceInternal.Incoming in,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		int index = is.readInt();
		belrivia.model.PixelsHolder theElement = new belrivia.model.PixelsHolder();
		is.readObject(theElement.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		IceInternal.BasicStream os = in.os();
		belrivia.model.Pixels __ret = obj.setPixels(index, theElement.value,
				__current);
		os.writeObject(__ret);
		os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___getPrimaryPixels(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		IceInternal.BasicStream os = in.os();
		belrivia.model.Pixels __ret = obj.getPrimaryPixels(__current);
		os.writeObject(__ret);
		os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Unlike ___setPixels, no index travels, so only the element reference is read before the
	 * pending objects.
	 */
	public static DispatchStatus ___setPrimaryPixels(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.PixelsHolder theElement = new belrivia.model.PixelsHolder();
		is.readObject(theElement.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		IceInternal.BasicStream os = in.os();
		belrivia.model.Pixels __ret = obj.setPrimaryPixels(theElement.value,
				__current);
		os.writeObject(__ret);
		os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * The well-sample helpers from here to ___reloadWellSamples repeat the Pixels group's shapes
	 * with WellSample types and ImageWellSamplesSeqHelper.
	 */
	public static DispatchStatus ___unloadWellSamples(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		obj.unloadWellSamples(__current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___sizeOfWellSamples(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		IceInternal.BasicStream os = in.os();
		int __ret = obj.sizeOfWellSamples(__current);
		os.writeInt(__ret);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * The list is written with the same helper that ___addAllWellSampleSet reads with, so both
	 * directions share one sequence encoding.
	 */
	public static DispatchStatus ___copyWellSamples(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		IceInternal.BasicStream os = in.os();
		java.util.List<belrivia.model.WellSample> __ret = obj
				.copyWellSamples(__current);
		belrivia.model.ImageWellSamplesSeqHelper.write(os, __ret);
		os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___addWellSample(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.WellSampleHolder target = new belrivia.model.WellSampleHolder();
		is.readObject(target.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		obj.addWellSample(target.value, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___addAllWellSampleSet(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		java.util.List<belrivia.model.WellSample> targets = belrivia.model.ImageWellSamplesSeqHelper
				.read(is);
		is.readPendingObjects();
		is.endReadEncaps();
		obj.addAllWellSampleSet(targets, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___removeWellSample(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.WellSampleHolder theTarget = new belrivia.model.WellSampleHolder();
		is.readObject(theTarget.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		obj.removeWellSample(theTarget.value, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___removeAllWellSampleSet(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		java.util.List<belrivia.model.WellSample> targets = belrivia.model.ImageWellSamplesSeqHelper
				.read(is);
		is.readPendingObjects();
		is.endReadEncaps();
		obj.removeAllWellSampleSet(targets, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___clearWellSamples(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		obj.clearWellSamples(__current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Like ___reloadPixels, this reads another whole Image as the source, not a list of well
	 * samples.
	 */
	public static DispatchStatus ___reloadWellSamples(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.ImageHolder toCopy = new belrivia.model.ImageHolder();
		is.readObject(toCopy.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		obj.reloadWellSamples(toCopy.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * The ROI helpers from here to ___reloadRois follow the same shapes again, using Roi types and
	 * ImageRoisSeqHelper.
	 */
	public static DispatchStatus ___unloadRois(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		obj.unloadRois(__current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___sizeOfRois(Image obj, IceInternal.Incoming in,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		IceInternal.BasicStream os = in.os();
		int __ret = obj.sizeOfRois(__current);
		os.writeInt(__ret);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___copyRois(Image obj, IceInternal.Incoming in,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		IceInternal.BasicStream os = in.os();
		java.util.List<belrivia.model.Roi> __ret = obj.copyRois(__current);
		belrivia.model.ImageRoisSeqHelper.write(os, __ret);
		os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * The Roi instance is resolved by readPendingObjects before endReadEncaps. addRoi sees the
	 * decoded object, never an unpatched holder.
	 */
	public static DispatchStatus ___addRoi(Image obj, IceInternal.Incoming in,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.RoiHolder target = new belrivia.model.RoiHolder();
		is.readObject(target.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		obj.addRoi(target.value, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___addAllRoiSet(Image obj, IceInternal.Incoming in,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		java.util.List<belrivia.model.Roi> targets = belrivia.model.ImageRoisSeqHelper
				.read(is);
		is.readPendingObjects();
		is.endReadEncaps();
		obj.addAllRoiSet(targets, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___removeRoi(Image obj, IceInternal.Incoming in,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.RoiHolder theTarget = new belrivia.model.RoiHolder();
		is.readObject(theTarget.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		obj.removeRoi(theTarget.value, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___removeAllRoiSet(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		java.util.List<belrivia.model.Roi> targets = belrivia.model.ImageRoisSeqHelper
				.read(is);
		is.readPendingObjects();
		is.endReadEncaps();
		obj.removeAllRoiSet(targets, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___clearRois(Image obj, IceInternal.Incoming in,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		obj.clearRois(__current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___reloadRois(Image obj, IceInternal.Incoming in,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.ImageHolder toCopy = new belrivia.model.ImageHolder();
		is.readObject(toCopy.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		obj.reloadRois(toCopy.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * The dataset-link helpers add operations beyond the plain collection set: per-owner counts,
	 * link creation, lookup, two-sided add and remove, and the linked Dataset list.
	 */
	public static DispatchStatus ___unloadDatasetLinks(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		obj.unloadDatasetLinks(__current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___sizeOfDatasetLinks(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		IceInternal.BasicStream os = in.os();
		int __ret = obj.sizeOfDatasetLinks(__current);
		os.writeInt(__ret);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___copyDatasetLinks(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		IceInternal.BasicStream os = in.os();
		java.util.List<belrivia.model.DatasetImageLink> __ret = obj
				.copyDatasetLinks(__current);
		belrivia.model.ImageDatasetLinksSeqHelper.write(os, __ret);
		os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * The parameter here is a DatasetImageLink, not a Dataset. Callers that hold only a Dataset go
	 * through ___linkDataset instead.
	 */
	public static DispatchStatus ___addDatasetImageLink(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.DatasetImageLinkHolder target = new belrivia.model.DatasetImageLinkHolder();
		is.readObject(target.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		obj.addDatasetImageLink(target.value, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___addAllDatasetImageLinkSet(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		java.util.List<belrivia.model.DatasetImageLink> targets = belrivia.model.ImageDatasetLinksSeqHelper
				.read(is);
		is.readPendingObjects();
		is.endReadEncaps();
		obj.addAllDatasetImageLinkSet(targets, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___removeDatasetImageLink(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.DatasetImageLinkHolder theTarget = new belrivia.model.DatasetImageLinkHolder();
		is.readObject(theTarget.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		obj.removeDatasetImageLink(theTarget.value, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___removeAllDatasetImageLinkSet(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		java.util.List<belrivia.model.DatasetImageLink> targets = belrivia.model.ImageDatasetLinksSeqHelper
				.read(is);
		is.readPendingObjects();
		is.endReadEncaps();
		obj.removeAllDatasetImageLinkSet(targets, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___clearDatasetLinks(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		obj.clearDatasetLinks(__current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___reloadDatasetLinks(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.ImageHolder toCopy = new belrivia.model.ImageHolder();
		is.readObject(toCopy.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		obj.reloadDatasetLinks(toCopy.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * The map holds only longs, so CountMapHelper writes it inline and no writePendingObjects call
	 * follows.
	 */
	public static DispatchStatus ___getDatasetLinksCountPerOwner(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		IceInternal.BasicStream os = in.os();
		java.util.Map<java.lang.Long, java.lang.Long> __ret = obj
				.getDatasetLinksCountPerOwner(__current);
		belrivia.sys.CountMapHelper.write(os, __ret);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Reads a Dataset and replies with the DatasetImageLink that linkDataset returns. So, unlike
	 * the void add helpers, this one writes a reply object and flushes its pending instance.
	 */
	public static DispatchStatus ___linkDataset(Image obj, IceInternal.Incoming in,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.DatasetHolder addition = new belrivia.model.DatasetHolder();
		is.readObject(addition.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		IceInternal.BasicStream os = in.os();
		belrivia.model.DatasetImageLink __ret = obj.linkDataset(addition.value,
				__current);
		os.writeObject(__ret);
		os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * The bool is read after the link reference and before readPendingObjects. Parameters sit in
	 * declaration order and the class instances they refer to are decoded at the end of the
	 * encapsulation, so the bool must be taken first.
	 */
	public static DispatchStatus ___addDatasetImageLinkToBoth(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.DatasetImageLinkHolder link = new belrivia.model.DatasetImageLinkHolder();
		is.readObject(link.getPatcher());
		boolean bothSides = is.readBool();
		is.readPendingObjects();
		is.endReadEncaps();
		obj.addDatasetImageLinkToBoth(link.value, bothSides, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * The reply is a sequence written with the same helper as ___copyDatasetLinks, so an empty
	 * list is a normal answer and not an error.
	 */
	public static DispatchStatus ___findDatasetImageLink(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.DatasetHolder removal = new belrivia.model.DatasetHolder();
		is.readObject(removal.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		IceInternal.BasicStream os = in.os();
		java.util.List<belrivia.model.DatasetImageLink> __ret = obj
				.findDatasetImageLink(removal.value, __current);
		belrivia.model.ImageDatasetLinksSeqHelper.write(os, __ret);
		os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Takes a Dataset, not a link, so the caller need not know which DatasetImageLink objects join
	 * the two.
	 */
	public static DispatchStatus ___unlinkDataset(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.DatasetHolder removal = new belrivia.model.DatasetHolder();
		is.readObject(removal.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		obj.unlinkDataset(removal.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Same parameter layout as ___addDatasetImageLinkToBoth: the link reference, then the bool,
	 * then the pending instances.
	 */
	public static DispatchStatus ___removeDatasetImageLinkFromBoth(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.DatasetImageLinkHolder link = new belrivia.model.DatasetImageLinkHolder();
		is.readObject(link.getPatcher());
		boolean bothSides = is.readBool();
		is.readPendingObjects();
		is.endReadEncaps();
		obj.removeDatasetImageLinkFromBoth(link.value, bothSides, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Returns Dataset objects rather than links, written with their own sequence helper and
	 * followed by the pending instances.
	 */
	public static DispatchStatus ___linkedDatasetList(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		IceInternal.BasicStream os = in.os();
		java.util.List<belrivia.model.Dataset> __ret = obj
				.linkedDatasetList(__current);
		belrivia.model.ImageLinkedDatasetSeqHelper.write(os, __ret);
		os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * The annotation-link helpers from here to ___linkedAnnotationList mirror the dataset-link
	 * group one for one, using Annotation and ImageAnnotationLink types and their helpers.
	 */
	public static DispatchStatus ___unloadAnnotationLinks(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		obj.unloadAnnotationLinks(__current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___sizeOfAnnotationLinks(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		IceInternal.BasicStream os = in.os();
		int __ret = obj.sizeOfAnnotationLinks(__current);
		os.writeInt(__ret);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___copyAnnotationLinks(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		IceInternal.BasicStream os = in.os();
		java.util.List<belrivia.model.ImageAnnotationLink> __ret = obj
				.copyAnnotationLinks(__current);
		belrivia.model.ImageAnnotationLinksSeqHelper.write(os, __ret);
		os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___addImageAnnotationLink(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.ImageAnnotationLinkHolder target = new belrivia.model.ImageAnnotationLinkHolder();
		is.readObject(target.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		obj.addImageAnnotationLink(target.value, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___addAllImageAnnotationLinkSet(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		java.util.List<belrivia.model.ImageAnnotationLink> targets = belrivia.model.ImageAnnotationLinksSeqHelper
				.read(is);
		is.readPendingObjects();
		is.endReadEncaps();
		obj.addAllImageAnnotationLinkSet(targets, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___removeImageAnnotationLink(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.ImageAnnotationLinkHolder theTarget = new belrivia.model.ImageAnnotationLinkHolder();
		is.readObject(theTarget.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		obj.removeImageAnnotationLink(theTarget.value, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___removeAllImageAnnotationLinkSet(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		java.util.List<belrivia.model.ImageAnnotationLink> targets = belrivia.model.ImageAnnotationLinksSeqHelper
				.read(is);
		is.readPendingObjects();
		is.endReadEncaps();
		obj.removeAllImageAnnotationLinkSet(targets, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___clearAnnotationLinks(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		obj.clearAnnotationLinks(__current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___reloadAnnotationLinks(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.ImageHolder toCopy = new belrivia.model.ImageHolder();
		is.readObject(toCopy.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		obj.reloadAnnotationLinks(toCopy.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Like the dataset count map, the annotation count map holds no class instances and needs no
	 * pending-object step.
	 */
	public static DispatchStatus ___getAnnotationLinksCountPerOwner(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		IceInternal.BasicStream os = in.os();
		java.util.Map<java.lang.Long, java.lang.Long> __ret = obj
				.getAnnotationLinksCountPerOwner(__current);
		belrivia.sys.CountMapHelper.write(os, __ret);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Replies with the ImageAnnotationLink created for the given Annotation, so the reply carries
	 * an object reference and its instance.
	 */
	public static DispatchStatus ___linkAnnotation(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
		is.readObject(addition.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		IceInternal.BasicStream os = in.os();
		belrivia.model.ImageAnnotationLink __ret = obj.linkAnnotation(
				addition.value, __current);
		os.writeObject(__ret);
		os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * The order of the bool relative to the link reference matters exactly as in
	 * ___addDatasetImageLinkToBoth.
	 */
	public static DispatchStatus ___addImageAnnotationLinkToBoth(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.ImageAnnotationLinkHolder link = new belrivia.model.ImageAnnotationLinkHolder();
		is.readObject(link.getPatcher());
		boolean bothSides = is.readBool();
		is.readPendingObjects();
		is.endReadEncaps();
		obj.addImageAnnotationLinkToBoth(link.value, bothSides, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___findImageAnnotationLink(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
		is.readObject(removal.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		IceInternal.BasicStream os = in.os();
		java.util.List<belrivia.model.ImageAnnotationLink> __ret = obj
				.findImageAnnotationLink(removal.value, __current);
		belrivia.model.ImageAnnotationLinksSeqHelper.write(os, __ret);
		os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___unlinkAnnotation(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
		is.readObject(removal.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		obj.unlinkAnnotation(removal.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Reads the link, then bothSides, then decodes pending instances before the removal call sees
	 * the link.
	 */
	public static DispatchStatus ___removeImageAnnotationLinkFromBoth(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.model.ImageAnnotationLinkHolder link = new belrivia.model.ImageAnnotationLinkHolder();
		is.readObject(link.getPatcher());
		boolean bothSides = is.readBool();
		is.readPendingObjects();
		is.endReadEncaps();
		obj.removeImageAnnotationLinkFromBoth(link.value, bothSides, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___linkedAnnotationList(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		IceInternal.BasicStream os = in.os();
		java.util.List<belrivia.model.Annotation> __ret = obj
				.linkedAnnotationList(__current);
		belrivia.model.ImageLinkedAnnotationSeqHelper.write(os, __ret);
		os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Name and description are RString wrappers and travel as class instances, not as plain Java
	 * strings.
	 */
	public static DispatchStatus ___getName(Image obj, IceInternal.Incoming in,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		IceInternal.BasicStream os = in.os();
		belrivia.RString __ret = obj.getName(__current);
		os.writeObject(__ret);
		os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * The RStringHolder value is set only once readPendingObjects has run, and setName is called
	 * after that.
	 */
	public static DispatchStatus ___setName(Image obj, IceInternal.Incoming in,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.RStringHolder theName = new belrivia.RStringHolder();
		is.readObject(theName.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		obj.setName(theName.value, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___getDescription(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		in.is().skipEmptyEncaps();
		IceInternal.BasicStream os = in.os();
		belrivia.RString __ret = obj.getDescription(__current);
		os.writeObject(__ret);
		os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___setDescription(Image obj,
			IceInternal.Incoming in, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		IceInternal.BasicStream is = in.is();
		is.startReadEncaps();
		belrivia.RStringHolder theDescription = new belrivia.RStringHolder();
		is.readObject(theDescription.getPatcher());
		is.readPendingObjects();
		is.endReadEncaps();
		obj.setDescription(theDescription.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Must stay sorted in String.compareTo order, because __dispatch binary-searches this table
	 * and uses the found index directly as the switch case. Adding an operation means inserting it
	 * at its sorted place and renumbering every later case. It holds 104 names, among them getId,
	 * proxy, shallowCopy and unloadDetails, whose ___ helpers this class inherits rather than
	 * declares.
	 */
	private final static String[] operations = { "addAllDatasetImageLinkSet",
			"addAllImageAnnotationLinkSet", "addAllPixelsSet",
			"addAllRoiSet", "addAllWellSampleSet", "addDatasetImageLink",
			"addDatasetImageLinkToBoth", "addImageAnnotationLink",
			"addImageAnnotationLinkToBoth", "addPixels", "addRoi",
			"addWellSample", "clearAnnotationLinks", "clearDatasetLinks",
			"clearPixels", "clearRois", "clearWellSamples",
			"copyAnnotationLinks", "copyDatasetLinks", "copyPixels",
			"copyRois", "copyWellSamples", "findDatasetImageLink",
			"findImageAnnotationLink", "getAcquisitionDate",
			"getAnnotationLinksCountPerOwner", "getArchived",
			"getDatasetLinksCountPerOwner", "getDescription", "getDetails",
			"getExperiment", "getFormat", "getId", "getImagingEnvironment",
			"getInstrument", "getName", "getObjectiveSettings", "getPartial",
			"getPixels", "getPrimaryPixels", "getStageLabel", "getVersion",
			"ice_id", "ice_ids", "ice_isA", "ice_ping", "isAnnotated",
			"isGlobal", "isLink", "isLoaded", "isMutable", "linkAnnotation",
			"linkDataset", "linkedAnnotationList", "linkedDatasetList",
			"proxy", "reloadAnnotationLinks", "reloadDatasetLinks",
			"reloadPixels", "reloadRois", "reloadWellSamples",
			"removeAllDatasetImageLinkSet", "removeAllImageAnnotationLinkSet",
			"removeAllPixelsSet", "removeAllRoiSet",
			"removeAllWellSampleSet", "removeDatasetImageLink",
			"removeDatasetImageLinkFromBoth", "removeImageAnnotationLink",
			"removeImageAnnotationLinkFromBoth", "removePixels", "removeRoi",
			"removeWellSample", "setAcquisitionDate", "setArchived",
			"setDescription", "setExperiment", "setFormat", "setId",
			"setImagingEnvironment", "setInstrument", "setName",
			"setObjectiveSettings", "setPartial", "setPixels",
			"setPrimaryPixels", "setStageLabel", "setVersion", "shallowCopy",
			"sizeOfAnnotationLinks", "sizeOfDatasetLinks", "sizeOfPixels",
			"sizeOfRois", "sizeOfWellSamples", "unlinkAnnotation",
			"unlinkDataset", "unload", "unloadAnnotationLinks",
			"unloadCollections", "unloadDatasetLinks", "unloadDetails",
			"unloadPixels", "unloadRois", "unloadWellSamples" };

	/**
	 * Example: the operation "getVersion" sits at index 41, so case 41 runs ___getVersion. An
	 * unknown name such as "getSize" gets a negative result from binarySearch and is rejected at
	 * once with OperationNotExistException carrying the identity, facet and operation from the
	 * Current.
	 */
	public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current) {
		int pos = Arrays.binarySearch(operations, __current.operation);
		if (pos < 0) {
			throw new OperationNotExistException(__current.id, __current.facet,
					__current.operation);
		}

		// Every case passes this servant, the incoming request and the Current to a static helper,
		// and returns that helper's DispatchStatus unchanged.
		switch (pos) {
		case 0: {
			return ___addAllDatasetImageLinkSet(this, in, __current);
		}
		case 1: {
			return ___addAllImageAnnotationLinkSet(this, in, __current);
		}
		case 2: {
			return ___addAllPixelsSet(this, in, __current);
		}
		case 3: {
			return ___addAllRoiSet(this, in, __current);
		}
		case 4: {
			return ___addAllWellSampleSet(this, in, __current);
		}
		case 5: {
			return ___addDatasetImageLink(this, in, __current);
		}
		case 6: {
			return ___addDatasetImageLinkToBoth(this, in, __current);
		}
		case 7: {
			return ___addImageAnnotationLink(this, in, __current);
		}
		case 8: {
			return ___addImageAnnotationLinkToBoth(this, in, __current);
		}
		case 9: {
			return ___addPixels(this, in, __current);
		}
		case 10: {
			return ___addRoi(this, in, __current);
		}
		case 11: {
			return ___addWellSample(this, in, __current);
		}
		case 12: {
			return ___clearAnnotationLinks(this, in, __current);
		}
		case 13: {
			return ___clearDatasetLinks(this, in, __current);
		}
		case 14: {
			return ___clearPixels(this, in, __current);
		}
		case 15: {
			return ___clearRois(this, in, __current);
		}
		case 16: {
			return ___clearWellSamples(this, in, __current);
		}
		case 17: {
			return ___copyAnnotationLinks(this, in, __current);
		}
		case 18: {
			return ___copyDatasetLinks(this, in, __current);
		}
		case 19: {
			return ___copyPixels(this, in, __current);
		}
		case 20: {
			return ___copyRois(this, in, __current);
		}
		case 21: {
			return ___copyWellSamples(this, in, __current);
		}
		case 22: {
			return ___findDatasetImageLink(this, in, __current);
		}
		case 23: {
			return ___findImageAnnotationLink(this, in, __current);
		}
		case 24: {
			return ___getAcquisitionDate(this, in, __current);
		}
		case 25: {
			return ___getAnnotationLinksCountPerOwner(this, in, __current);
		}
		case 26: {
			return ___getArchived(this, in, __current);
		}
		case 27: {
			return ___getDatasetLinksCountPerOwner(this, in, __current);
		}
		case 28: {
			return ___getDescription(this, in, __current);
		}
		// getDetails, getId, setId and the other base operations are routed through the same
		// table. The servant's full operation list therefore lives in this one sorted array.
		case 29: {
			return ___getDetails(this, in, __current);
		}
		case 30: {
			return ___getExperiment(this, in, __current);
		}
		case 31: {
			return ___getFormat(this, in, __current);
		}
		case 32: {
			return ___getId(this, in, __current);
		}
		case 33: {
			return ___getImagingEnvironment(this, in, __current);
		}
		case 34: {
			return ___getInstrument(this, in, __current);
		}
		case 35: {
			return ___getName(this, in, __current);
		}
		case 36: {
			return ___getObjectiveSettings(this, in, __current);
		}
		case 37: {
			return ___getPartial(this, in, __current);
		}
		case 38: {
			return ___getPixels(this, in, __current);
		}
		case 39: {
			return ___getPrimaryPixels(this, in, __current);
		}
		case 40: {
			return ___getStageLabel(this, in, __current);
		}
		case 41: {
			return ___getVersion(this, in, __current);
		}
		case 42: {
			return ___ice_id(this, in, __current);
		}
		case 43: {
			return ___ice_ids(this, in, __current);
		}
		case 44: {
			return ___ice_isA(this, in, __current);
		}
		case 45: {
			return ___ice_ping(this, in, __current);
		}
		case 46: {
			return ___isAnnotated(this, in, __current);
		}
		case 47: {
			return ___isGlobal(this, in, __current);
		}
		case 48: {
			return ___isLink(this, in, __current);
		}
		case 49: {
			return ___isLoaded(this, in, __current);
		}
		case 50: {
			return ___isMutable(this, in, __current);
		}
		case 51: {
			return ___linkAnnotation(this, in, __current);
		}
		case 52: {
			return ___linkDataset(this, in, __current);
		}
		case 53: {
			return ___linkedAnnotationList(this, in, __current);
		}
		case 54: {
			return ___linkedDatasetList(this, in, __current);
		}
		case 55: {
			return ___proxy(this, in, __current);
		}
		case 56: {
			return ___reloadAnnotationLinks(this, in, __current);
		}
		case 57: {
			return ___reloadDatasetLinks(this, in, __current);
		}
		case 58: {
			return ___reloadPixels(this, in, __current);
		}
		case 59: {
			return ___reloadRois(this, in, __current);
		}
		case 60: {
			return ___reloadWellSamples(this, in, __current);
		}
		case 61: {
			return ___removeAllDatasetImageLinkSet(this, in, __current);
		}
		case 62: {
			return ___removeAllImageAnnotationLinkSet(this, in, __current);
		}
		case 63: {
			return ___removeAllPixelsSet(this, in, __current);
		}
		case 64: {
			return ___removeAllRoiSet(this, in, __current);
		}
		case 65: {
			return ___removeAllWellSampleSet(this, in, __current);
		}
		case 66: {
			return ___removeDatasetImageLink(this, in, __current);
		}
		case 67: {
			return ___removeDatasetImageLinkFromBoth(this, in, __current);
		}
		case 68: {
			return ___removeImageAnnotationLink(this, in, __current);
		}
		case 69: {
			return ___removeImageAnnotationLinkFromBoth(this, in, __current);
		}
		case 70: {
			return ___removePixels(this, in, __current);
		}
		case 71: {
			return ___removeRoi(this, in, __current);
		}
		case 72: {
			return ___removeWellSample(this, in, __current);
		}
		case 73: {
			return ___setAcquisitionDate(this, in, __current);
		}
		case 74: {
			return ___setArchived(this, in, __current);
		}
		case 75: {
			return ___setDescription(this, in, __current);
		}
		case 76: {
			return ___setExperiment(this, in, __current);
		}
		case 77: {
			return ___setFormat(this, in, __current);
		}
		case 78: {
			return ___setId(this, in, __current);
		}
		case 79: {
			return ___setImagingEnvironment(this, in, __current);
		}
		case 80: {
			return ___setInstrument(this, in, __current);
		}
		case 81: {
			return ___setName(this, in, __current);
		}
		case 82: {
			return ___setObjectiveSettings(this, in, __current);
		}
		case 83: {
			return ___setPartial(this, in, __current);
		}
		case 84: {
			return ___setPixels(this, in, __current);
		}
		case 85: {
			return ___setPrimaryPixels(this, in, __current);
		}
		case 86: {
			return ___setStageLabel(this, in, __current);
		}
		case 87: {
			return ___setVersion(this, in, __current);
		}
		case 88: {
			return ___shallowCopy(this, in, __current);
		}
		case 89: {
			return ___sizeOfAnnotationLinks(this, in, __current);
		}
		case 90: {
			return ___sizeOfDatasetLinks(this, in, __current);
		}
		case 91: {
			return ___sizeOfPixels(this, in, __current);
		}
		case 92: {
			return ___sizeOfRois(this, in, __current);
		}
		case 93: {
			return ___sizeOfWellSamples(this, in, __current);
		}
		case 94: {
			return ___unlinkAnnotation(this, in, __current);
		}
		case 95: {
			return ___unlinkDataset(this, in, __current);
		}
		case 96: {
			return ___unload(this, in, __current);
		}
		case 97: {
			return ___unloadAnnotationLinks(this, in, __current);
		}
		case 98: {
			return ___unloadCollections(this, in, __current);
		}
		case 99: {
			return ___unloadDatasetLinks(this, in, __current);
		}
		case 100: {
			return ___unloadDetails(this, in, __current);
		}
		case 101: {
			return ___unloadPixels(this, in, __current);
		}
		case 102: {
			return ___unloadRois(this, in, __current);
		}
		case 103: {
			return ___unloadWellSamples(this, in, __current);
		}
		}

		// Reached only if the table and the switch disagree, for example when a name is added
		// after index 103 without a matching case. With assertions enabled this raises
		// AssertionError; otherwise the caller gets OperationNotExistException.
		assert (false);
		throw new OperationNotExistException(__current.id, __current.facet,
				__current.operation);
	}

	/**
	 * Writes this class's slice, tagged with the Image type id, and then lets IObject write its
	 * base slice, so the stream carries the most-derived data first. __read must consume the
	 * fields in exactly the order written here.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeTypeId(ice_staticId());
		__os.startWriteSlice();
		// The ten reference fields go out as references first. Their instances are emitted later
		// with the stream's pending objects, which is why __read uses patchers for them.
		__os.writeObject(this.version);
		__os.writeObject(this.acquisitionDate);
		__os.writeObject(this.archived);
		__os.writeObject(this.partial);
		__os.writeObject(this.format);
		__os.writeObject(this.imagingEnvironment);
		__os.writeObject(this.objectiveSettings);
		__os.writeObject(this.instrument);
		__os.writeObject(this.stageLabel);
		__os.writeObject(this.experiment);
		// Each collection is followed at once by its boolean flag, and each dataset or annotation
		// link sequence also by its count map. __read reads every flag and map at the same
		// position.
		belrivia.model.ImagePixelsSeqHelper.write(__os, this.pixelsSeq);
		__os.writeBool(this.pixelsLoaded);
		belrivia.model.ImageWellSamplesSeqHelper.write(__os, this.wellSamplesSeq);
		__os.writeBool(this.wellSamplesLoaded);
		belrivia.model.ImageRoisSeqHelper.write(__os, this.roisSeq);
		__os.writeBool(this.roisLoaded);
		belrivia.model.ImageDatasetLinksSeqHelper.write(__os,
				this.datasetLinksSeq);
		__os.writeBool(this.datasetLinksLoaded);
		belrivia.sys.CountMapHelper.write(__os, this.datasetLinksCountPerOwner);
		belrivia.model.ImageAnnotationLinksSeqHelper.write(__os,
				this.annotationLinksSeq);
		__os.writeBool(this.annotationLinksLoaded);
		belrivia.sys.CountMapHelper.write(__os, this.annotationLinksCountPerOwner);
		// Name and description come last, after all collections, which is why __read gives them
		// patcher members 12 and 13 at its very end.
		__os.writeObject(this.name);
		__os.writeObject(this.description);
		__os.endWriteSlice();
		super.__write(__os);
	}

	/**
	 * An inner class, so each instance writes into the Image being read through Image.this. The
	 * member number given at construction selects which field a decoded reference lands in.
	 */
	private class Patcher implements IceInternal.Patcher {
		Patcher(int member) {
			m_member = member;
		}

		/**
		 * m_typeId is set before each cast so that if the cast fails, type() already names the
		 * expected type for the error. A null v passes any cast and simply stores null in the
		 * field.
		 */
		public void patch(Ice.Object v) {
			try {
				switch (m_member) {
				case 0:
					m_typeId = "::belrivia::RLong";
					Image.this.id = (belrivia.RLong) v;
					break;
				case 1:
					m_typeId = "::belrivia::model::Details";
					Image.this.details = (belrivia.model.Details) v;
					break;
				case 2:
					m_typeId = "::belrivia::RInt";
					Image.this.version = (belrivia.RInt) v;
					break;
				case 3:
					m_typeId = "::belrivia::RTime";
					Image.this.acquisitionDate = (belrivia.RTime) v;
					break;
				case 4:
					m_typeId = "::belrivia::RBool";
					Image.this.archived = (belrivia.RBool) v;
					break;
				case 5:
					m_typeId = "::belrivia::RBool";
					Image.this.partial = (belrivia.RBool) v;
					break;
				case 6:
					m_typeId = "::belrivia::model::Format";
					Image.this.format = (belrivia.model.Format) v;
					break;
				case 7:
					m_typeId = "::belrivia::model::ImagingEnvironment";
					Image.this.imagingEnvironment = (belrivia.model.ImagingEnvironment) v;
					break;
				case 8:
					m_typeId = "::belrivia::model::ObjectiveSettings";
					Image.this.objectiveSettings = (belrivia.model.ObjectiveSettings) v;
					break;
				case 9:
					m_typeId = "::belrivia::model::Instrument";
					Image.this.instrument = (belrivia.model.Instrument) v;
					break;
				case 10:
					m_typeId = "::belrivia::model::StageLabel";
					Image.this.stageLabel = (belrivia.model.StageLabel) v;
					break;
				case 11:
					m_typeId = "::belrivia::model::Experiment";
					Image.this.experiment = (belrivia.model.Experiment) v;
					break;
				case 12:
					m_typeId = "::belrivia::RString";
					Image.this.name = (belrivia.RString) v;
					break;
				case 13:
					m_typeId = "::belrivia::RString";
					Image.this.description = (belrivia.RString) v;
					break;
				}
			} catch (ClassCastException ex) {
				// Reports the expected id from type() together with the id of the object actually
				// received. For example, member 2 expects ::belrivia::RInt, and the error names
				// whatever other class arrived instead.
				Ex.throwUOE(type(), v.ice_id());
			}
		}

		/**
		 * Stays null until patch has run once, since m_typeId is assigned only inside patch.
		 */
		public String type() {
			return m_typeId;
		}

		private int m_member;
		private String m_typeId;
	}

	/**
	 * __rid says whether the type id still has to be consumed here. Passing true to super.__read
	 * asks the base, by the same convention, to read a type id before its own slice, matching the
	 * slice layout __write produces.
	 */
	public void __read(IceInternal.BasicStream __is, boolean __rid) {
		if (__rid) {
			__is.readTypeId();
		}
		__is.startReadSlice();
		// Patchers 2 through 11 mirror the ten writeObject calls at the top of __write, in the
		// same order. The fields are assigned when the referenced instances are decoded, which can
		// happen after these calls return.
		__is.readObject(new Patcher(2));
		__is.readObject(new Patcher(3));
		__is.readObject(new Patcher(4));
		__is.readObject(new Patcher(5));
		__is.readObject(new Patcher(6));
		__is.readObject(new Patcher(7));
		__is.readObject(new Patcher(8));
		__is.readObject(new Patcher(9));
		__is.readObject(new Patcher(10));
		__is.readObject(new Patcher(11));
		// The collections are decoded inline and assigned at once, replacing whatever lists and
		// maps the instance held before.
		this.pixelsSeq = belrivia.model.ImagePixelsSeqHelper.read(__is);
		this.pixelsLoaded = __is.readBool();
		this.wellSamplesSeq = belrivia.model.ImageWellSamplesSeqHelper
				.read(__is);
		this.wellSamplesLoaded = __is.readBool();
		this.roisSeq = belrivia.model.ImageRoisSeqHelper.read(__is);
		this.roisLoaded = __is.readBool();
		this.datasetLinksSeq = belrivia.model.ImageDatasetLinksSeqHelper
				.read(__is);
		this.datasetLinksLoaded = __is.readBool();
		this.datasetLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
		this.annotationLinksSeq = belrivia.model.ImageAnnotationLinksSeqHelper
				.read(__is);
		this.annotationLinksLoaded = __is.readBool();
		this.annotationLinksCountPerOwner = belrivia.sys.CountMapHelper
				.read(__is);
		// Reading these two last matches __write; moving them earlier would shift every field
		// after them.
		__is.readObject(new Patcher(12));
		__is.readObject(new Patcher(13));
		__is.endReadSlice();
		super.__read(__is, true);
	}

	/**
	 * Both stream-API overloads always throw MarshalException with a fixed reason. An Image can
	 * therefore be marshalled only through BasicStream, via the __write and __read methods above.
	 */
	public void __write(Ice.OutputStream __outS) {
		Ice.MarshalException ex = new Ice.MarshalException();
		ex.reason = "type belrivia::model::Image was not generated with stream support";
		throw ex;
	}

	public void __read(Ice.InputStream __inS, boolean __rid) {
		Ice.MarshalException ex = new Ice.MarshalException();
		ex.reason = "type belrivia::model::Image was not generated with stream support";
		throw ex;
	}

	/**
	 * Together with the nine fields after it, this is one of the ten references that __write sends
	 * first. Patcher members 2 through 11 follow this declaration order: version is 2, experiment
	 * is 11.
	 */
	protected RInt version;

	protected RTime acquisitionDate;

	protected RBool archived;

	protected RBool partial;

	protected Format format;

	protected ImagingEnvironment imagingEnvironment;

	protected ObjectiveSettings objectiveSettings;

	protected Instrument instrument;

	protected StageLabel stageLabel;

	protected Experiment experiment;

	/**
	 * Sent by __write through its sequence helper and replaced wholesale by __read. pixelsLoaded
	 * travels directly after it in both directions.
	 */
	protected java.util.List<Pixels> pixelsSeq;

	protected boolean pixelsLoaded;

	protected java.util.List<WellSample> wellSamplesSeq;

	protected boolean wellSamplesLoaded;

	protected java.util.List<Roi> roisSeq;

	protected boolean roisLoaded;

	protected java.util.List<DatasetImageLink> datasetLinksSeq;

	protected boolean datasetLinksLoaded;

	/**
	 * A long-to-long map sent right after datasetLinksLoaded. It holds no class instances, so it
	 * never involves patchers.
	 */
	protected java.util.Map<Long, Long> datasetLinksCountPerOwner;

	protected java.util.List<ImageAnnotationLink> annotationLinksSeq;

	protected boolean annotationLinksLoaded;

	/**
	 * Mirrors datasetLinksCountPerOwner for the annotation links and is marshalled directly after
	 * annotationLinksLoaded.
	 */
	protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

	/**
	 * Filled by Patcher member 12 during __read; description, below, uses member 13.
	 */
	protected RString name;

	protected RString description;
}
