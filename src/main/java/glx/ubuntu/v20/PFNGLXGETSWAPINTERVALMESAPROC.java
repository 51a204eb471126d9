/*
 * Adapts a native function that takes no arguments and returns an int. allocate turns a Java
 * implementation into an upcall stub bound to the session, and ofAddress turns a native pointer
 * into a Java lambda that calls it.
 */
package glx.ubuntu.v20;

public interface PFNGLXGETSWAPINTERVALMESAPROC {

    int apply();
    static java.lang.foreign.MemorySegment allocate(PFNGLXGETSWAPINTERVALMESAPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXGETSWAPINTERVALMESAPROC.class, fi, constants$1037.PFNGLXGETSWAPINTERVALMESAPROC$FUNC, session);
    }
    static PFNGLXGETSWAPINTERVALMESAPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The int cast fixes the handle's return type for invokeExact.
                return (int)constants$1037.PFNGLXGETSWAPINTERVALMESAPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
