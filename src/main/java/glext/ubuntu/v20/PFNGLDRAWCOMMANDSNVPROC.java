/*
 * Binds a native void function taking two ints, two pointers and a count: allocate hands native
 * code a stub that calls fi.apply, and ofAddress returns a lambda that forwards apply's arguments
 * to the pointer through a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDRAWCOMMANDSNVPROC)(GLenum primitiveMode, GLuint buffer, const GLintptr *indirects, const GLsizei *sizes, GLuint count)
 * }
 */
public interface PFNGLDRAWCOMMANDSNVPROC {

    /**
     * buffer and count are unsigned in C; values past 2147483647 wrap to negative Java ints
     * without their bits changing.
     */
    void apply(int primitiveMode, int buffer, MemoryAddress indirects, MemoryAddress sizes, int count);
    /**
     * The returned stub stays valid only while session stays open.
     */
    static MemorySegment allocate(PFNGLDRAWCOMMANDSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWCOMMANDSNVPROC.class, fi, constants$734.PFNGLDRAWCOMMANDSNVPROC$FUNC, session);
    }
    static PFNGLDRAWCOMMANDSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int primitiveMode, int buffer, MemoryAddress indirects, MemoryAddress sizes, int count) -> {
            try {
                constants$734.PFNGLDRAWCOMMANDSNVPROC$MH.invokeExact((Addressable) symbol, primitiveMode, buffer, (Addressable) indirects, (Addressable) sizes, count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
