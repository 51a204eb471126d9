/*
 * Exposes a native void function of three ints and a pointer as a Java interface in both
 * directions. ofAddress wraps a native address, scoped to session, in a lambda. allocate converts
 * a Java implementation into a segment via RuntimeHelper.upcallStub with the FUNC constant of
 * constants$730.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORMHANDLEUI64VNVPROC {

    void apply(int program, int location, int count, MemoryAddress values);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORMHANDLEUI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORMHANDLEUI64VNVPROC.class, fi, constants$730.PFNGLPROGRAMUNIFORMHANDLEUI64VNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORMHANDLEUI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, MemoryAddress values) -> {
            try {
                // Neither count nor values is validated here, so a count of zero, a negative count
                // or a null values pointer reaches native code exactly as given.
                constants$730.PFNGLPROGRAMUNIFORMHANDLEUI64VNVPROC$MH.invokeExact((Addressable)symbol, program, location, count, (Addressable)values);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
