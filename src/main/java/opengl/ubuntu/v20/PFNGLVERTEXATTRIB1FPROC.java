/*
 * Lets a void native function of (int index, float x) be used as a Java interface, and lets a Java
 * implementation be given to native code, through constants$132 and RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1FPROC {

    void apply(int index, float x);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1FPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1FPROC.class, fi, constants$132.PFNGLVERTEXATTRIB1FPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1FPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index,  float x) -> {
            try {
                constants$132.PFNGLVERTEXATTRIB1FPROC$MH.invokeExact((Addressable)symbol, index,  x);
            } catch (Throwable ex$) {
                // Any Throwable from invokeExact is wrapped in an AssertionError, so apply can
                // keep its signature free of checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
