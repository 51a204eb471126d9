/*
 * Binds a native function pointer with no arguments and no result: allocate builds a native stub
 * over a Java implementation, and ofAddress wraps a native address so apply invokes it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Corresponds to C type equivalent to: void (*)()
public interface PFNGLENDCONDITIONALRENDERPROC {
    void apply();

    static MemorySegment allocate(PFNGLENDCONDITIONALRENDERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDCONDITIONALRENDERPROC.class, fi, constants$236.PFNGLENDCONDITIONALRENDERPROC$FUNC, session);
    }

    static PFNGLENDCONDITIONALRENDERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$236.PFNGLENDCONDITIONALRENDERPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, which apply cannot, so failures surface as an
                // unchecked AssertionError that keeps the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
