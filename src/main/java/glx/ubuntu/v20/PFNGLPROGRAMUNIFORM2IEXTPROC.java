/*
 * Connects Java and a native function that takes four ints and returns nothing. allocate wraps a
 * Java implementation as an upcall stub under session, and ofAddress turns a native function
 * address into an instance whose apply calls the handle in constants$659.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM2IEXTPROC {
    void apply(int program, int location, int v0, int v1);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM2IEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM2IEXTPROC.class, fi, constants$659.PFNGLPROGRAMUNIFORM2IEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM2IEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment over addr ties the call target to the session's lifetime without
        // giving access to any bytes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int v0, int v1) -> {
            try {
                // The Addressable cast pins the call type, which invokeExact demands without any
                // conversion.
                constants$659.PFNGLPROGRAMUNIFORM2IEXTPROC$MH.invokeExact((Addressable)symbol, program, location, v0, v1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
