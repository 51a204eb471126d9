/*
 * Binds a native function taking target, lod, bufSize and a pixels pointer to this interface;
 * allocate produces a native-callable segment from a Java object, and ofAddress produces a Java
 * object that calls native code.
 */
package glx.ubuntu.v20;

public interface PFNGLGETNCOMPRESSEDTEXIMAGEPROC {

    void apply(int target, int lod, int bufSize, java.lang.foreign.MemoryAddress pixels);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETNCOMPRESSEDTEXIMAGEPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNCOMPRESSEDTEXIMAGEPROC.class, fi, constants$389.PFNGLGETNCOMPRESSEDTEXIMAGEPROC$FUNC, session);
    }
    static PFNGLGETNCOMPRESSEDTEXIMAGEPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        // The symbol segment is created once per ofAddress call and reused by every apply on the
        // returned lambda.
        return (int target, int lod, int bufSize, java.lang.foreign.MemoryAddress pixels) -> {
            try {
                constants$389.PFNGLGETNCOMPRESSEDTEXIMAGEPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, lod, bufSize, (java.lang.foreign.Addressable)pixels);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
