/*
 * Maps an (index, count, v) callback onto a native function pointer and back. allocate goes
 * through RuntimeHelper.upcallStub with the constants$869 FUNC value, and ofAddress returns a
 * lambda that calls the address through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBS3FVNVPROC  {

    void apply(int index, int count, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBS3FVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS3FVNVPROC.class, fi, constants$869.PFNGLVERTEXATTRIBS3FVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS3FVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int count, MemoryAddress v) -> {
            try {
                constants$869.PFNGLVERTEXATTRIBS3FVNVPROC$MH.invokeExact((Addressable)symbol, index, count, (Addressable)v);
            } catch (Throwable ex) {
                // Checked or unchecked, any Throwable from the call is rethrown as an
                // AssertionError that holds it as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
