/*
 * Wraps a void native function of four ints: allocate exposes a Java implementation to native
 * callers through an upcall stub, and ofAddress gives Java a callable view of a native address.
 */
package glext.ubuntu.v20;

public interface PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC {

    void apply(int _path, int _reference, int _mask, int _coverMode);
    static java.lang.foreign.MemorySegment allocate(PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC.class, fi, constants$802.PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC$FUNC, session);
    }
    static PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_path, _reference, _mask, _coverMode) -> {
            try {
                // Each call forwards the four ints unchanged, and the symbol cast keeps the static
                // type equal to the handle's, which invokeExact requires.
                constants$802.PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _path, _reference, _mask, _coverMode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
