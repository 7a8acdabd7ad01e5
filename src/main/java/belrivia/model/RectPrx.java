/*
 * Client-side proxy interface for a remote rectangle shape. Each of the six attributes x, y,
 * width, height, rx and textValue has a getter and a setter, each in two forms: a plain one and
 * one that also takes a context map. Operations not declared here come from ShapePrx.
 */
package belrivia.model;

public interface RectPrx extends ShapePrx
{
    public belrivia.RDouble getX();

    /**
     * The __ctx map travels with this single request only; later calls do not keep it.
     */
    public belrivia.RDouble getX(java.util.Map<String, String> __ctx);

    public void setX(belrivia.RDouble theX);

    public void setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx);

    public belrivia.RDouble getY();

    public belrivia.RDouble getY(java.util.Map<String, String> __ctx);

    public void setY(belrivia.RDouble theY);

    public void setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx);

    public belrivia.RDouble getWidth();

    public belrivia.RDouble getWidth(java.util.Map<String, String> __ctx);

    public void setWidth(belrivia.RDouble theWidth);

    public void setWidth(belrivia.RDouble theWidth, java.util.Map<String, String> __ctx);

    public belrivia.RDouble getHeight();

    public belrivia.RDouble getHeight(java.util.Map<String, String> __ctx);

    public void setHeight(belrivia.RDouble theHeight);

    public void setHeight(belrivia.RDouble theHeight, java.util.Map<String, String> __ctx);

    public belrivia.RDouble getRx();

    public belrivia.RDouble getRx(java.util.Map<String, String> __ctx);

    public void setRx(belrivia.RDouble theRx);

    public void setRx(belrivia.RDouble theRx, java.util.Map<String, String> __ctx);

    public belrivia.RString getTextValue();

    public belrivia.RString getTextValue(java.util.Map<String, String> __ctx);

    public void setTextValue(belrivia.RString theTextValue);

    public void setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx);
}
