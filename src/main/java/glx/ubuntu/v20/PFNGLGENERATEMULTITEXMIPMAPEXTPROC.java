/*
 * Bridges a native void function of two ints, texunit then target, in both directions through
 * constants$683, which it shares with the texture-mipmap EXT interface.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLGENERATEMULTITEXMIPMAPEXTPROC)(GLenum texunit,GLenum target);
 *}
 */
public interface PFNGLGENERATEMULTITEXMIPMAPEXTPROC {

    void apply(int texunit, int target);
    static MemorySegment allocate(PFNGLGENERATEMULTITEXMIPMAPEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENERATEMULTITEXMIPMAPEXTPROC.class, fi, constants$683.PFNGLGENERATEMULTITEXMIPMAPEXTPROC$FUNC, session);
    }
    static PFNGLGENERATEMULTITEXMIPMAPEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target) -> {
            try {
                // Argument order must follow the native signature, because swapping texunit and
                // target would still type-check since both are int.
                constants$683.PFNGLGENERATEMULTITEXMIPMAPEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
