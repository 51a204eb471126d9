/*
 * Adapter for a native function pointer taking three ints and three pointers. allocate turns a
 * Java implementation into a native-callable stub for the session. ofAddress wraps a native
 * address so that apply passes the three ints and the three addresses straight through.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYVERTEXBUFFERSPROC
{
    void apply(int _vaobj, int _first, int _count, MemoryAddress _buffers, MemoryAddress _offsets, MemoryAddress _strides);
    static MemorySegment allocate(PFNGLVERTEXARRAYVERTEXBUFFERSPROC fi, MemorySession session)
    {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYVERTEXBUFFERSPROC.class, fi, constants$297.PFNGLVERTEXARRAYVERTEXBUFFERSPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYVERTEXBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session)
    {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _vaobj, int _first, int _count, MemoryAddress _buffers, MemoryAddress _offsets, MemoryAddress _strides) -> {
            try
            {
                // Each MemoryAddress is cast to Addressable so the call-site type matches exactly
                // under invokeExact. The pointers themselves are neither read nor checked here.
                constants$297.PFNGLVERTEXARRAYVERTEXBUFFERSPROC$MH.invokeExact((Addressable) symbol, _vaobj, _first, _count, (Addressable) _buffers, (Addressable) _offsets, (Addressable) _strides);
                return;
            }
            catch (Throwable ex$)
            {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
