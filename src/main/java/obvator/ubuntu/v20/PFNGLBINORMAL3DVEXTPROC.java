/*
 * Handles a native function taking one address: allocate exports fi as an upcall segment, and
 * ofAddress returns an implementation whose apply passes v on to the function at addr.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINORMAL3DVEXTPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLBINORMAL3DVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINORMAL3DVEXTPROC.class, fi, constants$614.PFNGLBINORMAL3DVEXTPROC$FUNC, session);
    }
    static PFNGLBINORMAL3DVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                // Both symbol and v are widened to Addressable because invokeExact compares static
                // types; without the casts it would throw WrongMethodTypeException, which the
                // catch would wrap.
                constants$614.PFNGLBINORMAL3DVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
