/*
 * Java form of a native function pointer with two arguments, a GLenum target and a GLuint index,
 * returning GLboolean. ofAddress builds a lambda that calls the native address through a shared
 * method handle, and allocate produces a stub that native code can call.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISENABLEDINDEXEDEXTPROC)(GLenum target,GLuint index);
 * }
 */
public interface PFNGLISENABLEDINDEXEDEXTPROC {

    byte apply(int target, int index);
    static MemorySegment allocate(PFNGLISENABLEDINDEXEDEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLISENABLEDINDEXEDEXTPROC.class, fi, constants$563.PFNGLISENABLEDINDEXEDEXTPROC$FUNC, scope);
    }
    static PFNGLISENABLEDINDEXEDEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // Arguments pass straight through in declared order, target first and then index.
        return (int _target, int _index) -> {
            try {
                return (byte)constants$563.PFNGLISENABLEDINDEXEDEXTPROC$MH.invokeExact((Addressable)symbol, _target, _index);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
