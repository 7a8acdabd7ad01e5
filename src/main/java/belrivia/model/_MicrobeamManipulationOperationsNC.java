/*
 * Mirrors _MicrobeamManipulationOperations method for method without the trailing Ice Current
 * parameter. This lets code read and change the type, description and experiment reference, and
 * manage the LightSettings collection, with plain Java calls. It extends _IObjectOperationsNC.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

public interface _MicrobeamManipulationOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt theVersion);

    MicrobeamManipulationType getType();

    void setType(MicrobeamManipulationType theType);

    /**
     * As in the Ice-dispatched interface, the collection methods take LightSettings objects
     * directly and offer no link or unlink operations.
     */
    void unloadLightSourceSettings();

    int sizeOfLightSourceSettings();

    java.util.List<LightSettings> copyLightSourceSettings();

    void addLightSettings(LightSettings theTarget);

    void addAllLightSettingsSet(java.util.List<LightSettings> theTarget);

    void removeLightSettings(LightSettings theTarget);

    void removeAllLightSettingsSet(java.util.List<LightSettings> theTarget);

    void clearLightSourceSettings();

    void reloadLightSourceSettings(MicrobeamManipulation toReload);

    Experiment getExperiment();

    void setExperiment(Experiment theExperiment);

    RString getDescription();

    void setDescription(RString theDescription);
}
