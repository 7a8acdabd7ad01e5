/*
 * Mutable box for one DeletePrx in its public value field, null until set.
 */
package belrivia.cmd;

public final class DeletePrxHolder
{
    public DeletePrxHolder()
    {
    }

    public DeletePrxHolder(DeletePrx value)
    {
        this.value = value;
    }

    public DeletePrx value;
}
