/*
 * Connects a native function of four ints and a pointer with Java both ways: allocate turns a Java
 * implementation into a native callback stub, and ofAddress turns a native function pointer into
 * an instance whose apply forwards to it.
 */
package glx.ubuntu.v20;

public interface PFNGLGETNCOLORTABLEARBPROC {

    void apply(int target, int format, int type, int bufSize, java.lang.foreign.MemoryAddress table);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETNCOLORTABLEARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNCOLORTABLEARBPROC.class, fi, constants$440.PFNGLGETNCOLORTABLEARBPROC$FUNC, session);
    }
    static PFNGLGETNCOLORTABLEARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int target, int format, int type, int bufSize, java.lang.foreign.MemoryAddress table) -> {
            try {
                // invokeExact needs static types that match exactly, so symbol and table are cast
                // to Addressable; the ints pass through unchanged.
                constants$440.PFNGLGETNCOLORTABLEARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, format, type, bufSize, (java.lang.foreign.Addressable)table);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
