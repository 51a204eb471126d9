/*
 * Bridges a native function taking an int index and four doubles; allocate exposes a Java
 * implementation to native code, and ofAddress wraps a native address as a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4DARBPROC {

    void apply(int index, double x, double y, double z, double w);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4DARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4DARBPROC.class, fi, constants$393.PFNGLVERTEXATTRIB4DARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4DARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, double x, double y, double z, double w) -> {
            try {
                // Casting symbol to Addressable gives the exact static type invokeExact checks;
                // the doubles are passed as they are.
                constants$393.PFNGLVERTEXATTRIB4DARBPROC$MH.invokeExact((Addressable) symbol, _index, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
