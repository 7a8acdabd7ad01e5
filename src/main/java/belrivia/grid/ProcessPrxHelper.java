package belrivia.grid;

/**
 * Stream helper for Process proxies; a null proxy reads back as null.
 */
public final class ProcessPrxHelper extends Ice.ObjectPrxHelperBase implements ProcessPrx
{
    public static ProcessPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // No remote check is made; any non-null proxy is wrapped as a ProcessPrx.
        if(proxy != null)
        {
            ProcessPrxHelper result = new ProcessPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
