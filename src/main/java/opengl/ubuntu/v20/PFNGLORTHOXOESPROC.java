/*
 * Connects a native function of six ints to Java in both directions. allocate produces a segment
 * for fi using the FUNC value of constants$421, and ofAddress calls the given address through the
 * matching MH handle.
 */
package opengl.ubuntu.v20;

public interface PFNGLORTHOXOESPROC {

    void apply(int _l, int _r, int _b, int _t, int _n, int _f);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLORTHOXOESPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLORTHOXOESPROC.class, fi, opengl.ubuntu.v20.constants$421.PFNGLORTHOXOESPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLORTHOXOESPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_l, _r, _b, _t, _n, _f) -> {
            try {
                opengl.ubuntu.v20.constants$421.PFNGLORTHOXOESPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _l, _r, _b, _t, _n, _f);
            } catch (Throwable ex$) {
                // Any Throwable from the call is rethrown as an AssertionError that carries it as
                // its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
