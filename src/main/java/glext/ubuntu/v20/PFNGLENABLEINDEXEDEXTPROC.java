/*
 * Maps a void(GLenum target, GLuint index) C function pointer type to Java. allocate exposes a
 * Java implementation to native code through a stub segment under scope, and ofAddress lets Java
 * code call an existing native function of this type.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLENABLEINDEXEDEXTPROC)(GLenum target, GLuint index)
 * }
 */
public interface PFNGLENABLEINDEXEDEXTPROC {

    void apply(int target, int index);
    static MemorySegment allocate(PFNGLENABLEINDEXEDEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLENABLEINDEXEDEXTPROC.class, fi, constants$562.PFNGLENABLEINDEXEDEXTPROC$FUNC, scope);
    }
    static PFNGLENABLEINDEXEDEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // Each call passes the address captured in symbol; if scope is no longer alive, the call
        // can fail, and the failure comes out as an AssertionError.
        return (int target, int index) -> {
            try {
                constants$562.PFNGLENABLEINDEXEDEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, index);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
