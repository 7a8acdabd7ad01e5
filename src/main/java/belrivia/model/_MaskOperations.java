/*
 * Declares the Ice-dispatched accessors for a mask shape: its position and size as RDouble values,
 * the Pixels it refers to, a text value and a raw byte payload. It extends _ShapeOperations rather
 * than _IObjectOperations, and declares no version accessor of its own.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RDouble;
import belrivia.RString;

public interface _MaskOperations extends _ShapeOperations
{
    RDouble getX(Current __current);

    void setX(RDouble theX, Current __current);

    RDouble getY(Current __current);

    void setY(RDouble theY, Current __current);

    RDouble getWidth(Current __current);

    void setWidth(RDouble theWidth, Current __current);

    RDouble getHeight(Current __current);

    void setHeight(RDouble theHeight, Current __current);

    Pixels getPixels(Current __current);

    void setPixels(Pixels thePixels, Current __current);

    RString getTextValue(Current __current);

    void setTextValue(RString theTextValue, Current __current);

    /**
     * The byte payload is a plain Java byte array with no wrapper type, unlike every other value
     * in this interface.
     */
    byte[] getBytes(Current __current);

    void setBytes(byte[] theBytes, Current __current);
}
