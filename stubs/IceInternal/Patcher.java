// Stand-in for the middleware runtime: receives a class instance once the stream has read it.
package IceInternal;

public interface Patcher
{
    void patch(Ice.Object v);

    String type();
}
