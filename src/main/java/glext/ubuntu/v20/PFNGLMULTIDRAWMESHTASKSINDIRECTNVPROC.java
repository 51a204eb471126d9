/*
 * Adapts a native function of (long, int, int) with no result. It shares constants$782 with the
 * count variant, under its own field names. allocate makes a native stub from a Java
 * implementation, and ofAddress makes a Java implementation that invokes the native address
 * through the method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWMESHTASKSINDIRECTNVPROC  {

    void apply(long indirect, int drawcount, int stride);
    static MemorySegment allocate(PFNGLMULTIDRAWMESHTASKSINDIRECTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWMESHTASKSINDIRECTNVPROC.class, fi, constants$782.PFNGLMULTIDRAWMESHTASKSINDIRECTNVPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWMESHTASKSINDIRECTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long indirect, int drawcount, int stride) -> {
            try {
                // indirect travels as a long value, not an Addressable, so no cast applies to it.
                // symbol alone gives the call target.
                constants$782.PFNGLMULTIDRAWMESHTASKSINDIRECTNVPROC$MH.invokeExact((Addressable) symbol, indirect, drawcount, stride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
