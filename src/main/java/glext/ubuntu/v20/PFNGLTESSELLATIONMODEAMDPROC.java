/*
 * Bridges a void native function with one int argument between Java and native code, through an
 * upcall stub and a method-handle call.
 */
package glext.ubuntu.v20;

public interface PFNGLTESSELLATIONMODEAMDPROC {

    void apply(int _mode);
    static java.lang.foreign.MemorySegment allocate(PFNGLTESSELLATIONMODEAMDPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTESSELLATIONMODEAMDPROC.class, fi, constants$474.PFNGLTESSELLATIONMODEAMDPROC$FUNC, session);
    }
    static PFNGLTESSELLATIONMODEAMDPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // symbol is made once per ofAddress call and captured by the lambda, so repeated calls
        // reuse it.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_mode) -> {
            try {
                constants$474.PFNGLTESSELLATIONMODEAMDPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _mode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
