/*
 * Turns a void native function taking an int index and a double x into this Java interface, or
 * hands a Java implementation to RuntimeHelper.upcallStub, using the descriptor and handle from
 * constants$132.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1DPROC {

    void apply(int index, double x);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1DPROC.class, fi, constants$132.PFNGLVERTEXATTRIB1DPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index,  double x) -> {
            try {
                // invokeExact needs the argument types to match the handle exactly, which is why
                // symbol is cast to Addressable.
                constants$132.PFNGLVERTEXATTRIB1DPROC$MH.invokeExact((Addressable)symbol, index,  x);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
