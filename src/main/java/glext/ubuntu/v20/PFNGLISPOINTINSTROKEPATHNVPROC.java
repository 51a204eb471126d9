/*
 * Binds a native function pointer that takes a GLuint path and two GLfloat coordinates and returns
 * GLboolean. It shares its constants holder, constants$799, with the fill-path variant but uses
 * its own descriptor and handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISPOINTINSTROKEPATHNVPROC)(GLuint path,GLfloat x,GLfloat y);
 * }
 */
public interface PFNGLISPOINTINSTROKEPATHNVPROC {

    byte apply(int path, float x, float y);
    static MemorySegment allocate(PFNGLISPOINTINSTROKEPATHNVPROC fi, MemorySession scope) {
        // Uses the stroke descriptor, not the fill one from the same holder, so the stub presents
        // three arguments.
        return RuntimeHelper.upcallStub(PFNGLISPOINTINSTROKEPATHNVPROC.class, fi, constants$799.PFNGLISPOINTINSTROKEPATHNVPROC$FUNC, scope);
    }
    static PFNGLISPOINTINSTROKEPATHNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _path, float _x, float _y) -> {
            try {
                return (byte)constants$799.PFNGLISPOINTINSTROKEPATHNVPROC$MH.invokeExact((Addressable)symbol, _path, _x, _y);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
