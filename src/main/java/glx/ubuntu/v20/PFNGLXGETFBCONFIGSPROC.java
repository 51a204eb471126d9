/*
 * Bridges a native function taking an address, an int and a second address and returning an
 * address. allocate turns a Java implementation into an upcall stub bound to the session.
 * ofAddress wraps a native address so that apply forwards its three arguments through a downcall
 * handle.
 */
package glx.ubuntu.v20;

public interface PFNGLXGETFBCONFIGSPROC {

    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress dpy, int screen, java.lang.foreign.MemoryAddress nelements);
    static java.lang.foreign.MemorySegment allocate(PFNGLXGETFBCONFIGSPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXGETFBCONFIGSPROC.class, fi, constants$1021.PFNGLXGETFBCONFIGSPROC$FUNC, session);
    }
    static PFNGLXGETFBCONFIGSPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _dpy, int _screen, java.lang.foreign.MemoryAddress _nelements) -> {
            try {
                // screen passes through as a plain int while dpy and nelements are cast to
                // Addressable, so the argument list (symbol, dpy, screen, nelements) matches the
                // handle's type exactly.
                return (java.lang.foreign.MemoryAddress)constants$1021.PFNGLXGETFBCONFIGSPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_dpy, _screen, (java.lang.foreign.Addressable)_nelements);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
