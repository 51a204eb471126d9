/*
 * Bridges a native function pointer with three int parameters and four address parameters, with no
 * result. allocate turns a Java implementation into a native-callable segment through
 * RuntimeHelper. ofAddress wraps a native address so that calling apply forwards all seven
 * arguments in order through a method handle from constants$118.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

/**
 * Type:
 * void (* PFNGLGETACTIVEATTRIBPROC) (GLuint program, GLuint index, GLsizei bufSize, GLsizei * length, GLint * size, GLenum * type, GLchar * name)
 * Alias:
 * PFNGLGETACTIVEATTRIBPROC
 */
public interface PFNGLGETACTIVEATTRIBPROC {

    /**
     * The parameters are three ints (program, index, bufSize) and then four addresses, and the
     * lambda in ofAddress must repeat this order.
     */
    void apply(int _program, int _index, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _size, java.lang.foreign.MemoryAddress _type, java.lang.foreign.MemoryAddress _name);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLGETACTIVEATTRIBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLGETACTIVEATTRIBPROC.class, fi, constants$118.PFNGLGETACTIVEATTRIBPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLGETACTIVEATTRIBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // A 0-length segment at addr, bound to scope, serves only as the call target; calls
        // through it fail once scope is closed.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _index, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _size, java.lang.foreign.MemoryAddress _type, java.lang.foreign.MemoryAddress _name) -> {try {
            // Each of the four addresses is cast to Addressable so that the call-site type matches
            // the handle exactly; _bufSize is passed as given.
            constants$118.PFNGLGETACTIVEATTRIBPROC$MH.invokeExact((Addressable)symbol, _program, _index, _bufSize, (Addressable)_length, (Addressable)_size, (Addressable)_type, (Addressable)_name);
        } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
        }};
    }

}
