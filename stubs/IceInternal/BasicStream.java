// Stand-in for the middleware runtime: the byte stream that requests, replies and class
// instances are encoded in. Written from the calls that the project makes on it.
package IceInternal;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Little-endian encoding. Sizes take one byte below 255, else 255 and an int. An encapsulation is
 * an int byte count (itself included) and two version bytes. A slice is an int byte count (itself
 * included). A class instance is written as an index: 0 for null, -n for the n-th instance of the
 * encapsulation, whose data follows in writePendingObjects as rounds of (count, index, type id,
 * slices), ended by a count of 0.
 */
public final class BasicStream
{
    public BasicStream(Ice.Communicator communicator)
    {
        _communicator = communicator;
        _buf = new byte[256];
    }

    public BasicStream(Ice.Communicator communicator, byte[] data)
    {
        _communicator = communicator;
        _buf = data;
        _limit = data.length;
    }

    /**
     * The bytes written so far.
     */
    public byte[] bytes()
    {
        return Arrays.copyOf(_buf, _pos);
    }

    //
    // Primitives
    //

    public void writeByte(byte v)
    {
        expand(1);
        _buf[_pos++] = v;
    }

    public byte readByte()
    {
        need(1);
        return _buf[_pos++];
    }

    /**
     * Reads an enumerator written as one byte; a value outside 0 to limit-1 is refused.
     */
    public int readByte(int limit)
    {
        int v = readByte() & 0xff;
        if(v >= limit)
        {
            throw new Ice.MarshalException("enumerator " + v + " out of range 0.." + (limit - 1));
        }
        return v;
    }

    public void writeBool(boolean v)
    {
        writeByte(v ? (byte)1 : (byte)0);
    }

    public boolean readBool()
    {
        return readByte() != 0;
    }

    public void writeInt(int v)
    {
        expand(4);
        for(int i = 0; i < 4; i++)
        {
            _buf[_pos++] = (byte)(v >> (8 * i));
        }
    }

    public int readInt()
    {
        need(4);
        int v = 0;
        for(int i = 0; i < 4; i++)
        {
            v |= (_buf[_pos++] & 0xff) << (8 * i);
        }
        return v;
    }

    public void writeLong(long v)
    {
        writeInt((int)v);
        writeInt((int)(v >>> 32));
    }

    public long readLong()
    {
        long lo = readInt() & 0xffffffffL;
        return lo | ((long)readInt() << 32);
    }

    public void writeFloat(float v)
    {
        writeInt(Float.floatToIntBits(v));
    }

    public float readFloat()
    {
        return Float.intBitsToFloat(readInt());
    }

    public void writeDouble(double v)
    {
        writeLong(Double.doubleToLongBits(v));
    }

    public double readDouble()
    {
        return Double.longBitsToDouble(readLong());
    }

    public void writeSize(int v)
    {
        if(v < 255)
        {
            writeByte((byte)v);
        }
        else
        {
            writeByte((byte)-1);
            writeInt(v);
        }
    }

    public int readSize()
    {
        int v = readByte() & 0xff;
        if(v == 255)
        {
            v = readInt();
            if(v < 0)
            {
                // A negative size throws plain MarshalException here; the runtime throws its
                // subclass NegativeSizeException.
                throw new Ice.MarshalException("negative size " + v);
            }
        }
        return v;
    }

    /**
     * Refuses a sequence of numElements fixed-size elements that the rest of the data cannot hold.
     */
    public void checkFixedSeq(int numElements, int elemSize)
    {
        if((long)numElements * elemSize > _limit - _pos)
        {
            throw new Ice.MarshalException("sequence of " + numElements + " elements exceeds the data");
        }
    }

    /**
     * A null string is written as the empty string.
     */
    public void writeString(String v)
    {
        if(v == null || v.isEmpty())
        {
            writeSize(0);
            return;
        }
        byte[] b = v.getBytes(StandardCharsets.UTF_8);
        writeSize(b.length);
        writeBlob(b);
    }

    public String readString()
    {
        int len = readSize();
        need(len);
        String s = new String(_buf, _pos, len, StandardCharsets.UTF_8);
        _pos += len;
        return s;
    }

    public void writeByteSeq(byte[] v)
    {
        if(v == null)
        {
            writeSize(0);
            return;
        }
        writeSize(v.length);
        writeBlob(v);
    }

    public byte[] readByteSeq()
    {
        int len = readSize();
        need(len);
        byte[] v = Arrays.copyOfRange(_buf, _pos, _pos + len);
        _pos += len;
        return v;
    }

    public void writeBlob(byte[] v)
    {
        expand(v.length);
        System.arraycopy(v, 0, _buf, _pos, v.length);
        _pos += v.length;
    }

    //
    // Encapsulations and slices
    //

