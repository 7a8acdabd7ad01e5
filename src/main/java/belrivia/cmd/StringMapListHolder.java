package belrivia.cmd;

import java.util.Map;

/**
* Holder class for a sequence of {{@link Map<String, String>}
*      Example: {StringMap[],StringMap[],StringMap[]}
**/
public final class StringMapListHolder
{
    /**
     * Holder for an array of string maps used as an out parameter; elements may be null.
     */
    public StringMapListHolder()
    {
    }

    public StringMapListHolder(Map<String, String>[] v)
    {
        this.value = v;
    }

    public Map<String, String>[] value;
}
