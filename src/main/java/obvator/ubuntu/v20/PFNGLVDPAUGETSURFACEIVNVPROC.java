/*
 * Gives Java a typed view of a native function of (long, int, int, address, address) with no
 * result: ofAddress returns an implementation whose apply calls the function at a native address,
 * and allocate returns the segment RuntimeHelper.upcallStub builds from an implementation.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVDPAUGETSURFACEIVNVPROC {
    public abstract void apply(long surface, int pname, int bufSize,
            java.lang.foreign.MemoryAddress length,
            java.lang.foreign.MemoryAddress values);

    public static java.lang.foreign.MemorySegment allocate(
            PFNGLVDPAUGETSURFACEIVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUGETSURFACEIVNVPROC.class, fi,
                constants$922.PFNGLVDPAUGETSURFACEIVNVPROC$FUNC, session);
    }

    public static PFNGLVDPAUGETSURFACEIVNVPROC ofAddress(
            java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (surface, pname, bufSize, length, values) -> {
            try {
                // invokeExact needs exact static types, so the target and both pointers are cast
                // to Addressable; length and values pass through as given, and nothing is
                // allocated here.
                constants$922.PFNGLVDPAUGETSURFACEIVNVPROC$MH.invokeExact((Addressable) symbol, surface, pname, bufSize,
                        (Addressable) length, (Addressable) values);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
