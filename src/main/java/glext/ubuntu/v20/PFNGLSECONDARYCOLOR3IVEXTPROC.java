/*
 * Connects Java code to a native function that takes one pointer and returns nothing. allocate
 * wraps a Java implementation as a native stub, and ofAddress wraps a native address behind apply.
 */
package glext.ubuntu.v20;

public interface PFNGLSECONDARYCOLOR3IVEXTPROC {

    void apply(java.lang.foreign.MemoryAddress v);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLSECONDARYCOLOR3IVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3IVEXTPROC.class, fi, constants$657.PFNGLSECONDARYCOLOR3IVEXTPROC$FUNC, session);
    }

    static glext.ubuntu.v20.PFNGLSECONDARYCOLOR3IVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every call on the returned object goes to the same
        // address and session given to ofAddress.
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$657.PFNGLSECONDARYCOLOR3IVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
