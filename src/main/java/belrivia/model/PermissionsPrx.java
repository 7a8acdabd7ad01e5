/*
 * Client-side proxy for a remote permissions object: each call is sent as a request and the
 * server's answer is returned. Every operation has two overloads, and the second adds a map of
 * string pairs that travels with that one request as its Ice request context. The queries cover
 * the user, group and world tiers for read, annotate and write, plus can* checks and a
 * single-right test. Each tier query has a matching setter that takes a boolean.
 */
package belrivia.model;

public interface PermissionsPrx
    extends Ice.ObjectPrx
{
    /**
     * Reads the raw long as held remotely; setPerm1 writes a whole value back in one call.
     */
    long getPerm1();
    long getPerm1(java.util.Map<String, String> __ctx);

    void setPerm1(long perm1);
    void setPerm1(long perm1, java.util.Map<String, String> __ctx);

    /**
     * Asks about a single right, passed as an int.
     */
    boolean isDisallow(int right);
    boolean isDisallow(int right, java.util.Map<String, String> __ctx);

    /**
     * The can* queries take no arguments and have no setters in this interface.
     */
    boolean canAnnotate();
    boolean canAnnotate(java.util.Map<String, String> __ctx);

    boolean canEdit();
    boolean canEdit(java.util.Map<String, String> __ctx);

    boolean canLink();
    boolean canLink(java.util.Map<String, String> __ctx);

    boolean canDelete();
    boolean canDelete(java.util.Map<String, String> __ctx);

    boolean isUserRead();
    boolean isUserRead(java.util.Map<String, String> __ctx);

    boolean isUserAnnotate();
    boolean isUserAnnotate(java.util.Map<String, String> __ctx);

    boolean isUserWrite();
    boolean isUserWrite(java.util.Map<String, String> __ctx);

    boolean isGroupRead();
    boolean isGroupRead(java.util.Map<String, String> __ctx);

    boolean isGroupAnnotate();
    boolean isGroupAnnotate(java.util.Map<String, String> __ctx);

    boolean isGroupWrite();
    boolean isGroupWrite(java.util.Map<String, String> __ctx);

    boolean isWorldRead();
    boolean isWorldRead(java.util.Map<String, String> __ctx);

    boolean isWorldAnnotate();
    boolean isWorldAnnotate(java.util.Map<String, String> __ctx);

    boolean isWorldWrite();
    boolean isWorldWrite(java.util.Map<String, String> __ctx);

    /**
     * Each setter is a separate remote call, so changing several tiers costs one round trip per
     * flag.
     */
    void setUserRead(boolean set);
    void setUserRead(boolean set, java.util.Map<String, String> __ctx);

    void setUserAnnotate(boolean set);
    void setUserAnnotate(boolean set, java.util.Map<String, String> __ctx);

    void setUserWrite(boolean set);
    void setUserWrite(boolean set, java.util.Map<String, String> __ctx);

    void setGroupRead(boolean set);
    void setGroupRead(boolean set, java.util.Map<String, String> __ctx);

    void setGroupAnnotate(boolean set);
    void setGroupAnnotate(boolean set, java.util.Map<String, String> __ctx);

    void setGroupWrite(boolean set);
    void setGroupWrite(boolean set, java.util.Map<String, String> __ctx);

    void setWorldRead(boolean set);
    void setWorldRead(boolean set, java.util.Map<String, String> __ctx);

    void setWorldAnnotate(boolean set);
    void setWorldAnnotate(boolean set, java.util.Map<String, String> __ctx);

    void setWorldWrite(boolean set);
    void setWorldWrite(boolean set, java.util.Map<String, String> __ctx);
}
