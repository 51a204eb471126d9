/*
 * Connects Java code to a native function that takes a single pointer. allocate builds a
 * native-callable stub from a Java implementation, and ofAddress gives back a Java object whose
 * apply calls the function at a given address.
 */
package glext.ubuntu.v20;

public interface PFNGLSECONDARYCOLOR3HVNVPROC {

    void apply(java.lang.foreign.MemoryAddress v);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLSECONDARYCOLOR3HVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3HVNVPROC.class, fi, constants$774.PFNGLSECONDARYCOLOR3HVNVPROC$FUNC, session);
    }

    static glext.ubuntu.v20.PFNGLSECONDARYCOLOR3HVNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$774.PFNGLSECONDARYCOLOR3HVNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex$) {
                // Whatever the native call throws, checked or not, is rethrown as an
                // AssertionError, because apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
