package belrivia.cmd;

import java.util.List;

/**
* Holder class for a sequence of {{@link Status}}.
**/
public final class StatusListHolder
{
    /**
     * Holder for a Status list used as an out parameter.
     */
    public StatusListHolder()
    {
    }

    public StatusListHolder(List<Status> v)
    {
        this.value = v;
    }

    public List<Status> value;
}
