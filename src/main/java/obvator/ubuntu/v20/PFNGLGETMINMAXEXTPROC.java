/*
 * Connects Java to a native function taking an int, a byte, two more ints and a pointer: allocate
 * builds an upcall stub for a Java implementation, and ofAddress wraps a native address as an
 * implementation.
 */
package obvator.ubuntu.v20;

public interface PFNGLGETMINMAXEXTPROC {

    void apply(int _target, byte _reset, int _format, int _type, java.lang.foreign.MemoryAddress _values);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETMINMAXEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMINMAXEXTPROC.class, fi, constants$722.PFNGLGETMINMAXEXTPROC$FUNC, session);
    }
    static PFNGLGETMINMAXEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_target, _reset, _format, _type, _values) -> {
            try {
                // invokeExact needs the call-site types to match the handle exactly, so symbol and
                // _values are cast to Addressable; without the casts it throws
                // WrongMethodTypeException.
                constants$722.PFNGLGETMINMAXEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _target, _reset, _format, _type, (java.lang.foreign.Addressable)_values);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
