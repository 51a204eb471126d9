/*
 * Connects Java code to a native function that takes a single pointer. allocate turns a Java
 * implementation into a native-callable stub, and ofAddress turns a native function address into
 * an object whose apply invokes it.
 */
package glext.ubuntu.v20;

public interface PFNGLSECONDARYCOLOR3SVEXTPROC {

    void apply(java.lang.foreign.MemoryAddress v);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLSECONDARYCOLOR3SVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3SVEXTPROC.class, fi, constants$657.PFNGLSECONDARYCOLOR3SVEXTPROC$FUNC, session);
    }

    static glext.ubuntu.v20.PFNGLSECONDARYCOLOR3SVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$657.PFNGLSECONDARYCOLOR3SVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex$) {
                // Any failure in the native call, including a wrong handle type, surfaces as an
                // AssertionError that keeps the original throwable as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
