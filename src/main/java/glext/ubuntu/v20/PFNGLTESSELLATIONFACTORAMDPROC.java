/*
 * Adapts a void native function taking one float, wrapping Java implementations for native callers
 * and native addresses for Java callers.
 */
package glext.ubuntu.v20;

public interface PFNGLTESSELLATIONFACTORAMDPROC {

    void apply(float _factor);
    static java.lang.foreign.MemorySegment allocate(PFNGLTESSELLATIONFACTORAMDPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTESSELLATIONFACTORAMDPROC.class, fi, constants$474.PFNGLTESSELLATIONFACTORAMDPROC$FUNC, session);
    }
    static PFNGLTESSELLATIONFACTORAMDPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_factor) -> {
            try {
                // The float is passed as a primitive with no conversion, which matches the
                // handle's type exactly as invokeExact needs.
                constants$474.PFNGLTESSELLATIONFACTORAMDPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _factor);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
