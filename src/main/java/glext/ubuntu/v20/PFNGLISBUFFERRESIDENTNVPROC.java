/*
 * Maps a native function pointer that takes a GLenum and returns a GLboolean onto a Java
 * interface. allocate and ofAddress convert in opposite directions between a Java implementation
 * and a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISBUFFERRESIDENTNVPROC)(GLenum target);
 * }
 */
public interface PFNGLISBUFFERRESIDENTNVPROC {

    byte apply(int target);
    static MemorySegment allocate(PFNGLISBUFFERRESIDENTNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLISBUFFERRESIDENTNVPROC.class, fi, constants$820.PFNGLISBUFFERRESIDENTNVPROC$FUNC, scope);
    }
    static PFNGLISBUFFERRESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target) -> {
            try {
                return (byte)constants$820.PFNGLISBUFFERRESIDENTNVPROC$MH.invokeExact((Addressable)symbol, _target);
            } catch (Throwable ex$) {
                // Any Throwable from the call path, including a type mismatch, is rethrown as an
                // unchecked AssertionError that keeps the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
