/*
 * Bridges a void native function whose parameters are an address, a 64-bit value and an address.
 * allocate produces an upcall stub from a Java implementation within the session. ofAddress turns
 * a native pointer into a Java instance using the handle in constants$1054.
 */
package glx.ubuntu.v20;

public interface PFNGLXGETSELECTEDEVENTSGIXPROC {

    void apply(java.lang.foreign.MemoryAddress dpy, long drawable, java.lang.foreign.MemoryAddress mask);
    static java.lang.foreign.MemorySegment allocate(PFNGLXGETSELECTEDEVENTSGIXPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXGETSELECTEDEVENTSGIXPROC.class, fi, constants$1054.PFNGLXGETSELECTEDEVENTSGIXPROC$FUNC, session);
    }
    static PFNGLXGETSELECTEDEVENTSGIXPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _dpy, long _drawable, java.lang.foreign.MemoryAddress _mask) -> {
            try {
                // The call is made only for its effect. Any output has to come back through memory
                // at the mask address, since nothing is returned.
                constants$1054.PFNGLXGETSELECTEDEVENTSGIXPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_dpy, _drawable, (java.lang.foreign.Addressable)_mask);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
