/*
 * Bridges a native function that takes an int and returns a byte, with allocate for native callers
 * and ofAddress for Java callers.
 */
package glext.ubuntu.v20;

public interface PFNGLTESTFENCEAPPLEPROC {

    byte apply(int _fence);
    static java.lang.foreign.MemorySegment allocate(PFNGLTESTFENCEAPPLEPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTESTFENCEAPPLEPROC.class, fi, constants$478.PFNGLTESTFENCEAPPLEPROC$FUNC, session);
    }
    static PFNGLTESTFENCEAPPLEPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_fence) -> {
            try {
                // The (byte) cast fixes the return type that invokeExact sees; without it the call
                // site type would not match the handle.
                return (byte)constants$478.PFNGLTESTFENCEAPPLEPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _fence);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
