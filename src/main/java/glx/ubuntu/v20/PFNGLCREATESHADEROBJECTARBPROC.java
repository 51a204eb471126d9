/*
 * Maps a one-argument native function that returns an integer handle onto apply; allocate exposes
 * a Java implementation as a segment, and ofAddress calls a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 *
 * {@snippet lang = c :
 * GLhandleARB (*PFNGLCREATESHADEROBJECTARBPROC)(GLenum shaderType)
 * }
 */
public interface PFNGLCREATESHADEROBJECTARBPROC {

    int apply(int _shaderType);
    static MemorySegment allocate(PFNGLCREATESHADEROBJECTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCREATESHADEROBJECTARBPROC.class, fi, constants$444.PFNGLCREATESHADEROBJECTARBPROC$FUNC, session);
    }
    static PFNGLCREATESHADEROBJECTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _shaderType) -> {
            try {
                // The (int) cast makes the call site's return type int, and invokeExact requires
                // that type to equal the handle's return type exactly.
                return (int)constants$444.PFNGLCREATESHADEROBJECTARBPROC$MH.invokeExact((Addressable)symbol, _shaderType);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
