/*
 * Connects Java code to a native function that takes one pointer argument. allocate makes a Java
 * implementation callable from native code, and ofAddress makes a native function address callable
 * from Java through apply.
 */
package glext.ubuntu.v20;

public interface PFNGLSECONDARYCOLOR3IVPROC {

    void apply(java.lang.foreign.MemoryAddress v);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLSECONDARYCOLOR3IVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3IVPROC.class, fi, constants$97.PFNGLSECONDARYCOLOR3IVPROC$FUNC, session);
    }

    static glext.ubuntu.v20.PFNGLSECONDARYCOLOR3IVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                // The Addressable casts are needed because invokeExact matches static types
                // exactly. A MemoryAddress passed without the cast would not match the handle.
                constants$97.PFNGLSECONDARYCOLOR3IVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
