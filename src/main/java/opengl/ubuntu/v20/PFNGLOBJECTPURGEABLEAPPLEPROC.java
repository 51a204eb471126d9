/*
 * Bridges a native function of three ints that returns an int. allocate exports a Java
 * implementation through RuntimeHelper.upcallStub, and ofAddress wraps a native address so that
 * apply calls it and returns its result.
 */
package opengl.ubuntu.v20;

public interface PFNGLOBJECTPURGEABLEAPPLEPROC {

    int apply(int _objectType, int _name, int _option);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLOBJECTPURGEABLEAPPLEPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLOBJECTPURGEABLEAPPLEPROC.class, fi, opengl.ubuntu.v20.constants$480.PFNGLOBJECTPURGEABLEAPPLEPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLOBJECTPURGEABLEAPPLEPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_objectType, _name, _option) -> {
            try {
                // The (int) cast sets the call site return type to int, which invokeExact needs in
                // order to match, and the value is returned unchanged.
                return (int)opengl.ubuntu.v20.constants$480.PFNGLOBJECTPURGEABLEAPPLEPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _objectType, _name, _option);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
