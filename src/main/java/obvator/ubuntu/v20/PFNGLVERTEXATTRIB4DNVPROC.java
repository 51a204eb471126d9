/*
 * Bridges a native void function taking an int and four doubles: allocate turns a Java
 * implementation into a native-callable segment, and ofAddress wraps a native address as a Java
 * instance.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4DNVPROC {

    void apply(int index, double x, double y, double z, double w);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4DNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4DNVPROC.class, fi, constants$949.PFNGLVERTEXATTRIB4DNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4DNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, double x, double y, double z, double w) -> {
            try {
                // Arguments pass through unchanged; the Addressable cast fixes the exact call-site
                // type that invokeExact requires, so changing any parameter type breaks the call
                // at run time.
                constants$949.PFNGLVERTEXATTRIB4DNVPROC$MH.invokeExact((Addressable) symbol, index, x, y, z, w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
