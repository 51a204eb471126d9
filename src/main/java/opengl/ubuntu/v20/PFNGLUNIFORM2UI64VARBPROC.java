/*
 * Adapts a native function taking a location, a count and a pointer to unsigned 64-bit values.
 * allocate wraps a Java implementation as a native stub, while ofAddress wraps a native address as
 * a Java lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLUNIFORM2UI64VARBPROC)(GLint location, GLsizei count, const GLuint64EXT *value)
 * }
 */
public interface PFNGLUNIFORM2UI64VARBPROC {

    /**
     * value should address count pairs of 64-bit integers; for example, a count of 2 means four
     * longs, or 32 bytes.
     */
    void apply(int _location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM2UI64VARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM2UI64VARBPROC.class, fi, constants$335.PFNGLUNIFORM2UI64VARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM2UI64VARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int __location, int count, MemoryAddress value) -> {
            try {
                constants$335.PFNGLUNIFORM2UI64VARBPROC$MH.invokeExact((Addressable) symbol, __location, count, (Addressable) value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
