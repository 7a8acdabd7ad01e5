/*
 * Declares the operations a RenderingDef object must offer without an Ice Current. Scalar fields
 * are get/set pairs using belrivia R-types or model types. There are two indexed collections:
 * waveRendering of ChannelBinding and spatialDomainEnhancement of CodomainMapContext. Each
 * collection has the same family of members: unload, size, copy, single and bulk add and remove,
 * clear, reload from another RenderingDef, get and set by int position, and get and set of a
 * primary element. Implementers must also implement _IObjectOperationsNC.
 */
package belrivia.model;

import java.util.List;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Accessors, modifiers, and manipulators for the properties of the
 * <em>RenderingDef</em> model object, without the Ice <code>Current</code> parameter.
 * 
 * @see RenderingDef
 * 
 */
public interface _RenderingDefOperationsNC extends _IObjectOperationsNC {
    RInt getVersion();

    void setVersion(RInt __val);

    Pixels getPixels();

    void setPixels(Pixels __val);

    RInt getDefaultZ();

    void setDefaultZ(RInt __val);

    RInt getDefaultT();

    void setDefaultT(RInt __val);

    RenderingModel getModel();

    void setModel(RenderingModel __val);

    void unloadWaveRendering();

    int sizeOfWaveRendering();

    List<ChannelBinding> copyWaveRendering();

    void addChannelBinding(ChannelBinding in);

    void addAllChannelBindingSet(List<ChannelBinding> in);

    void removeChannelBinding(ChannelBinding in);

    void removeAllChannelBindingSet(List<ChannelBinding> toRemove);

    void clearWaveRendering();

    void reloadWaveRendering(RenderingDef toCopy);

    /**
     * getChannelBinding and setChannelBinding select an element by int position, and the
     * declaration gives no bound, so what an out-of-range index does is left to the implementer.
     * setChannelBinding returns a ChannelBinding instead of void, as does
     * setPrimaryChannelBinding.
     */
    ChannelBinding getChannelBinding(int index);

    ChannelBinding setChannelBinding(int index, ChannelBinding val);

    ChannelBinding getPrimaryChannelBinding();

    ChannelBinding setPrimaryChannelBinding(ChannelBinding val);

    RString getName();

    void setName(RString __val);

    RDouble getCompression();

    void setCompression(RDouble __val);

    QuantumDef getQuantization();

    void setQuantization(QuantumDef __val);

    void unloadSpatialDomainEnhancement();

    int sizeOfSpatialDomainEnhancement();

    List<CodomainMapContext> copySpatialDomainEnhancement();

    void addCodomainMapContext(CodomainMapContext in);

    void addAllCodomainMapContextSet(List<CodomainMapContext> in);

    void removeCodomainMapContext(CodomainMapContext in);

    void removeAllCodomainMapContextSet(List<CodomainMapContext> toRemove);

    void clearSpatialDomainEnhancement();

    void reloadSpatialDomainEnhancement(RenderingDef toCopy);

    CodomainMapContext getCodomainMapContext(int index);

    CodomainMapContext setCodomainMapContext(int index, CodomainMapContext val);

    CodomainMapContext getPrimaryCodomainMapContext();

    CodomainMapContext setPrimaryCodomainMapContext(CodomainMapContext val);
}
