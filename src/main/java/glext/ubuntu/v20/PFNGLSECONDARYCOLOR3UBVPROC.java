/*
 * Connects Java code to a native function that takes one pointer argument. allocate turns a Java
 * implementation into a segment that native code can call, and ofAddress turns a native address
 * into a Java object that forwards apply to it.
 */
package glext.ubuntu.v20;

public interface PFNGLSECONDARYCOLOR3UBVPROC {

    void apply(java.lang.foreign.MemoryAddress v);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLSECONDARYCOLOR3UBVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3UBVPROC.class, fi, constants$99.PFNGLSECONDARYCOLOR3UBVPROC$FUNC, session);
    }

    static glext.ubuntu.v20.PFNGLSECONDARYCOLOR3UBVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        // The returned lambda holds symbol, so the address and session given to ofAddress are used
        // on every later call of apply.
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$99.PFNGLSECONDARYCOLOR3UBVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
