/*
 * Exchanges a native function that takes two ints and an address between Java and native code.
 * allocate gives native callers a segment that runs fi while session is open. ofAddress gives Java
 * callers a lambda that calls addr through the handle in constants$309.
 */
package obvator.ubuntu.v20;

public interface PFNGLGETPROGRAMPIPELINEIVPROC {
    void apply(int _pipeline, int _pname, java.lang.foreign.MemoryAddress _params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETPROGRAMPIPELINEIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMPIPELINEIVPROC.class, fi, constants$309.PFNGLGETPROGRAMPIPELINEIVPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMPIPELINEIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // This is a zero-length segment used purely as the call target. Closing session makes
        // later calls through the lambda fail.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _pipeline, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // Each address is cast to the exact handle type because invokeExact allows no
                // conversion.
                constants$309.PFNGLGETPROGRAMPIPELINEIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _pipeline, _pname, (java.lang.foreign.Addressable)_params);
            } catch(Throwable ex$) {
                // apply has no throws clause, so the handle's Throwable is wrapped with its cause
                // kept.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
