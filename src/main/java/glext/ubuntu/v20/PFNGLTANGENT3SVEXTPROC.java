/*
 * Lets a void native function of one address argument be implemented in Java through allocate, or
 * called from Java through ofAddress.
 */
package glext.ubuntu.v20;

public interface PFNGLTANGENT3SVEXTPROC {

    void apply(java.lang.foreign.MemoryAddress _v);
    static java.lang.foreign.MemorySegment allocate(PFNGLTANGENT3SVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTANGENT3SVEXTPROC.class, fi, constants$527.PFNGLTANGENT3SVEXTPROC$FUNC, session);
    }
    static PFNGLTANGENT3SVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Wrapping does not dereference addr, and with zero length the segment grants no memory
        // access and serves only as the call target.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_v) -> {
            try {
                constants$527.PFNGLTANGENT3SVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
