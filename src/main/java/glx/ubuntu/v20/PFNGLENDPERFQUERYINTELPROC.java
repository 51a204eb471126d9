/*
 * Mirrors a native function pointer that takes one GLuint query handle and returns nothing:
 * allocate turns a Java implementation into a native stub, and ofAddress turns a native address
 * into an instance that calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Corresponds to C type equivalent to: void (*)(GLuint _queryHandle)
public interface PFNGLENDPERFQUERYINTELPROC {
    /**
     * A GLuint handle above 2147483647 is seen here as a negative int, for example 4294967295 as
     * -1.
     */
    void apply(int _queryHandle);

    static MemorySegment allocate(PFNGLENDPERFQUERYINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDPERFQUERYINTELPROC.class, fi, constants$794.PFNGLENDPERFQUERYINTELPROC$FUNC, session);
    }

    static PFNGLENDPERFQUERYINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _queryHandle) -> {
            try {
                // The Addressable cast makes the call type match the handle exactly.
                constants$794.PFNGLENDPERFQUERYINTELPROC$MH.invokeExact((Addressable) symbol, _queryHandle);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
