/*
 * Adapts a native function of a pointer, an int and a pointer to Java. allocate produces a segment
 * for a Java implementation, and ofAddress turns a native address into an instance whose apply
 * calls it.
 */
package opengl.ubuntu.v20;

public interface PFNGLOBJECTPTRLABELPROC {

    void apply(java.lang.foreign.MemoryAddress _ptr, int _length, java.lang.foreign.MemoryAddress _label);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLOBJECTPTRLABELPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLOBJECTPTRLABELPROC.class, fi, opengl.ubuntu.v20.constants$266.PFNGLOBJECTPTRLABELPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLOBJECTPTRLABELPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_ptr, _length, _label) -> {
            try {
                // _ptr and _label both get the Addressable cast, while _length stays an int
                // between them, keeping the exact order and types the handle expects.
                opengl.ubuntu.v20.constants$266.PFNGLOBJECTPTRLABELPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_ptr, _length, (java.lang.foreign.Addressable)_label);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
