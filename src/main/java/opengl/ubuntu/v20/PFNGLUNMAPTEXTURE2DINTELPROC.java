/*
 * Adapter in both directions for a native function that takes a texture name and a level and has
 * no result. The upcall descriptor and the downcall handle both come from constants$705.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLUNMAPTEXTURE2DINTELPROC)(GLuint texture,GLint level);
 * }
 */
public interface PFNGLUNMAPTEXTURE2DINTELPROC {

    void apply(int _texture, int _level);
    static MemorySegment allocate(PFNGLUNMAPTEXTURE2DINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNMAPTEXTURE2DINTELPROC.class, fi, constants$705.PFNGLUNMAPTEXTURE2DINTELPROC$FUNC, session);
    }
    static PFNGLUNMAPTEXTURE2DINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol carries the native address together with the session, so the lambda's calls are
        // tied to that session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, int _level) -> {
            try {
                constants$705.PFNGLUNMAPTEXTURE2DINTELPROC$MH.invokeExact((Addressable)symbol, _texture, _level);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
