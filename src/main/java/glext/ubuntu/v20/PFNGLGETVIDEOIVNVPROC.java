/*
 * Links a void C function pointer taking (GLuint, GLenum, GLint*) to Java. allocate makes a
 * native-callable stub from a Java implementation. ofAddress makes a Java-callable wrapper from a
 * native address. The FUNC descriptor and MH handle in constants$809 define the signature that
 * both directions follow.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLGETVIDEOIVNVPROC)(GLuint video_slot, GLenum pname, GLint *params)
 * }
 */
public interface PFNGLGETVIDEOIVNVPROC {

    void apply(int _video_slot, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETVIDEOIVNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETVIDEOIVNVPROC.class, fi, constants$809.PFNGLGETVIDEOIVNVPROC$FUNC, scope);
    }
    static PFNGLGETVIDEOIVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _video_slot, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // The video slot and pname are passed unchanged as 32-bit ints, so a GLuint above
                // 2147483647 arrives with the same bits, negative in Java.
                constants$809.PFNGLGETVIDEOIVNVPROC$MH.invokeExact((Addressable)symbol, _video_slot, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
