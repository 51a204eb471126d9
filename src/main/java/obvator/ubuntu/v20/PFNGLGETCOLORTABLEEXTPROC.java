/*
 * Adapts a native routine of three ints and a pointer with no result: ofAddress yields an apply
 * that invokes the address through a method handle, and allocate gives a Java implementation to
 * RuntimeHelper.upcallStub.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOLORTABLEEXTPROC {

    void apply(int target, int format, int type, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLGETCOLORTABLEEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETCOLORTABLEEXTPROC.class, fi, constants$735.PFNGLGETCOLORTABLEEXTPROC$FUNC, scope);
    }
    static PFNGLGETCOLORTABLEEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (target, format, type, data) -> {
            try {
                // The symbol goes first, and data is cast to Addressable because invokeExact
                // matches static types exactly.
                constants$735.PFNGLGETCOLORTABLEEXTPROC$MH.invokeExact((Addressable)symbol, target, format, type, (Addressable)data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
