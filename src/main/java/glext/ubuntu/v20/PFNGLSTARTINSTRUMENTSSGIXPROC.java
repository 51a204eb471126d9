/*
 * Wraps a native void function with no arguments. allocate makes a Java implementation callable
 * from native code. ofAddress builds a lambda that calls the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSTARTINSTRUMENTSSGIXPROC {

    void apply();

    static MemorySegment allocate(PFNGLSTARTINSTRUMENTSSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTARTINSTRUMENTSSGIXPROC.class, fi, constants$901.PFNGLSTARTINSTRUMENTSSGIXPROC$FUNC, session);
    }

    static PFNGLSTARTINSTRUMENTSSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // With no arguments to forward, the only value the handle receives is the target
                // address itself.
                constants$901.PFNGLSTARTINSTRUMENTSSGIXPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
