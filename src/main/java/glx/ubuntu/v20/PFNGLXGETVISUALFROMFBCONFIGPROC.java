/*
 * Bridges a native function taking two addresses and returning an address. allocate wraps a Java
 * implementation as a native upcall stub, and ofAddress wraps a native pointer as a callable Java
 * instance. Both take their descriptors from constants$1022.
 */
package glx.ubuntu.v20;

public interface PFNGLXGETVISUALFROMFBCONFIGPROC {

    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress dpy, java.lang.foreign.MemoryAddress config);
    static java.lang.foreign.MemorySegment allocate(PFNGLXGETVISUALFROMFBCONFIGPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXGETVISUALFROMFBCONFIGPROC.class, fi, constants$1022.PFNGLXGETVISUALFROMFBCONFIGPROC$FUNC, session);
    }
    static PFNGLXGETVISUALFROMFBCONFIGPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _dpy, java.lang.foreign.MemoryAddress _config) -> {
            try {
                // The returned address carries no size, so reading what it points to needs a
                // separate sized view created by the caller.
                return (java.lang.foreign.MemoryAddress)constants$1022.PFNGLXGETVISUALFROMFBCONFIGPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_dpy, (java.lang.foreign.Addressable)_config);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
