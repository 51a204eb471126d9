/*
 * Functional interface for a native function that takes two ints (_target, _access) and returns
 * nothing. allocate handles calls from native code into Java, and ofAddress handles calls from
 * Java to a native address through a method handle constant.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKEBUFFERRESIDENTNVPROC {

    void apply(int _target, int _access);
    static MemorySegment allocate(PFNGLMAKEBUFFERRESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKEBUFFERRESIDENTNVPROC.class, fi, constants$819.PFNGLMAKEBUFFERRESIDENTNVPROC$FUNC, session);
    }
    static PFNGLMAKEBUFFERRESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _access) -> {
            try {
                constants$819.PFNGLMAKEBUFFERRESIDENTNVPROC$MH.invokeExact((Addressable)symbol, _target, _access);
            } catch (Throwable ex) {
                // Any Throwable from the call, checked or not, is rethrown as an AssertionError
                // that keeps it as the cause, so apply declares no exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
