/*
 * Bridges a native function that takes one address and returns an address. allocate exposes a Java
 * implementation to native callers as an upcall stub. ofAddress lets Java call a native pointer
 * through the downcall handle in constants$1028.
 */
package glx.ubuntu.v20;

public interface PFNGLXGETPROCADDRESSPROC {

    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress procName);
    static java.lang.foreign.MemorySegment allocate(PFNGLXGETPROCADDRESSPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXGETPROCADDRESSPROC.class, fi, constants$1028.PFNGLXGETPROCADDRESSPROC$FUNC, session);
    }
    static PFNGLXGETPROCADDRESSPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The segment has length zero because it only carries the function address. Its session
        // bounds the lifetime of the lambda returned below.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _procName) -> {
            try {
                // procName goes to native code as a bare address, so whatever it points to has to
                // stay valid for the length of the call.
                return (java.lang.foreign.MemoryAddress)constants$1028.PFNGLXGETPROCADDRESSPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_procName);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
