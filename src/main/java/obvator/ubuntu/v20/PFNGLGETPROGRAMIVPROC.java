/*
 * Bridges a native function that takes two ints and an address and returns nothing to the Java
 * interface below, in both directions. allocate hands a Java implementation to
 * RuntimeHelper.upcallStub for native callers, and ofAddress wraps a native address so that apply
 * calls it.
 */
package obvator.ubuntu.v20;

public interface PFNGLGETPROGRAMIVPROC {
    void apply(int _program, int _pname, java.lang.foreign.MemoryAddress _params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETPROGRAMIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMIVPROC.class, fi, constants$205.PFNGLGETPROGRAMIVPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // A size of zero gives no readable bytes, because the segment only names the call target.
        // It stops working once session closes.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$205.PFNGLGETPROGRAMIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _program, _pname, (java.lang.foreign.Addressable)_params);
            } catch(Throwable ex$) {
                // apply declares no checked exceptions, so any Throwable from invokeExact is
                // rethrown unchecked with the original as its cause.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
