/*
 * Connects a void native function of (int index, pointer v) with Java through the descriptor and
 * method handle in constants$132: allocate serves Java code called from native code, and ofAddress
 * serves native code called from Java.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1DVPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1DVPROC.class, fi, constants$132.PFNGLVERTEXATTRIB1DVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index,  MemoryAddress v) -> {
            try {
                constants$132.PFNGLVERTEXATTRIB1DVPROC$MH.invokeExact((Addressable)symbol, index,  (Addressable)v);
            } catch (Throwable ex$) {
                // Failures of the downcall, checked or unchecked, reach callers of apply as an
                // AssertionError whose cause is the original Throwable.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
