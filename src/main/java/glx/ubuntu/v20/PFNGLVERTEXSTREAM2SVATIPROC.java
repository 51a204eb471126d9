/*
 * Bridges a native function taking an int and a pointer, using the constants$589 descriptor and
 * handle. allocate wraps a Java implementation as a segment native code can call, and ofAddress
 * wraps a native function address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM2SVATIPROC{
    void apply(int stream, MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEXSTREAM2SVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM2SVATIPROC.class, fi, constants$589.PFNGLVERTEXSTREAM2SVATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM2SVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int stream, MemoryAddress coords) -> {
            try {
                // Only the address in coords is handed over; nothing here allocates or frees the
                // memory behind it.
                constants$589.PFNGLVERTEXSTREAM2SVATIPROC$MH.invokeExact((Addressable) symbol, stream, (Addressable) coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
