/*
 * Bridges a native function pointer taking a target enum, a boolean reset flag, two enums and an
 * untyped output pointer: allocate passes fi to RuntimeHelper.upcallStub, and ofAddress wraps a
 * native address as a Java instance.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETMINMAXEXTPROC)(GLenum target, GLboolean reset, GLenum format, GLenum type, void *values)
 * }
 */
public interface PFNGLGETMINMAXEXTPROC {

    /**
     * reset is a byte because GLboolean is byte-sized; its place second in the list must match the
     * handle's order for invokeExact to accept the call.
     */
    void apply(int target, byte reset, int format, int type, java.lang.foreign.MemoryAddress values);
    static MemorySegment allocate(PFNGLGETMINMAXEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMINMAXEXTPROC.class, fi, constants$722.PFNGLGETMINMAXEXTPROC$FUNC, session);
    }
    static PFNGLGETMINMAXEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, byte reset, int format, int type, java.lang.foreign.MemoryAddress values) -> {
            try {
                constants$722.PFNGLGETMINMAXEXTPROC$MH.invokeExact((Addressable)symbol, target, reset, format, type, (java.lang.foreign.Addressable)values);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
