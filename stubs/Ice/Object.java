// Stand-in for the middleware runtime: what every servant and every class instance is.
package Ice;

public interface Object
{
    boolean ice_isA(String s);

    boolean ice_isA(String s, Current __current);

    void ice_ping();

    void ice_ping(Current __current);

    String[] ice_ids();

    String[] ice_ids(Current __current);

    String ice_id();

    String ice_id(Current __current);

    DispatchStatus __dispatch(IceInternal.Incoming in, Current __current);

    void __write(IceInternal.BasicStream __os);

    void __read(IceInternal.BasicStream __is, boolean __rid);
}
