/*
 * Connects Java with a native function of three 32-bit values and four pointers that returns
 * nothing. ofAddress turns an address into a lambda that calls it through the method handle in
 * constants$118. allocate turns a Java implementation into a session-bound segment through
 * RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLGETACTIVEATTRIBPROC)(GLuint _program,GLuint _index,GLsizei _bufSize,GLsizei* _length,GLint* _size,GLenum* _type,GLchar* _name);
 * }
 */
public interface PFNGLGETACTIVEATTRIBPROC {

    /**
     * The parameter order mirrors the native signature exactly: program, index and buffer size,
     * then addresses for length, size, type and name.
     */
    void apply(int _program, int _index, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _size, java.lang.foreign.MemoryAddress _type, java.lang.foreign.MemoryAddress _name);
    static MemorySegment allocate(PFNGLGETACTIVEATTRIBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETACTIVEATTRIBPROC.class, fi, constants$118.PFNGLGETACTIVEATTRIBPROC$FUNC, session);
    }
    static PFNGLGETACTIVEATTRIBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _program, int _index, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _size, java.lang.foreign.MemoryAddress _type, java.lang.foreign.MemoryAddress _name) -> {
            try {
                // Every pointer argument is cast to Addressable so the call-site type matches the
                // handle exactly. A single wrong type would make invokeExact fail.
                constants$118.PFNGLGETACTIVEATTRIBPROC$MH.invokeExact((Addressable)symbol, _program, _index, _bufSize, (Addressable)_length, (Addressable)_size, (Addressable)_type, (Addressable)_name);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable and apply declares nothing, so every failure
                // surfaces as an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
