/*
 * Adapts a C function pointer that takes two GLenum values to Java. allocate pairs a Java
 * implementation with the constants$598 descriptor to get a native stub. ofAddress returns a
 * lambda that calls the native address through constants$598's method handle with both values in
 * order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
{@snippet lang=c :
 * typedef void (*PFNGLGENERATEMULTITEXMIPMAPEXTPROC)(GLenum texunit, GLenum target)
 * }
 */
public interface PFNGLGENERATEMULTITEXMIPMAPEXTPROC {

    void apply(int texunit, int target);
    static MemorySegment allocate(PFNGLGENERATEMULTITEXMIPMAPEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENERATEMULTITEXMIPMAPEXTPROC.class, fi, constants$598.PFNGLGENERATEMULTITEXMIPMAPEXTPROC$FUNC, session);
    }
    static PFNGLGENERATEMULTITEXMIPMAPEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target) -> {
            try {
                // Arguments go in declaration order, texunit then target, matching the C
                // signature. Swapping them would still compile because both are int.
                constants$598.PFNGLGENERATEMULTITEXMIPMAPEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
