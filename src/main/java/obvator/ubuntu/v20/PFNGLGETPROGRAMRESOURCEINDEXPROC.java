/*
 * Bridges a native function that takes two ints and an address and returns an int with apply, both
 * ways. allocate exposes fi to native code through a session-scoped segment. ofAddress wraps addr
 * so that apply returns the int produced by the handle in constants$344.
 */
package obvator.ubuntu.v20;

public interface PFNGLGETPROGRAMRESOURCEINDEXPROC {
    int apply(int _program, int _programInterface, java.lang.foreign.MemoryAddress _name);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETPROGRAMRESOURCEINDEXPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMRESOURCEINDEXPROC.class, fi, constants$344.PFNGLGETPROGRAMRESOURCEINDEXPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMRESOURCEINDEXPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The segment is zero-length because it only serves as the target address. session limits
        // how long it can be called.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _programInterface, java.lang.foreign.MemoryAddress _name) -> {
            try {
                // The (int) cast sets the call site's return type to int, which invokeExact needs
                // to match the handle. The value is returned from apply unchanged.
                return (int)constants$344.PFNGLGETPROGRAMRESOURCEINDEXPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _program, _programInterface, (java.lang.foreign.Addressable)_name);
            } catch(Throwable ex$) {
                // The Throwable is wrapped because apply cannot declare it. No value is returned
                // on failure.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
