/*
 * Links Java with a native function that takes one 64-bit integer and returns nothing. allocate
 * builds a native-callable stub from a Java implementation, and ofAddress builds a Java
 * implementation that forwards to a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWMESHTASKSINDIRECTNVPROC {

    void apply(long indirect);
    static MemorySegment allocate(PFNGLDRAWMESHTASKSINDIRECTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWMESHTASKSINDIRECTNVPROC.class, fi, constants$782.PFNGLDRAWMESHTASKSINDIRECTNVPROC$FUNC, session);
    }
    static PFNGLDRAWMESHTASKSINDIRECTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long indirect) -> {
            try {
                 // indirect travels as a plain long, not an address, so only symbol needs the
                 // Addressable cast for invokeExact's exact type match.
                 constants$782.PFNGLDRAWMESHTASKSINDIRECTNVPROC$MH.invokeExact((Addressable)symbol, indirect);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
