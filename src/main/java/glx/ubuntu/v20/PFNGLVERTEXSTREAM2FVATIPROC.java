/*
 * Bridges a native function taking an int and a pointer through constants$590. ofAddress returns a
 * lambda that calls the native code at addr, and allocate returns a segment through which native
 * code can call a Java implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM2FVATIPROC{
    void apply(int stream, MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEXSTREAM2FVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM2FVATIPROC.class, fi, constants$590.PFNGLVERTEXSTREAM2FVATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM2FVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int stream, MemoryAddress coords) -> {
            try {
                // Only the address in coords is passed; nothing here checks the size or contents
                // of the memory behind it.
                constants$590.PFNGLVERTEXSTREAM2FVATIPROC$MH.invokeExact((Addressable) symbol, stream, (Addressable) coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
