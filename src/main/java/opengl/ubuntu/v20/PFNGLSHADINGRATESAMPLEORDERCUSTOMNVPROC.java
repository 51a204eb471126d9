/*
 * Gives Java two views of a native void(GLenum, GLuint, const GLint*) function pointer. allocate
 * turns a Java implementation into native-callable memory, and ofAddress turns a native address
 * plus a session into a Java object whose apply calls that address.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC)(GLenum rate, GLuint samples, const GLint *locations)
 * }
 */
public interface PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC {

    void apply(int _rate, int _samples, java.lang.foreign.MemoryAddress _locations);
    static java.lang.foreign.MemorySegment allocate(PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC.class, fi, constants$826.PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC$FUNC, session);
    }
    static PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Size zero marks symbol as a pure address: the call reads nothing through it, and it is
        // usable only while session is open.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _rate, int _samples, java.lang.foreign.MemoryAddress _locations) -> {
            try {
                constants$826.PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _rate, _samples, (java.lang.foreign.Addressable)_locations);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
