/*
 * Bridges a native function taking two ints and three longs: allocate passes an implementation and
 * the constants$685 descriptor to RuntimeHelper.upcallStub, while ofAddress wraps addr in a lambda
 * that forwards each apply call.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDCOPYBUFFERSUBDATAEXTPROC {

    void apply(int readBuffer, int writeBuffer, long readOffset, long writeOffset, long size);
    static MemorySegment allocate(PFNGLNAMEDCOPYBUFFERSUBDATAEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDCOPYBUFFERSUBDATAEXTPROC.class, fi, constants$685.PFNGLNAMEDCOPYBUFFERSUBDATAEXTPROC$FUNC, scope);
    }
    static PFNGLNAMEDCOPYBUFFERSUBDATAEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int readBuffer, int writeBuffer, long readOffset, long writeOffset, long size) -> {
            try {
                // The five values keep apply's order after symbol; swapping readOffset and
                // writeOffset would still type-check, so their order here alone fixes which one
                // the native side receives first.
                constants$685.PFNGLNAMEDCOPYBUFFERSUBDATAEXTPROC$MH.invokeExact((Addressable)symbol, readBuffer, writeBuffer, readOffset, writeOffset, size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
