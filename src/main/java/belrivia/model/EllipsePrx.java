/*
 * Declares the client-side proxy calls for an Ellipse object, adding get and set pairs for cx, cy,
 * rx, ry and textValue to the calls inherited from ShapePrx. Each call comes in two forms, one of
 * which also takes a map of string context entries.
 */
package belrivia.model;

public interface EllipsePrx extends  belrivia.model.ShapePrx
{
    belrivia.RDouble
    getCx();

    /**
     * The __ctx map holds request context entries that travel to the server with this call.
     */
    belrivia.RDouble
    getCx(java.util.Map<String, String> __ctx);

    void setCx(belrivia.RDouble theCx);

    void setCx(belrivia.RDouble theCx, java.util.Map<String, String> __ctx);

    belrivia.RDouble
    getCy();

    belrivia.RDouble
    getCy(java.util.Map<String, String> __ctx);

    void setCy(belrivia.RDouble theCy);

    void setCy(belrivia.RDouble theCy, java.util.Map<String, String> __ctx);

    belrivia.RDouble
    getRx();

    belrivia.RDouble
    getRx(java.util.Map<String, String> __ctx);

    void setRx(belrivia.RDouble theRx);

    void setRx(belrivia.RDouble theRx, java.util.Map<String, String> __ctx);

    belrivia.RDouble
    getRy();

    belrivia.RDouble
    getRy(java.util.Map<String, String> __ctx);

    void setRy(belrivia.RDouble theRy);

    void setRy(belrivia.RDouble theRy, java.util.Map<String, String> __ctx);

    belrivia.RString
    getTextValue();

    belrivia.RString
    getTextValue(java.util.Map<String, String> __ctx);

    void setTextValue(belrivia.RString theTextValue);

    void setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx);
}
