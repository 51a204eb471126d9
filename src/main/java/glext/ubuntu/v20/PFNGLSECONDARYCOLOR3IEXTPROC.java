/*
 * Connects Java code to a native function that takes three int values and returns nothing.
 * allocate exposes a Java implementation as a native stub, and ofAddress wraps a native address so
 * that apply calls that function.
 */
package glext.ubuntu.v20;

public interface PFNGLSECONDARYCOLOR3IEXTPROC {

    void apply(int _red, int _green, int _blue);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLSECONDARYCOLOR3IEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3IEXTPROC.class, fi, constants$656.PFNGLSECONDARYCOLOR3IEXTPROC$FUNC, session);
    }

    static glext.ubuntu.v20.PFNGLSECONDARYCOLOR3IEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _red, int _green, int _blue) -> {
            try {
                // The three ints pass through unchanged. Only symbol needs a cast, so that
                // invokeExact sees exactly the types of the handle.
                constants$656.PFNGLSECONDARYCOLOR3IEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _red, _green, _blue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
