/*
 * Bridge for a void native function of an int and a short, using constants$471: allocate goes from
 * Java to native, and ofAddress goes from native to Java.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1SARBPROC {

    void apply(int index, short x);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1SARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1SARBPROC.class, fi, constants$471.PFNGLVERTEXATTRIB1SARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1SARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, short x) -> {
            try {
                // x keeps its short static type here, because invokeExact does no widening and the
                // argument types must already match the handle's.
                constants$471.PFNGLVERTEXATTRIB1SARBPROC$MH.invokeExact((Addressable) symbol, index, x);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
