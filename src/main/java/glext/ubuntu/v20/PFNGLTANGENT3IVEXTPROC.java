/*
 * Adapts a void native function with a single address argument, in both directions between Java
 * and native code.
 */
package glext.ubuntu.v20;

public interface PFNGLTANGENT3IVEXTPROC {

    void apply(java.lang.foreign.MemoryAddress _v);
    static java.lang.foreign.MemorySegment allocate(PFNGLTANGENT3IVEXTPROC fi, java.lang.foreign.MemorySession session) {
        // The FUNC descriptor is taken from constants$526, the same holder that
        // PFNGLTANGENT3FVEXTPROC draws on.
        return RuntimeHelper.upcallStub(PFNGLTANGENT3IVEXTPROC.class, fi, constants$526.PFNGLTANGENT3IVEXTPROC$FUNC, session);
    }
    static PFNGLTANGENT3IVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_v) -> {
            try {
                constants$526.PFNGLTANGENT3IVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex$) {
                // Failures, unchecked ones included, are rethrown as AssertionError with the cause
                // attached.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
