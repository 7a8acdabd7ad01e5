package belrivia.api;

/**
 * The servant's reply to getTable, which it may send later and from any thread.
 */
public interface AMD_IRoi_getTable
{
    /**
     * Carries the result; send it once, and never after ice_exception.
     */
    void ice_response(belrivia.grid.TablePrx __ret);

    void ice_exception(java.lang.Exception ex);
}
