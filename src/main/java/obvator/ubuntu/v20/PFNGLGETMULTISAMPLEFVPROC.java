/*
 * Wraps a native function of two ints and a pointer as a Java functional interface, and turns Java
 * implementations back into native pointers.
 */
package obvator.ubuntu.v20;

public interface PFNGLGETMULTISAMPLEFVPROC {

    void apply(int _pname, int _index, java.lang.foreign.MemoryAddress _val);
    /**
     * Passing fi here lets native code call apply; the returned pointer must not be used after
     * session is closed.
     */
    static java.lang.foreign.MemorySegment allocate(PFNGLGETMULTISAMPLEFVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTISAMPLEFVPROC.class, fi, constants$269.PFNGLGETMULTISAMPLEFVPROC$FUNC, session);
    }
    static PFNGLGETMULTISAMPLEFVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_pname, _index, _val) -> {
            try {
                // The Addressable casts give invokeExact the exact parameter types that the handle
                // expects.
                constants$269.PFNGLGETMULTISAMPLEFVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _pname, _index, (java.lang.foreign.Addressable)_val);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
