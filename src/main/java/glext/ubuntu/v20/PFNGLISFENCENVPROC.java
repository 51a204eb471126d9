/*
 * Java binding of a native function pointer that takes one GLuint fence and returns GLboolean. It
 * converts both ways: allocate turns Java into a native stub, and ofAddress turns a native address
 * into a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISFENCENVPROC)(GLuint fence);
 * }
 */
public interface PFNGLISFENCENVPROC {

    byte apply(int fence);
    /**
     * The function descriptor in constants$747 sets the native signature that the stub presents to
     * callers.
     */
    static MemorySegment allocate(PFNGLISFENCENVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLISFENCENVPROC.class, fi, constants$747.PFNGLISFENCENVPROC$FUNC, scope);
    }
    static PFNGLISFENCENVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _fence) -> {
            try {
                return (byte)constants$747.PFNGLISFENCENVPROC$MH.invokeExact((Addressable)symbol, _fence);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
