/*
 * Bridges a void C function pointer taking a count and a pointer to GLuint values. allocate turns
 * a Java implementation into a segment through RuntimeHelper.upcallStub. ofAddress turns a native
 * function address into an instance whose apply forwards both arguments.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLDELETETEXTURESEXTPROC)(GLsizei n,const GLuint *textures);
 * }
 */
public interface PFNGLDELETETEXTURESEXTPROC {

    /**
     * textures is passed on as a raw address; nothing here copies it or checks it against n.
     */
    void apply(int n, MemoryAddress textures);

    static MemorySegment allocate(PFNGLDELETETEXTURESEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETETEXTURESEXTPROC.class, fi, constants$756.PFNGLDELETETEXTURESEXTPROC$FUNC, session);
    }

    static PFNGLDELETETEXTURESEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress textures) -> {
            try {
                // invokeExact matches call-site types exactly, so the casts fix both pointer
                // arguments to the static type Addressable.
                constants$756.PFNGLDELETETEXTURESEXTPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)textures);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
