/*
 * Bridges a native function with seven parameters that returns nothing: three 32-bit values
 * followed by four pointers. ofAddress wraps a native address in a lambda that forwards every
 * argument in order through a method handle. allocate passes a Java implementation to
 * RuntimeHelper.upcallStub with a session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLGETACTIVEATTRIBARBPROC)(GLhandleARB _programObj,GLuint _index,GLsizei _maxLength,GLsizei* _length,GLint* _size,GLenum* _type,GLcharARB* _name);
 * }
 */
public interface PFNGLGETACTIVEATTRIBARBPROC {

    /**
     * GLhandleARB is carried as a Java int here. The four trailing addresses correspond to the
     * GLsizei*, GLint*, GLenum* and GLcharARB* parameters, in that order.
     */
    void apply(int _programObj, int _index, int _maxLength, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _size, java.lang.foreign.MemoryAddress _type, java.lang.foreign.MemoryAddress _name);
    static MemorySegment allocate(PFNGLGETACTIVEATTRIBARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETACTIVEATTRIBARBPROC.class, fi, constants$399.PFNGLGETACTIVEATTRIBARBPROC$FUNC, session);
    }
    static PFNGLGETACTIVEATTRIBARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // This is a zero-length segment, used only as the call target and bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _programObj, int _index, int _maxLength, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _size, java.lang.foreign.MemoryAddress _type, java.lang.foreign.MemoryAddress _name) -> {
            try {
                // The symbol and all four pointers are cast to Addressable, since invokeExact
                // rejects any mismatch with the handle's type.
                constants$399.PFNGLGETACTIVEATTRIBARBPROC$MH.invokeExact((Addressable)symbol, _programObj, _index, _maxLength, (Addressable)_length, (Addressable)_size, (Addressable)_type, (Addressable)_name);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
