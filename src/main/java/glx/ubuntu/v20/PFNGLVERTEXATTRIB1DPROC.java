/*
 * Lets Java and native code call each other through a void function of an int and a double, in
 * either direction, with lifetimes bound to a MemorySession.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1DPROC {

    void apply(int index, double x);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1DPROC.class, fi, constants$217.PFNGLVERTEXATTRIB1DPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, double x) -> {
            try {
                // invokeExact compares the call site's static argument types with the handle's
                // type exactly, hence the Addressable cast on symbol.
                constants$217.PFNGLVERTEXATTRIB1DPROC$MH.invokeExact((Addressable) symbol, index, x);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
