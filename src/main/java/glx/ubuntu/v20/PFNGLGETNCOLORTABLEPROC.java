/*
 * Wraps a native function of four ints and a pointer: allocate exposes a Java implementation to
 * native code through an upcall stub bound to the session, while ofAddress returns a lambda that
 * calls a given native address.
 */
package glx.ubuntu.v20;

public interface PFNGLGETNCOLORTABLEPROC {

    void apply(int target, int format, int type, int bufSize, java.lang.foreign.MemoryAddress table);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETNCOLORTABLEPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNCOLORTABLEPROC.class, fi, constants$394.PFNGLGETNCOLORTABLEPROC$FUNC, session);
    }
    static PFNGLGETNCOLORTABLEPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // A zero-length segment is enough here because it only carries the address and associates
        // it with the session.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int target, int format, int type, int bufSize, java.lang.foreign.MemoryAddress table) -> {
            try {
                constants$394.PFNGLGETNCOLORTABLEPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, format, type, bufSize, (java.lang.foreign.Addressable)table);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
