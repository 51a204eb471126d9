/*
 * Binds a native function pointer taking one GLenum to a Java interface; allocate exports a Java
 * implementation, and ofAddress wraps a native address for calls from Java.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSHADINGRATESAMPLEORDERNVPROC)(GLenum order)
 * }
 */
public interface PFNGLSHADINGRATESAMPLEORDERNVPROC {

    void apply(int _order);
    static java.lang.foreign.MemorySegment allocate(PFNGLSHADINGRATESAMPLEORDERNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADINGRATESAMPLEORDERNVPROC.class, fi, constants$825.PFNGLSHADINGRATESAMPLEORDERNVPROC$FUNC, session);
    }
    static PFNGLSHADINGRATESAMPLEORDERNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _order) -> {
            try {
                // invokeExact applies no conversions, so _order goes through as the int it already
                // is, and symbol is cast to Addressable.
                constants$825.PFNGLSHADINGRATESAMPLEORDERNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _order);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
