/*
 * Converts between a Java callback and a native function pointer of type void(GLuint, const
 * GLfloat*). allocate exports a Java implementation as native-callable memory tied to a session,
 * and ofAddress goes the other way, wrapping a native address in a lambda whose apply calls it.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSETFRAGMENTSHADERCONSTANTATIPROC)(GLuint dst, const GLfloat *value)
 * }
 */
public interface PFNGLSETFRAGMENTSHADERCONSTANTATIPROC {

    /**
     * GLuint dst is held in a signed int, so 4294967295 arrives as -1; _value is only an address
     * and carries no element count.
     */
    void apply(int _dst, java.lang.foreign.MemoryAddress _value);
    static java.lang.foreign.MemorySegment allocate(PFNGLSETFRAGMENTSHADERCONSTANTATIPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSETFRAGMENTSHADERCONSTANTATIPROC.class, fi, constants$493.PFNGLSETFRAGMENTSHADERCONSTANTATIPROC$FUNC, session);
    }
    static PFNGLSETFRAGMENTSHADERCONSTANTATIPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // A zero-length segment is enough because it only names the call target and is never read
        // through; it is usable only while session is open.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _dst, java.lang.foreign.MemoryAddress _value) -> {
            try {
                constants$493.PFNGLSETFRAGMENTSHADERCONSTANTATIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _dst, (java.lang.foreign.Addressable)_value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
