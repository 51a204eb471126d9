/*
 * Connects a native function of one int to Java. allocate exports an implementation as a segment
 * through RuntimeHelper.upcallStub, and ofAddress wraps a native address so that apply forwards
 * _func to it.
 */
package opengl.ubuntu.v20;

public interface PFNGLPATHCOVERDEPTHFUNCNVPROC {

    void apply(int _func);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLPATHCOVERDEPTHFUNCNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLPATHCOVERDEPTHFUNCNVPROC.class, fi, opengl.ubuntu.v20.constants$794.PFNGLPATHCOVERDEPTHFUNCNVPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLPATHCOVERDEPTHFUNCNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_func) -> {
            try {
                // The argument types must match the handle's type exactly, or invokeExact throws.
                opengl.ubuntu.v20.constants$794.PFNGLPATHCOVERDEPTHFUNCNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _func);
            } catch (Throwable ex$) {
                // apply declares no checked exceptions, so the Throwable declared by invokeExact
                // is turned into an AssertionError here.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
