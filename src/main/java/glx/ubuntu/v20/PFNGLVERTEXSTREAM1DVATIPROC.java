/*
 * Bridges a native function taking an int and a pointer. ofAddress calls native code at a given
 * address through the constants$588 handle, and allocate goes the other way, letting native code
 * call a Java implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM1DVATIPROC{
    void apply(int stream, MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEXSTREAM1DVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM1DVATIPROC.class, fi, constants$588.PFNGLVERTEXSTREAM1DVATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM1DVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0 is enough because the segment only carries the address and session to
        // invokeExact; no memory is read through it here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int stream, MemoryAddress coords) -> {
            try {
                constants$588.PFNGLVERTEXSTREAM1DVATIPROC$MH.invokeExact((Addressable) symbol, stream, (Addressable) coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
