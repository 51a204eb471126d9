/*
 * Wraps a native function that takes thirteen arguments (six ints, three longs and four addresses)
 * and returns an int. allocate passes a Java implementation and the descriptor from constants$722
 * to RuntimeHelper.upcallStub. ofAddress builds a lambda that forwards its arguments in order to
 * the native address through the handle from the same constants class, casting only the addresses.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLASYNCCOPYBUFFERSUBDATANVXPROC {

    int apply(int waitSemaphoreCount, MemoryAddress waitSemaphoreArray, MemoryAddress fenceValueArray, int readGpu, int writeGpuMask, int readBuffer, int writeBuffer, long readOffset, long writeOffset, long size, int signalSemaphoreCount, MemoryAddress signalSemaphoreArray, MemoryAddress signalValueArray);
    static MemorySegment allocate(PFNGLASYNCCOPYBUFFERSUBDATANVXPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLASYNCCOPYBUFFERSUBDATANVXPROC.class, fi, constants$722.PFNGLASYNCCOPYBUFFERSUBDATANVXPROC$FUNC, scope);
    }
    static PFNGLASYNCCOPYBUFFERSUBDATANVXPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has zero length because it is used only as the call target; being bound to
        // scope, it cannot be used once scope is closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (waitSemaphoreCount, waitSemaphoreArray, fenceValueArray, readGpu, writeGpuMask, readBuffer, writeBuffer, readOffset, writeOffset, size, signalSemaphoreCount, signalSemaphoreArray, signalValueArray) -> {
            // The (int) cast on the result sets the call's return type to int; without it
            // invokeExact would expect Object and throw.
            try {
                // The three offsets and size are long while the rest are int or Addressable;
                // passing any of them as another type changes the call type and invokeExact throws
                // instead of converting.
                return (int)constants$722.PFNGLASYNCCOPYBUFFERSUBDATANVXPROC$MH.invokeExact((Addressable)symbol, waitSemaphoreCount, (Addressable)waitSemaphoreArray, (Addressable)fenceValueArray, readGpu, writeGpuMask, readBuffer, writeBuffer, readOffset, writeOffset, size, signalSemaphoreCount, (Addressable)signalSemaphoreArray, (Addressable)signalValueArray);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so a mismatch or a failure inside the call is
                // rethrown unchecked with the cause kept.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
