/*
 * Declares the operations every model object's servant serves: an RLong id pair, Details, three
 * unload steps, five boolean queries, proxy and shallow copy. Each method receives the
 * Ice.Current, which carries the request's data, such as its context.
 */
package belrivia.model;

/**
 * The operations every model object serves, each taking the Current of the call.
 */
public interface _IObjectOperations
{
    belrivia.RLong getId(Ice.Current __current);

    void setId(belrivia.RLong theId, Ice.Current __current);

    belrivia.model.Details getDetails(Ice.Current __current);

    void unload(Ice.Current __current);

    void unloadCollections(Ice.Current __current);

    boolean isGlobal(Ice.Current __current);

    boolean isMutable(Ice.Current __current);

    boolean isAnnotated(Ice.Current __current);

    boolean isLink(Ice.Current __current);

    /**
     * proxy and shallowCopy both return an IObject.
     */
    belrivia.model.IObject proxy(Ice.Current __current);

    belrivia.model.IObject shallowCopy(Ice.Current __current);

    void unloadDetails(Ice.Current __current);

    boolean isLoaded(Ice.Current __current);
}
