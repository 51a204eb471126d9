/*
 * Connects Java code to a native function that takes one pointer and returns nothing. allocate
 * exposes a Java implementation to native callers, and ofAddress wraps a native address so that
 * Java can call it through apply.
 */
package glext.ubuntu.v20;

public interface PFNGLSECONDARYCOLOR3SVPROC {

    void apply(java.lang.foreign.MemoryAddress v);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLSECONDARYCOLOR3SVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3SVPROC.class, fi, constants$98.PFNGLSECONDARYCOLOR3SVPROC$FUNC, session);
    }

    static glext.ubuntu.v20.PFNGLSECONDARYCOLOR3SVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The segment has size 0, so it only marks the address and ties it to session. It serves
        // as the call target and holds no data.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$98.PFNGLSECONDARYCOLOR3SVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
