/*
 * Adapts the three-argument C pointer type in the Javadoc. allocate gives native code a stub that
 * runs a Java implementation. ofAddress turns a native address into a Java implementation that
 * calls it through the handle in constants$867.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTIDRAWMESHTASKSINDIRECTNVPROC)(GLintptr indirect, GLsizei drawcount, GLsizei stride)
 * }
 */
public interface PFNGLMULTIDRAWMESHTASKSINDIRECTNVPROC {

    void apply(long indirect, int drawcount, int stride);
    static MemorySegment allocate(PFNGLMULTIDRAWMESHTASKSINDIRECTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWMESHTASKSINDIRECTNVPROC.class, fi, constants$867.PFNGLMULTIDRAWMESHTASKSINDIRECTNVPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWMESHTASKSINDIRECTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (indirect, drawcount, stride) -> {
            try {
                constants$867.PFNGLMULTIDRAWMESHTASKSINDIRECTNVPROC$MH.invokeExact((Addressable)symbol, indirect, drawcount, stride);
            } catch (Throwable ex$) {
                // Wrapping in AssertionError lets the lambda satisfy apply, which declares no
                // checked exceptions, and the original throwable stays available as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
