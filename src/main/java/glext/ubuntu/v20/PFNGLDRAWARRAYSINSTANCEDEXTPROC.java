/*
 * Wraps a C function pointer type returning void and taking four ints: allocate exposes a Java
 * implementation to native code through an upcall stub owned by session, and ofAddress adapts a
 * native pointer so that apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDRAWARRAYSINSTANCEDEXTPROC)(GLenum mode, GLint start, GLsizei count, GLsizei primcount)
 * }
 */
public interface PFNGLDRAWARRAYSINSTANCEDEXTPROC {

    void apply(int mode, int start, int count, int primcount);
    static MemorySegment allocate(PFNGLDRAWARRAYSINSTANCEDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWARRAYSINSTANCEDEXTPROC.class, fi, constants$621.PFNGLDRAWARRAYSINSTANCEDEXTPROC$FUNC, session);
    }
    static PFNGLDRAWARRAYSINSTANCEDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment carries only the address, bound to session; it serves as the call
        // target, not as memory to read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int mode, int start, int count, int primcount) -> {
            try {
                constants$621.PFNGLDRAWARRAYSINSTANCEDEXTPROC$MH.invokeExact((Addressable) symbol, mode, start, count, primcount);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
