/*
 * Two-way bridge for a native void function taking an int, two longs and a pointer: allocate
 * produces a native segment for a Java implementation, and ofAddress produces a Java
 * implementation for a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETBUFFERSUBDATAPROC {

    void apply(int target, long offset, long size, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(opengl.ubuntu.v20.PFNGLGETBUFFERSUBDATAPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETBUFFERSUBDATAPROC.class, fi, constants$111.PFNGLGETBUFFERSUBDATAPROC$FUNC, scope);
    }
    static opengl.ubuntu.v20.PFNGLGETBUFFERSUBDATAPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (target, offset, size, data) -> {
            try {
                constants$111.PFNGLGETBUFFERSUBDATAPROC$MH.invokeExact((Addressable) symbol, target, offset, size, (Addressable) data);
            } catch (Throwable ex) {
                // Whatever the call throws is rethrown as this AssertionError, keeping the
                // original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
