/*
 * Bridges a native void function of three ints and a data pointer with Java: allocate gives a
 * native upcall segment for fi, while ofAddress gives a lambda that passes its four arguments to
 * the code at addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOLORTABLEEXTPROC {

    void apply(int target, int format, int type, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(opengl.ubuntu.v20.PFNGLGETCOLORTABLEEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETCOLORTABLEEXTPROC.class, fi, constants$649.PFNGLGETCOLORTABLEEXTPROC$FUNC, scope);
    }
    static opengl.ubuntu.v20.PFNGLGETCOLORTABLEEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (target, format, type, data) -> {
            try {
                constants$649.PFNGLGETCOLORTABLEEXTPROC$MH.invokeExact((Addressable) symbol, target, format, type, (Addressable) data);
            } catch (Throwable ex) {
                // Any Throwable from the call, checked or not, leaves as this AssertionError with
                // it as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
