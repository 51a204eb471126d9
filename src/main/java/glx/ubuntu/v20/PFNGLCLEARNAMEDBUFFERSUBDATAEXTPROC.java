/*
 * Adapts the function pointer type in the snippet, which takes a buffer name, an internal format,
 * a 64-bit offset and size, a format, a type and a data pointer. allocate wraps a Java
 * implementation through RuntimeHelper.upcallStub with the descriptor in constants$694, and
 * ofAddress wraps a native address so that apply calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLCLEARNAMEDBUFFERSUBDATAEXTPROC)(GLuint buffer,GLenum internalformat,GLsizeiptr offset,GLsizeiptr size,GLenum format,GLenum type,const void *data);
 * }
 */
public interface PFNGLCLEARNAMEDBUFFERSUBDATAEXTPROC {

    void apply(int buffer, int internalformat, long offset, long size, int format, int type, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLCLEARNAMEDBUFFERSUBDATAEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCLEARNAMEDBUFFERSUBDATAEXTPROC.class, fi, constants$694.PFNGLCLEARNAMEDBUFFERSUBDATAEXTPROC$FUNC, scope);
    }
    static PFNGLCLEARNAMEDBUFFERSUBDATAEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int buffer, int internalformat, long offset, long size, int format, int type, java.lang.foreign.MemoryAddress data) -> {
            try {
                // Arguments follow the C order; swapping offset and size would still compile and
                // run, but each value would land in the other's slot.
                constants$694.PFNGLCLEARNAMEDBUFFERSUBDATAEXTPROC$MH.invokeExact((Addressable)symbol, buffer, internalformat, offset, size, format, type, (java.lang.foreign.Addressable)data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
