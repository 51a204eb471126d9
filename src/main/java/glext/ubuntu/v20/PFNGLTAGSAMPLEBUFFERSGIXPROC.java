/*
 * Adapts a native function with no arguments and no result, so the only value crossing the
 * boundary is the function address.
 */
package glext.ubuntu.v20;

public interface PFNGLTAGSAMPLEBUFFERSGIXPROC {

    void apply();
    static java.lang.foreign.MemorySegment allocate(PFNGLTAGSAMPLEBUFFERSGIXPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTAGSAMPLEBUFFERSGIXPROC.class, fi, constants$907.PFNGLTAGSAMPLEBUFFERSGIXPROC$FUNC, session);
    }
    static PFNGLTAGSAMPLEBUFFERSGIXPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // With no arguments, the target segment is the sole operand, and it still needs
                // its Addressable cast to match the handle type under invokeExact.
                constants$907.PFNGLTAGSAMPLEBUFFERSGIXPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
