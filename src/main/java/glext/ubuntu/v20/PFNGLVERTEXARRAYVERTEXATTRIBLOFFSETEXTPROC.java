/*
 * Adapts a native function pointer of six ints plus a long offset. A Java implementation of apply
 * can be handed to native code by allocate as a stub valid for the session. ofAddress builds an
 * apply that passes its seven arguments straight to a native address through the handle in
 * constants$620.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYVERTEXATTRIBLOFFSETEXTPROC
{
    void apply(int _vaobj, int _buffer, int _index, int _size, int _type, int _stride, long _offset);
    static MemorySegment allocate(PFNGLVERTEXARRAYVERTEXATTRIBLOFFSETEXTPROC fi, MemorySession session)
    {
        // The returned segment is the native entry point. Native code may call it only until
        // session closes, because closing the session frees the stub.
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYVERTEXATTRIBLOFFSETEXTPROC.class, fi, constants$620.PFNGLVERTEXARRAYVERTEXATTRIBLOFFSETEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYVERTEXATTRIBLOFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session)
    {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _vaobj, int _buffer, int _index, int _size, int _type, int _stride, long _offset) -> {
            try
            {
                constants$620.PFNGLVERTEXARRAYVERTEXATTRIBLOFFSETEXTPROC$MH.invokeExact((Addressable) symbol, _vaobj, _buffer, _index, _size, _type, _stride, _offset);
                return;
            }
            catch (Throwable ex$)
            {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
