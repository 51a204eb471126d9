/*
 * Pairs a Java interface with a native function taking a long and returning a byte: ofAddress
 * gives a caller for a native address, and allocate returns the segment RuntimeHelper.upcallStub
 * builds from an implementation.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVDPAUISSURFACENVPROC {
    public abstract byte apply(long surface);

    public static java.lang.foreign.MemorySegment allocate(
            PFNGLVDPAUISSURFACENVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUISSURFACENVPROC.class, fi,
                constants$921.PFNGLVDPAUISSURFACENVPROC$FUNC, session);
    }

    public static PFNGLVDPAUISSURFACENVPROC ofAddress(
            java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (surface) -> {
            try {
                // The (byte) cast fixes the call site's return type, which invokeExact requires to
                // match the handle exactly.
                return (byte) constants$921.PFNGLVDPAUISSURFACENVPROC$MH.invokeExact((Addressable) symbol, surface);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
