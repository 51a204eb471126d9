/*
 * Bridges a native function of two ints and a pointer. allocate turns a Java implementation into a
 * native stub segment using the descriptor from constants$571, and ofAddress wraps a native
 * address so that apply forwards buffer, pname and params.
 */
package opengl.ubuntu.v20;

public interface PFNGLGETNAMEDBUFFERPARAMETERIVEXTPROC  {

    void apply(int buffer, int pname, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETNAMEDBUFFERPARAMETERIVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNAMEDBUFFERPARAMETERIVEXTPROC.class, fi, constants$571.PFNGLGETNAMEDBUFFERPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETNAMEDBUFFERPARAMETERIVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // A zero-length segment is enough because the call uses only its address, and it is
        // created once for all apply calls.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        return (int buffer, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$571.PFNGLGETNAMEDBUFFERPARAMETERIVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, buffer, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                // Any Throwable is rethrown as AssertionError with the original as its cause, so
                // callers get an unchecked error.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
