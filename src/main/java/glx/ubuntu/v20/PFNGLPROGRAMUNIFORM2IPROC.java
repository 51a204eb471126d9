/*
 * Lets native code and Java call each other through a function that takes four ints. allocate
 * makes a native-callable stub from a Java implementation, and ofAddress wraps a native address so
 * that apply forwards to the handle in constants$312.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM2IPROC {
    void apply(int program, int location, int v0, int v1);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM2IPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM2IPROC.class, fi, constants$312.PFNGLPROGRAMUNIFORM2IPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM2IPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Arguments go through unchanged and in order, so apply(5, 2, 10, 20) calls the native
        // function with 5, 2, 10 and 20.
        return (int program, int location, int v0, int v1) -> {
            try {
                // Any mismatch between these argument types and the handle type throws, and that is
                // rethrown below.
                constants$312.PFNGLPROGRAMUNIFORM2IPROC$MH.invokeExact((Addressable)symbol, program, location, v0, v1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
