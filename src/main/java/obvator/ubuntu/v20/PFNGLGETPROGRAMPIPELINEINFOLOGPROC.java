/*
 * Links a native function that takes two ints and two addresses with apply, in both directions.
 * allocate makes fi callable from native code through a segment tied to session. ofAddress wraps
 * addr so that apply passes _pipeline, _bufSize, _length and _infoLog to the handle in
 * constants$327.
 */
package obvator.ubuntu.v20;

public interface PFNGLGETPROGRAMPIPELINEINFOLOGPROC {
    void apply(int _pipeline, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _infoLog);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETPROGRAMPIPELINEINFOLOGPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMPIPELINEINFOLOGPROC.class, fi, constants$327.PFNGLGETPROGRAMPIPELINEINFOLOGPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMPIPELINEINFOLOGPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Only the address matters for the call, so the segment has zero length. session ends its
        // use.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _pipeline, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _infoLog) -> {
            try {
                // Both address arguments are cast to Addressable, because invokeExact needs the
                // call site's types to equal the handle's types with no conversion.
                constants$327.PFNGLGETPROGRAMPIPELINEINFOLOGPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _pipeline, _bufSize, (java.lang.foreign.Addressable)_length, (java.lang.foreign.Addressable)_infoLog);
            } catch(Throwable ex$) {
                // Wrapped unchecked because apply cannot throw Throwable. The cause is kept.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
