/*
 * Declares the Ice-dispatched operations on a microbeam manipulation. These are a version, a
 * MicrobeamManipulationType, a description, a reference to the owning Experiment, and a collection
 * of LightSettings objects managed through unload, size, copy, add, remove, clear and reload
 * methods. Each method takes the call's Ice Current as its last argument.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RString;

public interface _MicrobeamManipulationOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    MicrobeamManipulationType getType(Current __current);

    void setType(MicrobeamManipulationType theType, Current __current);

    /**
     * The LightSettings collection holds the settings objects themselves, with no link class
     * between them, and its add and remove methods name their argument theTarget rather than link.
     */
    void unloadLightSourceSettings(Current __current);

    int sizeOfLightSourceSettings(Current __current);

    java.util.List<LightSettings> copyLightSourceSettings(Current __current);

    void addLightSettings(LightSettings theTarget, Current __current);

    void addAllLightSettingsSet(java.util.List<LightSettings> theTarget, Current __current);

    void removeLightSettings(LightSettings theTarget, Current __current);

    void removeAllLightSettingsSet(java.util.List<LightSettings> theTarget, Current __current);

    void clearLightSourceSettings(Current __current);

    /**
     * Takes another MicrobeamManipulation as the source, so the caller must already hold one to
     * reload the collection from.
     */
    void reloadLightSourceSettings(MicrobeamManipulation toReload, Current __current);

    Experiment getExperiment(Current __current);

    void setExperiment(Experiment theExperiment, Current __current);

    RString getDescription(Current __current);

    void setDescription(RString theDescription, Current __current);
}
