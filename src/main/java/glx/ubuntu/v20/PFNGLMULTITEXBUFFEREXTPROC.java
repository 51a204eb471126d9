/*
 * Binds the C function pointer type in the Javadoc, which takes four 32-bit values, to a Java
 * interface. allocate returns a native stub that forwards calls to a Java implementation, and
 * ofAddress returns a Java implementation that forwards calls to native code.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTITEXBUFFEREXTPROC)(GLenum texunit, GLenum target, GLenum internalformat, GLuint buffer)
 * }
 */
public interface PFNGLMULTITEXBUFFEREXTPROC {

    /**
     * The GLuint buffer is carried as a signed int, with its 32 bits unchanged.
     */
    void apply(int texunit, int target, int internalformat, int buffer);
    static MemorySegment allocate(PFNGLMULTITEXBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXBUFFEREXTPROC.class, fi, constants$666.PFNGLMULTITEXBUFFEREXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (texunit, target, internalformat, buffer) -> {
            try {
                constants$666.PFNGLMULTITEXBUFFEREXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, internalformat, buffer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
