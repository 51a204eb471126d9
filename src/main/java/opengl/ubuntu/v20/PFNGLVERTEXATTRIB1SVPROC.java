/*
 * Turns a void native function of (int index, pointer v) into a Java interface and back, via
 * constants$133 and RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1SVPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1SVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1SVPROC.class, fi, constants$133.PFNGLVERTEXATTRIB1SVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1SVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol has size 0, so it is only a call target, usable while session stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index,  MemoryAddress v) -> {
            try {
                constants$133.PFNGLVERTEXATTRIB1SVPROC$MH.invokeExact((Addressable)symbol, index,  (Addressable)v);
            } catch (Throwable ex$) {
                // Any Throwable from invokeExact becomes the cause of an AssertionError, which
                // keeps apply free of checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
