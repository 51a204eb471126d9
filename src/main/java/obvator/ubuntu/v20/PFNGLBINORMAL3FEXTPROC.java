/*
 * Is the three-float counterpart of the other binding interfaces and shares constants$614 with the
 * address form; allocate exports fi, and ofAddress imports the function at addr.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINORMAL3FEXTPROC {

    void apply(float bx, float by, float bz);
    static MemorySegment allocate(PFNGLBINORMAL3FEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINORMAL3FEXTPROC.class, fi, constants$614.PFNGLBINORMAL3FEXTPROC$FUNC, session);
    }
    static PFNGLBINORMAL3FEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float bx, float by, float bz) -> {
            try {
                // Floats are passed without conversion to double, which keeps the call's types
                // identical to the handle's.
                constants$614.PFNGLBINORMAL3FEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, bx, by, bz);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
