/*
 * Declares Mask's accessors for callers that pass no Current, as get/set pairs for geometry,
 * pixels, text and raw bytes, on top of the inherited shape operations.
 */
package belrivia.model;

/**
 * The operations of Mask without the Current, as its final forwarders give them.
 */
public interface _MaskOperationsNC extends _ShapeOperationsNC
{
    belrivia.RDouble getX();

    void setX(belrivia.RDouble theX);

    belrivia.RDouble getY();

    void setY(belrivia.RDouble theY);

    belrivia.RDouble getWidth();

    void setWidth(belrivia.RDouble theWidth);

    belrivia.RDouble getHeight();

    void setHeight(belrivia.RDouble theHeight);

    belrivia.model.Pixels getPixels();

    void setPixels(belrivia.model.Pixels thePixels);

    belrivia.RString getTextValue();

    void setTextValue(belrivia.RString theTextValue);

    /**
     * The byte data is a bare array, the only value here without an R wrapper type.
     */
    byte[] getBytes();

    void setBytes(byte[] theBytes);
}
