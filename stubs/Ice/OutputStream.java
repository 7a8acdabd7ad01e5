// Stand-in for the middleware runtime: the stream interface that the project's classes refuse to be written to.
package Ice;

public interface OutputStream
{
}
