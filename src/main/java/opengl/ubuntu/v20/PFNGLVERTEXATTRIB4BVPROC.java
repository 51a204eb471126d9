/*
 * Wraps a native function of an int and a pointer as a Java interface. ofAddress binds a native
 * address to apply, and allocate returns what RuntimeHelper.upcallStub makes of a Java
 * implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4BVPROC{
    void apply(int index, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4BVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4BVPROC.class, fi, constants$140.PFNGLVERTEXATTRIB4BVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4BVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, java.lang.foreign.MemoryAddress v) -> {
            try {
                // Both addresses are cast to Addressable because invokeExact requires the
                // call-site type to equal the handle's type exactly.
                constants$140.PFNGLVERTEXATTRIB4BVPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
