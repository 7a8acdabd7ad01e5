/*
 * Lists, for the client side, the remote operations that IObject dispatches. Each call is sent to
 * a remote model object rather than run locally.
 */
package belrivia.model;

/**
 * Client proxy for a model object served remotely: the operations every model object has.
 */
public interface IObjectPrx extends Ice.ObjectPrx
{
    /**
     * Each operation has a second form taking a map of string pairs sent as the request context.
     */
    belrivia.RLong getId();
    belrivia.RLong getId(java.util.Map<String, String> __ctx);

    void setId(belrivia.RLong theId);
    void setId(belrivia.RLong theId, java.util.Map<String, String> __ctx);

    Details getDetails();
    Details getDetails(java.util.Map<String, String> __ctx);

    void unload();
    void unload(java.util.Map<String, String> __ctx);

    void unloadCollections();
    void unloadCollections(java.util.Map<String, String> __ctx);

    boolean isGlobal();
    boolean isGlobal(java.util.Map<String, String> __ctx);

    boolean isMutable();
    boolean isMutable(java.util.Map<String, String> __ctx);

    boolean isAnnotated();
    boolean isAnnotated(java.util.Map<String, String> __ctx);

    boolean isLink();
    boolean isLink(java.util.Map<String, String> __ctx);

    /**
     * proxy and shallowCopy return model objects as values written into the reply, not remote
     * proxies.
     */
    IObject proxy();
    IObject proxy(java.util.Map<String, String> __ctx);

    IObject shallowCopy();
    IObject shallowCopy(java.util.Map<String, String> __ctx);

    void unloadDetails();
    void unloadDetails(java.util.Map<String, String> __ctx);

    boolean isLoaded();
    boolean isLoaded(java.util.Map<String, String> __ctx);
}
