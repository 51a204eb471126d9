/*
 * Exposes a void native function of (int, int, long, long, long, long) as a Java functional
 * interface. ofAddress turns a native address into a callable lambda. allocate passes a Java
 * implementation and the FUNC constant of constants$465 to RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM4UI64NVPROC {

    void apply(int program, int location, long x, long y, long z, long w);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4UI64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4UI64NVPROC.class, fi, constants$465.PFNGLPROGRAMUNIFORM4UI64NVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM4UI64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero and belongs to session, so calls made through the lambda
        // after that session closes fail instead of reaching native code.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, long x, long y, long z, long w) -> {
            try {
                constants$465.PFNGLPROGRAMUNIFORM4UI64NVPROC$MH.invokeExact((Addressable)symbol, program, location, x, y, z, w);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
