package belrivia.api;

/**
 * The servant's reply to getStackSize, which it may send later and from any thread.
 */
public interface AMD_RawPixelsStore_getStackSize
{
    /**
     * Carries the result; send it once, and never after ice_exception.
     */
    void ice_response(long __ret);

    void ice_exception(java.lang.Exception ex);
}
