/*
 * Wraps a native function of one int. allocate exports a Java implementation as a segment through
 * RuntimeHelper.upcallStub, and ofAddress returns a lambda that forwards _token to the given
 * address.
 */
package opengl.ubuntu.v20;

public interface PFNGLPASSTHROUGHXOESPROC {

    void apply(int _token);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLPASSTHROUGHXOESPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLPASSTHROUGHXOESPROC.class, fi, opengl.ubuntu.v20.constants$438.PFNGLPASSTHROUGHXOESPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLPASSTHROUGHXOESPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_token) -> {
            try {
                // Besides the symbol, _token is the only argument, and it is passed as an int,
                // matching the handle's type exactly.
                opengl.ubuntu.v20.constants$438.PFNGLPASSTHROUGHXOESPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _token);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
