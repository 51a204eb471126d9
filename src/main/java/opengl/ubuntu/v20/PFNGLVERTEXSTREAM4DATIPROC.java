/*
 * Connects a native void function of an int and four doubles with Java: allocate registers a Java
 * implementation as a native-callable stub, and ofAddress wraps a native function address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM4DATIPROC {

    void apply(int stream, double x, double y, double z, double w);
    static MemorySegment allocate(PFNGLVERTEXSTREAM4DATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM4DATIPROC.class, fi, constants$510.PFNGLVERTEXSTREAM4DATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM4DATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call passes the captured symbol first, then stream and the four doubles, unchanged
        // and in order.
        return (int stream, double x, double y, double z, double w) -> {
            try {
                constants$510.PFNGLVERTEXSTREAM4DATIPROC$MH.invokeExact((Addressable) symbol, stream, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
