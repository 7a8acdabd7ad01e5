/*
 * Mutable box for one map from long keys to Annotation lists, kept in the public value field,
 * which stays null unless set.
 */
package belrivia.api;

import java.util.List;

/**
 * Holder class for LongAnnotationListMap.
 **/
public final class LongAnnotationListMapHolder
{
    public LongAnnotationListMapHolder()
    {
    }

    public LongAnnotationListMapHolder(java.util.Map<Long, List<belrivia.model.Annotation>> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, List<belrivia.model.Annotation>> value;
}