    public void startWriteEncaps()
    {
        _encaps.push(new int[] { _pos, 0 });
        writeInt(0);
        writeByte((byte)1);
        writeByte((byte)0);
        _writeIndex = new IdentityHashMap<Ice.Object, Integer>();
        _pending = new ArrayList<Ice.Object>();
    }

    public void endWriteEncaps()
    {
        int start = _encaps.pop()[0];
        patchInt(start, _pos - start);
    }

    public void startReadEncaps()
    {
        int start = _pos;
        int size = readInt();
        if(size < 6 || start + size > _limit)
        {
            throw new Ice.MarshalException("bad encapsulation size " + size);
        }
        // Both version bytes are read and ignored here. The runtime instead refuses, with
        // UnsupportedEncodingException, an encapsulation whose encoding version it does not
        // support.
        readByte();
        readByte();
        _encaps.push(new int[] { start, start + size });
        _readIndex = new HashMap<Integer, Ice.Object>();
        _patchers = new HashMap<Integer, List<Patcher>>();
    }

    /**
     * Every byte of the encapsulation must have been read.
     */
    public void endReadEncaps()
    {
        int end = _encaps.pop()[1];
        if(_pos != end)
        {
            throw new Ice.MarshalException("encapsulation has " + (end - _pos) + " unread bytes");
        }
    }

    public void skipEncaps()
    {
        int size = readInt();
        if(size < 4 || _pos - 4 + size > _limit)
        {
            throw new Ice.MarshalException("bad encapsulation size " + size);
        }
        _pos += size - 4;
    }

    public void skipEmptyEncaps()
    {
        skipEncaps();
    }

    public void startWriteSlice()
    {
        _slices.push(_pos);
        writeInt(0);
    }

    public void endWriteSlice()
    {
        int start = _slices.pop();
        patchInt(start, _pos - start);
    }

    public void startReadSlice()
    {
        int start = _pos;
        int size = readInt();
        if(size < 4 || start + size > _limit)
        {
            throw new Ice.MarshalException("bad slice size " + size);
        }
        _slices.push(start + size);
    }

    public void endReadSlice()
    {
        int end = _slices.pop();
        if(_pos != end)
        {
            throw new Ice.MarshalException("slice has " + (end - _pos) + " unread bytes");
        }
    }

    public void skipSlice()
    {
        int size = readInt();
        need(size - 4);
        _pos += size - 4;
    }

    public void writeTypeId(String id)
    {
        writeString(id);
    }

    public String readTypeId()
    {
        return readString();
    }

    //
    // Class instances
    //

    public void writeObject(Ice.Object v)
    {
        if(v == null)
        {
            writeInt(0);
            return;
        }
        Integer index = _writeIndex.get(v);
        if(index == null)
        {
            index = _writeIndex.size() + 1;
            _writeIndex.put(v, index);
            _pending.add(v);
        }
        writeInt(-index);
    }

    public void writePendingObjects()
    {
        while(!_pending.isEmpty())
        {
            List<Ice.Object> round = _pending;
            _pending = new ArrayList<Ice.Object>();
            writeSize(round.size());
            for(Ice.Object v : round)
            {
                writeInt(_writeIndex.get(v));
                v.__write(this);
            }
        }
        writeSize(0);
    }

    /**
     * The patcher receives the instance when it is read, which for an instance not yet read is
     * in readPendingObjects.
     */
    public void readObject(Patcher patcher)
    {
        int index = readInt();
        if(index == 0)
        {
            patcher.patch(null);
            return;
        }
        if(index > 0)
        {
            throw new Ice.MarshalException("bad instance index " + index);
        }
        Ice.Object v = _readIndex.get(-index);
        if(v != null)
        {
            patcher.patch(v);
        }
        else
        {
            _patchers.computeIfAbsent(-index, k -> new ArrayList<Patcher>()).add(patcher);
        }
    }

    public void readPendingObjects()
    {
        int n;
        while((n = readSize()) > 0)
        {
            for(int i = 0; i < n; i++)
            {
                int index = readInt();
                String id = readTypeId();
                Ice.Object v = newInstance(id);
                _readIndex.put(index, v);
                // The runtime also calls ice_postUnmarshal on each instance it reads; this stub
                // calls no such hook.
                v.__read(this, false);
                List<Patcher> waiting = _patchers.remove(index);
                if(waiting != null)
                {
                    for(Patcher p : waiting)
                    {
                        p.patch(v);
                    }
                }
            }
        }
        if(!_patchers.isEmpty())
        {
            throw new Ice.MarshalException("no instance for index " + _patchers.keySet());
        }
    }

