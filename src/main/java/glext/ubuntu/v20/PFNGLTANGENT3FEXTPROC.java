/*
 * Carries three float arguments to or from a void native function, through allocate for native
 * callers and through ofAddress for Java callers.
 */
package glext.ubuntu.v20;

public interface PFNGLTANGENT3FEXTPROC {

    void apply(float _tx, float _ty, float _tz);
    static java.lang.foreign.MemorySegment allocate(PFNGLTANGENT3FEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTANGENT3FEXTPROC.class, fi, constants$525.PFNGLTANGENT3FEXTPROC$FUNC, session);
    }
    static PFNGLTANGENT3FEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_tx, _ty, _tz) -> {
            try {
                // The floats go through invokeExact as primitives without boxing, since the call
                // site type must match the handle's float parameters exactly.
                constants$525.PFNGLTANGENT3FEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _tx, _ty, _tz);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
