/*
 * Exposes a native function of a target, a count and an output pointer as a Java interface,
 * converting in either direction with allocate and ofAddress.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 *
 * {@snippet lang = c :
 * void (*PFNGLCREATETEXTURESPROC)(GLenum target, GLsizei n, GLuint *textures)
 * }
 */
public interface PFNGLCREATETEXTURESPROC {

    /**
     * _target and _n are plain ints; _textures is forwarded as an address with no check against
     * _n, so the memory behind it belongs to the caller.
     */
    void apply(int _target, int _n, MemoryAddress _textures);
    static MemorySegment allocate(PFNGLCREATETEXTURESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCREATETEXTURESPROC.class, fi, constants$370.PFNGLCREATETEXTURESPROC$FUNC, session);
    }
    static PFNGLCREATETEXTURESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _target, int _n, MemoryAddress _textures) -> {
            try {
                constants$370.PFNGLCREATETEXTURESPROC$MH.invokeExact((Addressable)symbol, _target, _n, (Addressable)_textures);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
