// Stand-in for the middleware runtime: makes the instance of a class type that a stream reads.
package Ice;

public interface ObjectFactory
{
    Ice.Object create(String type);

    void destroy();
}
