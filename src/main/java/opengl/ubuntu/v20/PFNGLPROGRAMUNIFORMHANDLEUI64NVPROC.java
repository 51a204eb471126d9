/*
 * Connects a void native function of (int, int, long) to Java both ways. ofAddress wraps a native
 * address in a lambda bound to session. allocate hands a Java implementation to
 * RuntimeHelper.upcallStub with the FUNC constant of constants$729.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORMHANDLEUI64NVPROC {

    void apply(int program, int location, long value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORMHANDLEUI64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORMHANDLEUI64NVPROC.class, fi, constants$729.PFNGLPROGRAMUNIFORMHANDLEUI64NVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORMHANDLEUI64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length zero suffices because the segment only supplies an address to invoke, never
        // memory to read, and session limits how long that address may be used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, long value) -> {
            try {
                constants$729.PFNGLPROGRAMUNIFORMHANDLEUI64NVPROC$MH.invokeExact((Addressable)symbol, program, location, value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
