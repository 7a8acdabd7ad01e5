package belrivia.cmd;

import java.util.List;

/**
* Holder class for a sequence of {{@link State}}.
**/
public final class StateListHolder
{
    /**
     * Holder for a State list used as an out parameter.
     */
    public StateListHolder()
    {
    }

    public StateListHolder(List<State> v)
    {
        this.value = v;
    }

    public List<State> value;
}
