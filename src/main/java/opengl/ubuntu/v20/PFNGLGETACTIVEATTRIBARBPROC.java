/*
 * Adapts a native function pointer that takes three ints and four addresses, with no result, to a
 * Java interface. allocate hands a Java implementation to RuntimeHelper.upcallStub for native
 * callers. ofAddress returns a lambda that passes all seven arguments in order to the native code
 * at addr through a method handle from constants$399.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

/**
 * Type:
 * void (* PFNGLGETACTIVEATTRIBARBPROC) (GLhandleARB programObj, GLuint index, GLsizei maxLength, GLsizei * length, GLint * size, GLenum * type, GLcharARB * name)
 * Alias:
 * PFNGLGETACTIVEATTRIBARBPROC
 */
public interface PFNGLGETACTIVEATTRIBARBPROC {

    /**
     * _programObj is a handle type in the Javadoc signature but is carried here as a Java int;
     * each address parameter is a raw MemoryAddress with no size attached.
     */
    void apply(int _programObj, int _index, int _maxLength, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _size, java.lang.foreign.MemoryAddress _type, java.lang.foreign.MemoryAddress _name);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLGETACTIVEATTRIBARBPROC fi, java.lang.foreign.MemorySession session) {
        // The FUNC constant of constants$399 must describe the same seven parameters in the same
        // order as apply, or building the stub fails.
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLGETACTIVEATTRIBARBPROC.class, fi, constants$399.PFNGLGETACTIVEATTRIBARBPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLGETACTIVEATTRIBARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _programObj, int _index, int _maxLength, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _size, java.lang.foreign.MemoryAddress _type, java.lang.foreign.MemoryAddress _name) -> {try {
            // _maxLength is only forwarded; nothing on the Java side relates it to how much memory
            // lies behind _name.
            constants$399.PFNGLGETACTIVEATTRIBARBPROC$MH.invokeExact((Addressable)symbol, _programObj, _index, _maxLength, (Addressable)_length, (Addressable)_size, (Addressable)_type, (Addressable)_name);
        } catch (Throwable ex$) {
       // Every failure of the invocation is reported as an AssertionError with the original
       // exception attached.
       throw new AssertionError("should not reach here", ex$);
        }};
    }

}
