/*
 * Wraps a native function of target, a byte reset, format, type, bufSize and a values pointer:
 * allocate makes fi callable from native code, and ofAddress makes a native address callable as
 * apply.
 */
package glx.ubuntu.v20;

public interface PFNGLGETNMINMAXARBPROC {

    void apply(int target, byte reset, int format, int type, int bufSize, java.lang.foreign.MemoryAddress values);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETNMINMAXARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNMINMAXARBPROC.class, fi, constants$441.PFNGLGETNMINMAXARBPROC$FUNC, session);
    }
    static PFNGLGETNMINMAXARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int target, byte reset, int format, int type, int bufSize, java.lang.foreign.MemoryAddress values) -> {
            try {
                // The argument order here mirrors apply and must match the handle's type for
                // invokeExact to accept the call.
                constants$441.PFNGLGETNMINMAXARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, reset, format, type, bufSize, (java.lang.foreign.Addressable)values);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
