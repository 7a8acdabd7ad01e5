// Stand-in for the middleware runtime: the stream interface that the project's classes refuse to be read from.
package Ice;

public interface InputStream
{
}
