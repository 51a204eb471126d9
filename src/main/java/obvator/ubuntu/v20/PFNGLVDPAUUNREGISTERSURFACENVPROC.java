/*
 * Pairs a Java interface with a native function taking a long and returning nothing: allocate
 * returns the segment RuntimeHelper.upcallStub builds from an implementation, and ofAddress makes
 * an implementation that calls a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVDPAUUNREGISTERSURFACENVPROC {
    public abstract void apply(long surface);

    public static java.lang.foreign.MemorySegment allocate(
            PFNGLVDPAUUNREGISTERSURFACENVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUUNREGISTERSURFACENVPROC.class, fi,
                constants$922.PFNGLVDPAUUNREGISTERSURFACENVPROC$FUNC, session);
    }

    public static PFNGLVDPAUUNREGISTERSURFACENVPROC ofAddress(
            java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // With length zero the segment only marks where to call, and it is tied to the given
        // session.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (surface) -> {
            try {
                constants$922.PFNGLVDPAUUNREGISTERSURFACENVPROC$MH.invokeExact((Addressable) symbol, surface);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
