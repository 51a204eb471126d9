/*
 * Binds a void native function of an int and four floats to this interface: allocate exposes an
 * implementation to native code, and ofAddress wraps a native address for Java callers.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4FNVPROC {

    void apply(int index, float x, float y, float z, float w);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4FNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4FNVPROC.class, fi, constants$950.PFNGLVERTEXATTRIB4FNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4FNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, float x, float y, float z, float w) -> {
            try {
                // invokeExact needs the call-site type to match the handle exactly, hence the
                // Addressable cast and the unwidened float arguments.
                constants$950.PFNGLVERTEXATTRIB4FNVPROC$MH.invokeExact((Addressable) symbol, index, x, y, z, w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
