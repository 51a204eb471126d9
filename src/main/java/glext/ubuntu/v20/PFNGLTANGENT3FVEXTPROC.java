/*
 * Adapts a void native function taking one address argument, offering an upcall stub built from a
 * Java implementation and a Java caller built from a native address.
 */
package glext.ubuntu.v20;

public interface PFNGLTANGENT3FVEXTPROC {

    void apply(java.lang.foreign.MemoryAddress _v);
    static java.lang.foreign.MemorySegment allocate(PFNGLTANGENT3FVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTANGENT3FVEXTPROC.class, fi, constants$526.PFNGLTANGENT3FVEXTPROC$FUNC, session);
    }
    static PFNGLTANGENT3FVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        // Every invocation of the returned lambda reaches the native code through the handle held
        // in constants$526.
        return (_v) -> {
            try {
                constants$526.PFNGLTANGENT3FVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
