/*
 * Maps a native function of two ints and a pointer onto a Java interface. allocate creates an
 * upcall stub from a Java implementation, and ofAddress wraps a native address in a lambda that
 * forwards each call to it.
 */
package opengl.ubuntu.v20;

public interface PFNGLGETNAMEDBUFFERPARAMETERIVPROC  {

    void apply(int buffer, int pname, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETNAMEDBUFFERPARAMETERIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNAMEDBUFFERPARAMETERIVPROC.class, fi, constants$276.PFNGLGETNAMEDBUFFERPARAMETERIVPROC$FUNC, session);
    }
    static PFNGLGETNAMEDBUFFERPARAMETERIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The session given to ofAddress is bound to this segment, which the lambda captures and
        // passes as the first argument of every call.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        return (int buffer, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // invokeExact needs exact static types, so both pointer-valued arguments are cast
                // to Addressable before they are passed.
                constants$276.PFNGLGETNAMEDBUFFERPARAMETERIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, buffer, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
