/*
 * Pairs a Java interface with a native function taking one address, with no result: allocate
 * returns the segment RuntimeHelper.upcallStub builds from an implementation, and ofAddress turns
 * a native address into an implementation that calls it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVERTEX3HVNVPROC {
    public abstract void apply(java.lang.foreign.MemoryAddress v);

    public static java.lang.foreign.MemorySegment allocate(
            PFNGLVERTEX3HVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX3HVNVPROC.class, fi,
                constants$850.PFNGLVERTEX3HVNVPROC$FUNC, session);
    }

    public static PFNGLVERTEX3HVNVPROC ofAddress(
            java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (v) -> {
            try {
                constants$850.PFNGLVERTEX3HVNVPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex$) {
                // Checked and unchecked failures alike come back as AssertionError with the
                // original as cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
