/*
 * Adapts a native function of four ints and an image pointer: allocate hands native code a stub
 * that calls fi, and ofAddress hands Java a lambda that calls the native address, using the FUNC
 * descriptor and the MH handle.
 */
package glx.ubuntu.v20;

public interface PFNGLGETNCONVOLUTIONFILTERPROC {

    void apply(int target, int format, int type, int bufSize, java.lang.foreign.MemoryAddress image);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETNCONVOLUTIONFILTERPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNCONVOLUTIONFILTERPROC.class, fi, constants$394.PFNGLGETNCONVOLUTIONFILTERPROC$FUNC, session);
    }
    static PFNGLGETNCONVOLUTIONFILTERPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The session given here governs the symbol segment, so calls through the returned wrapper
        // rely on it staying open.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int target, int format, int type, int bufSize, java.lang.foreign.MemoryAddress image) -> {
            try {
                constants$394.PFNGLGETNCONVOLUTIONFILTERPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, format, type, bufSize, (java.lang.foreign.Addressable)image);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
