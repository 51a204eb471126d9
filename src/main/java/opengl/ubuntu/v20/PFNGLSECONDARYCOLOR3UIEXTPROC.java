/*
 * Bridges Java and a native function of three int arguments. allocate builds an upcall segment
 * from a Java implementation with RuntimeHelper, and ofAddress wraps a native address in a lambda
 * that calls it through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3UIEXTPROC  {

    void apply(int red, int green, int blue);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3UIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3UIEXTPROC.class, fi, constants$658.PFNGLSECONDARYCOLOR3UIEXTPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3UIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment at addr, bound to session, carries the address to the handle
        // without allowing any reads or writes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int red, int green, int blue) -> {
            try {
                constants$658.PFNGLSECONDARYCOLOR3UIEXTPROC$MH.invokeExact((Addressable)symbol, red, green, blue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
