/*
 * Lets Java and native code exchange a function of three ints and a pointer: allocate registers
 * the given implementation as an upcall whose lifetime follows the session, and ofAddress builds
 * an implementation that forwards each apply call to the native address.
 */
package glx.ubuntu.v20;

public interface PFNGLGETNCOMPRESSEDTEXIMAGEARBPROC {

    void apply(int target, int lod, int bufSize, java.lang.foreign.MemoryAddress img);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETNCOMPRESSEDTEXIMAGEARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNCOMPRESSEDTEXIMAGEARBPROC.class, fi, constants$436.PFNGLGETNCOMPRESSEDTEXIMAGEARBPROC$FUNC, session);
    }
    static PFNGLGETNCOMPRESSEDTEXIMAGEARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int target, int lod, int bufSize, java.lang.foreign.MemoryAddress img) -> {
            try {
                constants$436.PFNGLGETNCOMPRESSEDTEXIMAGEARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, lod, bufSize, (java.lang.foreign.Addressable)img);
            } catch (Throwable ex$) {
                // Any Throwable from the call, including a mismatched handle type, is rethrown
                // unchecked as AssertionError, so apply declares no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
