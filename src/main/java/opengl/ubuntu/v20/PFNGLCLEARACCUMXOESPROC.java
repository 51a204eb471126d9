/*
 * Wraps a native callback that takes four GLfixed color components, building an upcall segment for
 * Java code or a method-handle wrapper around a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLCLEARACCUMXOESPROC)(GLfixed red,GLfixed green,GLfixed blue,GLfixed alpha);
 * }
 */
public interface PFNGLCLEARACCUMXOESPROC {

    /**
     * GLfixed is the 16.16 fixed-point type of OpenGL ES, carried as int, so 1.0 is passed as
     * 65536 and 0.5 as 32768, not as floats.
     */
    void apply(int _red, int _green, int _blue, int _alpha);
    static MemorySegment allocate(PFNGLCLEARACCUMXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARACCUMXOESPROC.class, fi, constants$426.PFNGLCLEARACCUMXOESPROC$FUNC, session);
    }
    static PFNGLCLEARACCUMXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (_red, _green, _blue, _alpha) -> {
            try {
                constants$426.PFNGLCLEARACCUMXOESPROC$MH.invokeExact((Addressable) symbol, _red, _green, _blue, _alpha);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
