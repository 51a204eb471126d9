/*
 * Adapts a native function taking an int, two longs and an address: allocate passes an
 * implementation and the constants$655 descriptor to RuntimeHelper.upcallStub, and ofAddress wraps
 * addr in a lambda that forwards each apply call.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDBUFFERSUBDATAEXTPROC {

    void apply(int buffer, long offset, long size, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLNAMEDBUFFERSUBDATAEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERSUBDATAEXTPROC.class, fi, constants$655.PFNGLNAMEDBUFFERSUBDATAEXTPROC$FUNC, scope);
    }
    static PFNGLNAMEDBUFFERSUBDATAEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int buffer, long offset, long size, java.lang.foreign.MemoryAddress data) -> {
            try {
                // data is cast to Addressable so the call-site type matches the handle exactly, as
                // invokeExact applies no conversion to any argument.
                constants$655.PFNGLNAMEDBUFFERSUBDATAEXTPROC$MH.invokeExact((Addressable)symbol, buffer, offset, size, (java.lang.foreign.Addressable)data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
