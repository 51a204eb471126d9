/*
 * Bridges a native void function of (int, long offset, long size, pointer) with Java: allocate
 * gets an upcall segment for fi in scope through RuntimeHelper, and ofAddress returns an
 * implementation that calls the native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETBUFFERSUBDATAARBPROC {

    void apply(int target, long offset, long size, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(opengl.ubuntu.v20.PFNGLGETBUFFERSUBDATAARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETBUFFERSUBDATAARBPROC.class, fi, constants$383.PFNGLGETBUFFERSUBDATAARBPROC$FUNC, scope);
    }
    static opengl.ubuntu.v20.PFNGLGETBUFFERSUBDATAARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (target, offset, size, data) -> {
            try {
                // Offset and size pass through as longs unchanged, and for invokeExact to match,
                // the handle's type must take them as long.
                constants$383.PFNGLGETBUFFERSUBDATAARBPROC$MH.invokeExact((Addressable) symbol, target, offset, size, (Addressable) data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
