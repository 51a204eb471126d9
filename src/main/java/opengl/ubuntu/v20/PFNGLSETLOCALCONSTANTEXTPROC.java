/*
 * Wraps the native signature void(GLuint, GLenum, const void*) in both directions. A Java
 * implementation passed to allocate becomes a native stub created in the given session, and a
 * native address passed to ofAddress becomes a Java object whose apply hands its three arguments
 * straight to the native code.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSETLOCALCONSTANTEXTPROC)(GLuint id, GLenum type, const void *addr)
 * }
 */
public interface PFNGLSETLOCALCONSTANTEXTPROC {

    void apply(int _id, int _type, java.lang.foreign.MemoryAddress _addr);
    static java.lang.foreign.MemorySegment allocate(PFNGLSETLOCALCONSTANTEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSETLOCALCONSTANTEXTPROC.class, fi, constants$686.PFNGLSETLOCALCONSTANTEXTPROC$FUNC, session);
    }
    static PFNGLSETLOCALCONSTANTEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _id, int _type, java.lang.foreign.MemoryAddress _addr) -> {
            try {
                constants$686.PFNGLSETLOCALCONSTANTEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _id, _type, (java.lang.foreign.Addressable)_addr);
            } catch (Throwable ex$) {
                // Every failure from the native call, including one raised because the session is
                // already closed, surfaces as AssertionError with the original throwable kept as
                // its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
