/*
 * Connects Java with a native function that takes no arguments and returns an address, in both
 * directions. allocate exposes a Java implementation as a native upcall stub bound to the session.
 * ofAddress wraps an existing native address so that each call to apply becomes a downcall.
 */
package glx.ubuntu.v20;

public interface PFNGLXGETCURRENTASSOCIATEDCONTEXTAMDPROC {

    java.lang.foreign.Addressable apply();
    static java.lang.foreign.MemorySegment allocate(PFNGLXGETCURRENTASSOCIATEDCONTEXTAMDPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXGETCURRENTASSOCIATEDCONTEXTAMDPROC.class, fi, constants$1031.PFNGLXGETCURRENTASSOCIATEDCONTEXTAMDPROC$FUNC, session);
    }
    static PFNGLXGETCURRENTASSOCIATEDCONTEXTAMDPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // A zero-length segment is enough because it only carries the address to call, and the
        // session sets how long that address may be used.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                return (java.lang.foreign.MemoryAddress)constants$1031.PFNGLXGETCURRENTASSOCIATEDCONTEXTAMDPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
