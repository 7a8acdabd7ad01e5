/*
 * Mutable box for one CmdCallbackPrx; the public value starts null unless one is passed in.
 */
package belrivia.cmd;

/**
 * Holder class for CmdCallbackPrx.
 **/
public final class CmdCallbackPrxHolder
{
    public
    CmdCallbackPrxHolder()
    {
    }

    public
    CmdCallbackPrxHolder(CmdCallbackPrx value)
    {
        this.value = value;
    }

    public CmdCallbackPrx value;
}
