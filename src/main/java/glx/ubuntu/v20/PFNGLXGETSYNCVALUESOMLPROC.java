/*
 * Bridges a native function taking an address, a 64-bit value and three more addresses and
 * returning an int. The upcall descriptor is read from constants$1046, while the lambda built by
 * ofAddress calls through the handle in constants$1047.
 */
package glx.ubuntu.v20;

public interface PFNGLXGETSYNCVALUESOMLPROC {

    int apply(java.lang.foreign.MemoryAddress dpy, long drawable, java.lang.foreign.MemoryAddress ust, java.lang.foreign.MemoryAddress msc, java.lang.foreign.MemoryAddress sbc);
    static java.lang.foreign.MemorySegment allocate(PFNGLXGETSYNCVALUESOMLPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXGETSYNCVALUESOMLPROC.class, fi, constants$1046.PFNGLXGETSYNCVALUESOMLPROC$FUNC, session);
    }
    static PFNGLXGETSYNCVALUESOMLPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _dpy, long _drawable, java.lang.foreign.MemoryAddress _ust, java.lang.foreign.MemoryAddress _msc, java.lang.foreign.MemoryAddress _sbc) -> {
            try {
                // ust, msc and sbc are all addresses and pass only as pointers. Their order here
                // decides which native parameter each reaches, since invokeExact cannot tell them
                // apart by type.
                return (int)constants$1047.PFNGLXGETSYNCVALUESOMLPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_dpy, _drawable, (java.lang.foreign.Addressable)_ust, (java.lang.foreign.Addressable)_msc, (java.lang.foreign.Addressable)_sbc);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
