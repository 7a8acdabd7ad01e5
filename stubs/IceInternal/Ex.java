// Stand-in for the middleware runtime: raises the error for an instance of an unexpected type.
package IceInternal;

public final class Ex
{
    public static void throwUOE(String expectedType, String actualType)
    {
        throw new Ice.UnexpectedObjectException(
            "expected element of type `" + expectedType + "' but received '" + actualType + "'",
            actualType, expectedType);
    }
}
