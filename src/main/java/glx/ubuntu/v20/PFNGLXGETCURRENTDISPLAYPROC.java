/*
 * Adapts a native function that takes no arguments and returns an address. allocate packages a
 * Java implementation as an upcall stub, and ofAddress wraps a native address for calling from
 * Java. Both the function descriptor and the method handle come from constants$1026.
 */
package glx.ubuntu.v20;

public interface PFNGLXGETCURRENTDISPLAYPROC {

    java.lang.foreign.Addressable apply();
    static java.lang.foreign.MemorySegment allocate(PFNGLXGETCURRENTDISPLAYPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXGETCURRENTDISPLAYPROC.class, fi, constants$1026.PFNGLXGETCURRENTDISPLAYPROC$FUNC, session);
    }
    static PFNGLXGETCURRENTDISPLAYPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The address returned by the handle is cast to MemoryAddress, which satisfies the
                // Addressable return type declared by apply.
                return (java.lang.foreign.MemoryAddress)constants$1026.PFNGLXGETCURRENTDISPLAYPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
