/*
 * Pairs a Java interface with a native function taking two addresses and returning nothing:
 * allocate returns the segment RuntimeHelper.upcallStub builds from an implementation and the FUNC
 * descriptor, and ofAddress turns a native address into an implementation.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVDPAUINITNVPROC {
    public abstract void apply(java.lang.foreign.MemoryAddress vdpDevice,
            java.lang.foreign.MemoryAddress getProcAddress);

    public static java.lang.foreign.MemorySegment allocate(
            PFNGLVDPAUINITNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUINITNVPROC.class, fi,
                constants$920.PFNGLVDPAUINITNVPROC$FUNC, session);
    }

    public static PFNGLVDPAUINITNVPROC ofAddress(
            java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The zero-length segment is bound to session and serves only as the call target, so no
        // bytes can be read through it.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (vdpDevice, getProcAddress) -> {
            try {
                constants$920.PFNGLVDPAUINITNVPROC$MH.invokeExact((Addressable) symbol, (Addressable) vdpDevice,
                        (Addressable) getProcAddress);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