    /**
     * An instance comes from the object factory registered for its type id, else from the
     * concrete class that the type id names.
     */
    private Ice.Object newInstance(String id)
    {
        Ice.ObjectFactory factory = _communicator == null ? null : _communicator.findObjectFactory(id);
        if(factory != null)
        {
            Ice.Object v = factory.create(id);
            if(v != null)
            {
                return v;
            }
        }
        try
        {
            Class<?> c = Class.forName(typeToClass(id));
            if(Ice.Object.class.isAssignableFrom(c) && !java.lang.reflect.Modifier.isAbstract(c.getModifiers()))
            {
                return (Ice.Object)c.getDeclaredConstructor().newInstance();
            }
        }
        catch(ReflectiveOperationException ex)
        {
        }
        // An unknown type id fails at once here. The runtime heads every slice with its type id,
        // so it skips that slice and tries the next base type, and the instance arrives sliced to
        // a known base.
        throw new Ice.NoObjectFactoryException("no object factory and no concrete class", id);
    }

    static String typeToClass(String id)
    {
        return (id.startsWith("::") ? id.substring(2) : id).replace("::", ".");
    }

    //
    // User exceptions
    //

    public void writeUserException(Ice.UserException v)
    {
        writeBool(v.__usesClasses());
        v.__write(this);
        if(v.__usesClasses())
        {
            writePendingObjects();
        }
    }

    /**
     * Reads a user exception and throws it as the class that its type id names. Slices of type ids
     * with no class here are skipped, so a derived exception unknown to the reader arrives as its
     * nearest known base.
     */
    public void throwException()
        throws Ice.UserException
    {
        boolean usesClasses = readBool();
        String id = readString();
        while(true)
        {
            Ice.UserException ex = null;
            try
            {
                Class<?> c = Class.forName(typeToClass(id));
                if(Ice.UserException.class.isAssignableFrom(c))
                {
                    ex = (Ice.UserException)c.getDeclaredConstructor().newInstance();
                }
            }
            catch(ReflectiveOperationException e)
            {
            }
            if(ex != null)
            {
                ex.__read(this, false);
                if(usesClasses)
                {
                    readPendingObjects();
                }
                throw ex;
            }
            skipSlice();
            int end = _encaps.isEmpty() ? _limit : _encaps.peek()[1];
            if(_pos >= end)
            {
                throw new Ice.UnknownUserException(id);
            }
            id = readString();
        }
    }

    //
    // Proxies
    //

    public void writeProxy(Ice.ObjectPrx v)
    {
        if(v == null)
        {
            writeString("");
            writeString("");
            return;
        }
        Reference r = ((Ice.ObjectPrxHelperBase)v).__reference();
        writeString(r.identity().name);
        writeString(r.identity().category);
        // This stub writes only two strings after the identity. The runtime writes the facet as a
        // string sequence, then the mode, a secure flag and the list of endpoints.
        writeString(r.facet());
        writeString(r.endpoint());
    }

    public Ice.ObjectPrx readProxy()
    {
        Ice.Identity id = new Ice.Identity(readString(), readString());
        // Here both parts must be empty for a null proxy; the runtime reads any identity with an
        // empty name as null.
        if(id.name.isEmpty() && id.category.isEmpty())
        {
            return null;
        }
        String facet = readString();
        String endpoint = readString();
        return new Reference(_communicator, id, facet, endpoint).proxy();
    }

    //
    // Buffer
    //

    private void patchInt(int at, int v)
    {
        int pos = _pos;
        _pos = at;
        writeInt(v);
        _pos = pos;
    }

    private void expand(int n)
    {
        if(_pos + n > _buf.length)
        {
            _buf = Arrays.copyOf(_buf, Math.max(_buf.length * 2, _pos + n));
        }
        _limit = Math.max(_limit, _pos + n);
    }

    private void need(int n)
    {
        // Reading past the data throws plain MarshalException here, where the runtime throws its
        // subclass UnmarshalOutOfBoundsException.
        if(n < 0 || _pos + n > _limit)
        {
            throw new Ice.MarshalException("out of bounds: " + n + " bytes needed, " + (_limit - _pos) + " left");
        }
    }

    private final Ice.Communicator _communicator;
    private byte[] _buf;
    private int _pos;
    private int _limit;
    private final ArrayDeque<int[]> _encaps = new ArrayDeque<int[]>();
    private final ArrayDeque<Integer> _slices = new ArrayDeque<Integer>();
    private Map<Ice.Object, Integer> _writeIndex = new IdentityHashMap<Ice.Object, Integer>();
    private List<Ice.Object> _pending = new ArrayList<Ice.Object>();
    private Map<Integer, Ice.Object> _readIndex = new HashMap<Integer, Ice.Object>();
    private Map<Integer, List<Patcher>> _patchers = new HashMap<Integer, List<Patcher>>();
}
