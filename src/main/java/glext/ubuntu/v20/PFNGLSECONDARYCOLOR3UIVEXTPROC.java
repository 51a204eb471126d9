/*
 * Connects Java code to a native function that takes a single pointer and returns nothing.
 * allocate turns a Java implementation into a native stub, and ofAddress turns a native function
 * address into an object whose apply invokes it.
 */
package glext.ubuntu.v20;

public interface PFNGLSECONDARYCOLOR3UIVEXTPROC {

    void apply(java.lang.foreign.MemoryAddress v);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLSECONDARYCOLOR3UIVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3UIVEXTPROC.class, fi, constants$659.PFNGLSECONDARYCOLOR3UIVEXTPROC$FUNC, session);
    }

    static glext.ubuntu.v20.PFNGLSECONDARYCOLOR3UIVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$659.PFNGLSECONDARYCOLOR3UIVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex$) {
                // Whatever the native call throws is wrapped in an AssertionError with the
                // original as cause, since apply may not throw checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
