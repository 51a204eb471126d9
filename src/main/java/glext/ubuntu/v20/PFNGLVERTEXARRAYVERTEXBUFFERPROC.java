/*
 * Two-way adapter for a native function pointer taking three ints, a long and an int, in that
 * order. allocate exposes a Java apply to native callers for the life of session. ofAddress lets
 * Java call a native address with the same five arguments.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYVERTEXBUFFERPROC
{
    void apply(int _vaobj, int _bindingindex, int _buffer, long _offset, int _stride);
    static MemorySegment allocate(PFNGLVERTEXARRAYVERTEXBUFFERPROC fi, MemorySession session)
    {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYVERTEXBUFFERPROC.class, fi, constants$297.PFNGLVERTEXARRAYVERTEXBUFFERPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYVERTEXBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session)
    {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The long _offset sits between ints, and invokeExact needs both that order and the long
        // width unchanged. Passing an int in that position would fail the exact type match.
        return (int _vaobj, int _bindingindex, int _buffer, long _offset, int _stride) -> {
            try
            {
                constants$297.PFNGLVERTEXARRAYVERTEXBUFFERPROC$MH.invokeExact((Addressable) symbol, _vaobj, _bindingindex, _buffer, _offset, _stride);
                return;
            }
            catch (Throwable ex$)
            {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
