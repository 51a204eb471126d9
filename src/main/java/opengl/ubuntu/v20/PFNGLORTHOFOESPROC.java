/*
 * Adapts a native function of six floats to a Java interface. allocate turns an implementation
 * into a segment through RuntimeHelper.upcallStub, and ofAddress turns a native address into a
 * lambda that passes all six floats on in order.
 */
package opengl.ubuntu.v20;

public interface PFNGLORTHOFOESPROC {

    void apply(float _l, float _r, float _b, float _t, float _n, float _f);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLORTHOFOESPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLORTHOFOESPROC.class, fi, opengl.ubuntu.v20.constants$450.PFNGLORTHOFOESPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLORTHOFOESPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The zero-length segment built here is reused for every call and depends on session
        // staying open.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_l, _r, _b, _t, _n, _f) -> {
            try {
                // The float parameters already have the exact call site types that invokeExact
                // requires.
                opengl.ubuntu.v20.constants$450.PFNGLORTHOFOESPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _l, _r, _b, _t, _n, _f);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
