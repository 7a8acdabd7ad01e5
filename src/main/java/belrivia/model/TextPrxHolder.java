/*
 * Mutable box that holds one TextPrx in a public field, which can be replaced after construction.
 */
package belrivia.model;

final public class TextPrxHolder
{
    public TextPrxHolder()
    {
    }

    public TextPrxHolder(TextPrx value)
    {
        this.value = value;
    }

    public TextPrx value;
}
