/*
 * Wraps a native void function of one bitfield int so Java can call it through ofAddress or expose
 * a Java version through allocate, using the handle in constants$250.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (GLAPIENTRYP PFNGLMEMORYBARRIERPROC)(GLbitfield barriers)
 * }
 */
public interface PFNGLMEMORYBARRIERPROC {

    void apply(int barriers);
    static MemorySegment allocate(PFNGLMEMORYBARRIERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMEMORYBARRIERPROC.class, fi, constants$250.PFNGLMEMORYBARRIERPROC$FUNC, session);
    }
    static PFNGLMEMORYBARRIERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int barriers) -> {
            try {
                constants$250.PFNGLMEMORYBARRIERPROC$MH.invokeExact((Addressable)symbol, barriers);
            } catch (Throwable ex$) {
               // Failures, including calls after the session closes, reach the caller only as this
               // unchecked error with the cause attached.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
