/*
 * Two-way adapter for a native function of four ints and a pointer: allocate yields a native entry
 * point for fi, and ofAddress gives a Java view of a native address.
 */
package obvator.ubuntu.v20;

public interface PFNGLGETMULTITEXLEVELPARAMETERIVEXTPROC {

    void apply(int _texunit, int _target, int _level, int _pname, java.lang.foreign.MemoryAddress _params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETMULTITEXLEVELPARAMETERIVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXLEVELPARAMETERIVEXTPROC.class, fi, constants$644.PFNGLGETMULTITEXLEVELPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXLEVELPARAMETERIVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The length is zero because no bytes are read through symbol; it only supplies the call
        // target.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_texunit, _target, _level, _pname, _params) -> {
            try {
                // Argument order must match the handle: the address, then texunit, target, level,
                // pname and the pointer.
                constants$644.PFNGLGETMULTITEXLEVELPARAMETERIVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _texunit, _target, _level, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
