/*
 * Connects a callback taking index, an int n and a MemoryAddress v to native code. allocate
 * delegates to RuntimeHelper.upcallStub with the constants$778 FUNC value, and ofAddress returns a
 * lambda that calls the address through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBS1HVNVPROC  {

    void apply(int index, int n, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBS1HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS1HVNVPROC.class, fi, constants$778.PFNGLVERTEXATTRIBS1HVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS1HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int n, MemoryAddress v) -> {
            try {
                constants$778.PFNGLVERTEXATTRIBS1HVNVPROC$MH.invokeExact((Addressable)symbol, index, n, (Addressable)v);
            } catch (Throwable ex) {
                // Every Throwable, including a WrongMethodTypeException from invokeExact, ends up
                // as the cause of this AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
