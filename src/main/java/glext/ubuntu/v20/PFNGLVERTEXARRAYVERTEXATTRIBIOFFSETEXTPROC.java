/*
 * Wraps a native function pointer taking six ints and a trailing long as a Java functional
 * interface. allocate exposes a Java implementation to native code through an upcall stub tied to
 * the session. ofAddress goes the other way, wrapping a native address in a lambda that forwards
 * each argument unchanged.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYVERTEXATTRIBIOFFSETEXTPROC
{
    void apply(int _vaobj, int _buffer, int _index, int _size, int _type, int _stride, long _offset);
    static MemorySegment allocate(PFNGLVERTEXARRAYVERTEXATTRIBIOFFSETEXTPROC fi, MemorySession session)
    {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYVERTEXATTRIBIOFFSETEXTPROC.class, fi, constants$605.PFNGLVERTEXARRAYVERTEXATTRIBIOFFSETEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYVERTEXATTRIBIOFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session)
    {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _vaobj, int _buffer, int _index, int _size, int _type, int _stride, long _offset) -> {
            try
            {
                constants$605.PFNGLVERTEXARRAYVERTEXATTRIBIOFFSETEXTPROC$MH.invokeExact((Addressable) symbol, _vaobj, _buffer, _index, _size, _type, _stride, _offset);
                return;
            }
            catch (Throwable ex$)
            {
                // invokeExact is declared to throw Throwable but apply declares no checked
                // exceptions, so every failure is rethrown unchecked with the original as its
                // cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
