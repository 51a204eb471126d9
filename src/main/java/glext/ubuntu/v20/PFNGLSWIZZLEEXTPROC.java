/*
 * Connects Java and a void native function of six int arguments: allocate registers a Java
 * implementation as an upcall, and ofAddress returns a lambda that performs the downcall.
 */
package glext.ubuntu.v20;

public interface PFNGLSWIZZLEEXTPROC {

    void apply(int _res, int _in, int _outX, int _outY, int _outZ, int _outW);
    static java.lang.foreign.MemorySegment allocate(PFNGLSWIZZLEEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSWIZZLEEXTPROC.class, fi, constants$684.PFNGLSWIZZLEEXTPROC$FUNC, session);
    }
    static PFNGLSWIZZLEEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every call reuses the one segment built from addr and
        // session.
        return (_res, _in, _outX, _outY, _outZ, _outW) -> {
            try {
                constants$684.PFNGLSWIZZLEEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _res, _in, _outX, _outY, _outZ, _outW);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
