/*
 * Connects a native function of three ints and a pointer to Java. allocate gives an implementation
 * to RuntimeHelper.upcallStub for native callers, and ofAddress returns a lambda that forwards its
 * four arguments to the given address.
 */
package opengl.ubuntu.v20;

public interface PFNGLOBJECTLABELPROC {

    void apply(int _identifier, int _name, int _length, java.lang.foreign.MemoryAddress _label);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLOBJECTLABELPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLOBJECTLABELPROC.class, fi, opengl.ubuntu.v20.constants$266.PFNGLOBJECTLABELPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLOBJECTLABELPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_identifier, _name, _length, _label) -> {
            try {
                // The three ints are passed as they are, and _label is cast to Addressable so the
                // call site type matches the handle exactly.
                opengl.ubuntu.v20.constants$266.PFNGLOBJECTLABELPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _identifier, _name, _length, (java.lang.foreign.Addressable)_label);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
