/*
 * The client-side view of a remote line: a proxy interface that adds read and write access to the
 * two endpoints and the text value to the operations inherited from ShapePrx. Every operation has
 * a second overload that also sends a request context.
 */
package belrivia.model;

public interface LinePrx extends ShapePrx
{
    belrivia.RDouble getX1();

    /**
     * The __ctx map is sent with the request as its Ice context, in place of the proxy's default
     * context for this call.
     */
    belrivia.RDouble getX1(java.util.Map<String, String> __ctx);

    void setX1(belrivia.RDouble theX1);

    void setX1(belrivia.RDouble theX1, java.util.Map<String, String> __ctx);

    belrivia.RDouble getY1();

    belrivia.RDouble getY1(java.util.Map<String, String> __ctx);

    void setY1(belrivia.RDouble theY1);

    void setY1(belrivia.RDouble theY1, java.util.Map<String, String> __ctx);

    belrivia.RDouble getX2();

    belrivia.RDouble getX2(java.util.Map<String, String> __ctx);

    void setX2(belrivia.RDouble theX2);

    void setX2(belrivia.RDouble theX2, java.util.Map<String, String> __ctx);

    belrivia.RDouble getY2();

    belrivia.RDouble getY2(java.util.Map<String, String> __ctx);

    void setY2(belrivia.RDouble theY2);

    void setY2(belrivia.RDouble theY2, java.util.Map<String, String> __ctx);

    belrivia.RString getTextValue();

    belrivia.RString getTextValue(java.util.Map<String, String> __ctx);

    void setTextValue(belrivia.RString theTextValue);

    void setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx);
}
