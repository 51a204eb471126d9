/*
 * Connects a native function of three ints with an int result to Java. allocate builds a segment
 * for an implementation, and ofAddress wraps an address as a lambda whose apply returns the native
 * result.
 */
package opengl.ubuntu.v20;

public interface PFNGLOBJECTUNPURGEABLEAPPLEPROC {

    int apply(int _objectType, int _name, int _option);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLOBJECTUNPURGEABLEAPPLEPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLOBJECTUNPURGEABLEAPPLEPROC.class, fi, opengl.ubuntu.v20.constants$480.PFNGLOBJECTUNPURGEABLEAPPLEPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLOBJECTUNPURGEABLEAPPLEPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_objectType, _name, _option) -> {
            try {
                // Without the (int) cast the call site return type would not match the handle's
                // int return, and invokeExact would throw.
                return (int)opengl.ubuntu.v20.constants$480.PFNGLOBJECTUNPURGEABLEAPPLEPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _objectType, _name, _option);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
