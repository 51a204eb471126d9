/*
 * Connects Java code to a native function that takes a single pointer and returns nothing.
 * allocate builds a native-callable stub from a Java implementation, and ofAddress wraps a native
 * address as an object whose apply calls it.
 */
package glext.ubuntu.v20;

public interface PFNGLSECONDARYCOLOR3UBVEXTPROC {

    void apply(java.lang.foreign.MemoryAddress v);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLSECONDARYCOLOR3UBVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3UBVEXTPROC.class, fi, constants$658.PFNGLSECONDARYCOLOR3UBVEXTPROC$FUNC, session);
    }

    static glext.ubuntu.v20.PFNGLSECONDARYCOLOR3UBVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                // Both arguments are cast to Addressable so that their static types match the
                // method handle, as invokeExact requires. Otherwise the call fails at run time.
                constants$658.PFNGLSECONDARYCOLOR3UBVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
