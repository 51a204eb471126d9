/*
 * Links a native function of two ints and an address with this interface: allocate exposes a Java
 * implementation through a native stub, and ofAddress exposes a native address through a Java
 * lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBS4HVNVPROC {

    void apply(int index, int n, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBS4HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS4HVNVPROC.class, fi, constants$779.PFNGLVERTEXATTRIBS4HVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS4HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int n, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$779.PFNGLVERTEXATTRIBS4HVNVPROC$MH.invokeExact((Addressable)symbol, index, n, (Addressable)v);
            } catch (Throwable ex) {
                // The lambda cannot throw checked exceptions, so any Throwable from invokeExact is
                // rethrown as an AssertionError that carries it as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
