/*
 * Adapts a C function pointer whose four parameters are all scalars to a Java interface. allocate
 * exposes a Java implementation to native code as a stub tied to a session, and ofAddress lets
 * Java call a native address of this type.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTIDRAWMESHTASKSINDIRECTCOUNTNVPROC)(GLintptr indirect, GLintptr drawcount, GLsizei maxdrawcount, GLsizei stride)
 * }
 */
public interface PFNGLMULTIDRAWMESHTASKSINDIRECTCOUNTNVPROC {

    /**
     * indirect and drawcount are GLintptr values passed as long rather than as pointers, so no
     * Addressable cast is needed for them when forwarding.
     */
    void apply(long indirect, long drawcount, int maxdrawcount, int stride);
    static MemorySegment allocate(PFNGLMULTIDRAWMESHTASKSINDIRECTCOUNTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWMESHTASKSINDIRECTCOUNTNVPROC.class, fi, constants$868.PFNGLMULTIDRAWMESHTASKSINDIRECTCOUNTNVPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWMESHTASKSINDIRECTCOUNTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (indirect, drawcount, maxdrawcount, stride) -> {
            try {
                constants$868.PFNGLMULTIDRAWMESHTASKSINDIRECTCOUNTNVPROC$MH.invokeExact((Addressable)symbol, indirect, drawcount, maxdrawcount, stride);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
