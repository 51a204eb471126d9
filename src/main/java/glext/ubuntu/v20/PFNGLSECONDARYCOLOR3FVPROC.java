/*
 * Connects Java code to a native function that takes one pointer and returns nothing. allocate
 * turns a Java implementation into a stub that native code can call, and ofAddress wraps a native
 * function address in an object whose apply calls it.
 */
package glext.ubuntu.v20;

public interface PFNGLSECONDARYCOLOR3FVPROC {

    void apply(java.lang.foreign.MemoryAddress v);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLSECONDARYCOLOR3FVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3FVPROC.class, fi, constants$97.PFNGLSECONDARYCOLOR3FVPROC$FUNC, session);
    }

    static glext.ubuntu.v20.PFNGLSECONDARYCOLOR3FVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                // Both values are cast to Addressable because invokeExact needs argument types
                // that match the method handle exactly. Without the casts the call fails at run
                // time.
                constants$97.PFNGLSECONDARYCOLOR3FVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
