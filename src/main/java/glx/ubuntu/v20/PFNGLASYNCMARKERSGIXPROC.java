/*
 * Links a native routine that takes one int and returns nothing. allocate exposes a Java
 * implementation to native code, and ofAddress gives Java code an implementation that calls the
 * native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLASYNCMARKERSGIXPROC {

    void apply(int marker);
    static MemorySegment allocate(PFNGLASYNCMARKERSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLASYNCMARKERSGIXPROC.class, fi, constants$976.PFNGLASYNCMARKERSGIXPROC$FUNC, session);
    }
    static PFNGLASYNCMARKERSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int marker) -> {
            try {
                // No return value is read, so the call site is typed void to match the handle.
                constants$976.PFNGLASYNCMARKERSGIXPROC$MH.invokeExact((Addressable) symbol, marker);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
