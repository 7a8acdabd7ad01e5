package belrivia.grid;

/**
 * Stream helper for Table proxies; a null proxy reads back as null.
 */
public final class TablePrxHelper extends Ice.ObjectPrxHelperBase implements TablePrx
{
    public static void __write(IceInternal.BasicStream __os, TablePrx v)
    {
        __os.writeProxy(v);
    }

    public static TablePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TablePrxHelper result = new TablePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
