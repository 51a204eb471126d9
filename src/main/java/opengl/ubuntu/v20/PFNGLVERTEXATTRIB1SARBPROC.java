/*
 * Exposes a void native function of (int index, short x) as a Java interface, and a Java
 * implementation to native code, using constants$386 with RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1SARBPROC {

    void apply(int index, short x);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1SARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1SARBPROC.class, fi, constants$386.PFNGLVERTEXATTRIB1SARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1SARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment at addr only marks the call target and follows the lifetime of
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index,  short x) -> {
            try {
                // The Addressable cast keeps the call's static types identical to the handle's, as
                // invokeExact demands.
                constants$386.PFNGLVERTEXATTRIB1SARBPROC$MH.invokeExact((Addressable)symbol, index,  x);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
