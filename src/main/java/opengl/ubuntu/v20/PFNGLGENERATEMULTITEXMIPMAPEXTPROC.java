/*
 * Binds a C function pointer that takes two GLenum values. ofAddress calls a native address with
 * texunit and then target, and allocate gives a Java implementation to RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLGENERATEMULTITEXMIPMAPEXTPROC)(GLenum texunit,
 * GLenum target)
 * }
 */
public interface PFNGLGENERATEMULTITEXMIPMAPEXTPROC {

    void apply(int texunit, int target);

    static MemorySegment allocate(PFNGLGENERATEMULTITEXMIPMAPEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENERATEMULTITEXMIPMAPEXTPROC.class, fi, constants$598.PFNGLGENERATEMULTITEXMIPMAPEXTPROC$FUNC, session);
    }static PFNGLGENERATEMULTITEXMIPMAPEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target) -> {
            try {
                // Both arguments are int, so the compiler cannot catch texunit and target being
                // swapped, and the order here must follow the C declaration.
                constants$598.PFNGLGENERATEMULTITEXMIPMAPEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
