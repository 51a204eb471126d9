/*
 * Links a native function of (int, int, long, long) with Java: allocate turns a Java
 * implementation into a segment through RuntimeHelper.upcallStub, and ofAddress turns a native
 * address into a callable implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM2UI64NVPROC {

    void apply(int program, int location, long x, long y);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM2UI64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM2UI64NVPROC.class, fi, constants$464.PFNGLPROGRAMUNIFORM2UI64NVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM2UI64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has no length; it is never read, only passed as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, long x, long y) -> {
            try {
                // Without the cast the call site's type would not match the handle exactly, and
                // invokeExact would fail.
                constants$464.PFNGLPROGRAMUNIFORM2UI64NVPROC$MH.invokeExact((Addressable) symbol, program, location, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
