/*
 * Connects Java code to a native function that takes one pointer argument. allocate builds a stub
 * that native code can call from a Java implementation, and ofAddress wraps a native address so
 * that Java can call it through apply.
 */
package glext.ubuntu.v20;

public interface PFNGLSECONDARYCOLOR3UIVPROC {

    void apply(java.lang.foreign.MemoryAddress v);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLSECONDARYCOLOR3UIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3UIVPROC.class, fi, constants$99.PFNGLSECONDARYCOLOR3UIVPROC$FUNC, session);
    }

    static glext.ubuntu.v20.PFNGLSECONDARYCOLOR3UIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                // invokeExact needs the exact parameter types of the handle, so both the captured
                // segment and v are cast to Addressable before the call.
                constants$99.PFNGLSECONDARYCOLOR3UIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
