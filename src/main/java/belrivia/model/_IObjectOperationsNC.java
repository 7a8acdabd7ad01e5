package belrivia.model;

/**
 * The operations of every model object without the Current; they mirror _IObjectOperations.
 */
public interface _IObjectOperationsNC
{
    /**
     * This keeps the same operations in the same order as _IObjectOperations, minus the trailing
     * Ice.Current.
     */
    belrivia.RLong getId();

    void setId(belrivia.RLong theId);

    belrivia.model.Details getDetails();

    void unload();

    void unloadCollections();

    boolean isGlobal();

    boolean isMutable();

    boolean isAnnotated();

    boolean isLink();

    belrivia.model.IObject proxy();

    belrivia.model.IObject shallowCopy();

    void unloadDetails();

    boolean isLoaded();
}
