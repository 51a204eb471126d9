/*
 * Bridges a native void function taking a texture int and a target int, in both directions,
 * through handles in constants$683.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLGENERATETEXTUREMIPMAPEXTPROC)(GLuint texture,GLenum target);
 *}
 */
public interface PFNGLGENERATETEXTUREMIPMAPEXTPROC {

    void apply(int texture, int target);
    static MemorySegment allocate(PFNGLGENERATETEXTUREMIPMAPEXTPROC fi, MemorySession session) {
        // Each interface reads its own named field from constants$683, even though another
        // interface shares that class.
        return RuntimeHelper.upcallStub(PFNGLGENERATETEXTUREMIPMAPEXTPROC.class, fi, constants$683.PFNGLGENERATETEXTUREMIPMAPEXTPROC$FUNC, session);
    }
    static PFNGLGENERATETEXTUREMIPMAPEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target) -> {
            try {
                // Both arguments are int, so invokeExact cannot catch texture and target being
                // swapped, and their order must follow the native signature.
                constants$683.PFNGLGENERATETEXTUREMIPMAPEXTPROC$MH.invokeExact((Addressable)symbol, texture, target);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
