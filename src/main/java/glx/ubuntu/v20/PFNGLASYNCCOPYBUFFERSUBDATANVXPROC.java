/*
 * Links a native routine that takes counts, addresses, int ids and three long values and returns
 * an int. allocate turns a Java implementation into a native-callable segment through
 * RuntimeHelper.upcallStub. ofAddress turns a native address into a lambda that forwards all
 * thirteen arguments to the handle in constants$807.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLASYNCCOPYBUFFERSUBDATANVXPROC {

    int apply(int waitSemaphoreCount, MemoryAddress waitSemaphoreArray, MemoryAddress fenceValueArray, int readGpu, int writeGpuMask, int readBuffer, int writeBuffer, long readOffset, long writeOffset, long size, int signalSemaphoreCount, MemoryAddress signalSemaphoreArray, MemoryAddress signalValueArray);
    static MemorySegment allocate(PFNGLASYNCCOPYBUFFERSUBDATANVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLASYNCCOPYBUFFERSUBDATANVXPROC.class, fi, constants$807.PFNGLASYNCCOPYBUFFERSUBDATANVXPROC$FUNC, session);
    }
    static PFNGLASYNCCOPYBUFFERSUBDATANVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int waitSemaphoreCount, MemoryAddress waitSemaphoreArray, MemoryAddress fenceValueArray, int readGpu, int writeGpuMask, int readBuffer, int writeBuffer, long readOffset, long writeOffset, long size, int signalSemaphoreCount, MemoryAddress signalSemaphoreArray, MemoryAddress signalValueArray) -> {
            try {
                // The int cast and the four Addressable casts make the call-site type match
                // exactly. The long offsets and size pass through as 64-bit values, and the arrays
                // carry no length, so nothing here checks them against the counts.
                return (int) constants$807.PFNGLASYNCCOPYBUFFERSUBDATANVXPROC$MH.invokeExact((Addressable) symbol, waitSemaphoreCount, (Addressable) waitSemaphoreArray, (Addressable) fenceValueArray, readGpu, writeGpuMask, readBuffer, writeBuffer, readOffset, writeOffset, size, signalSemaphoreCount, (Addressable) signalSemaphoreArray, (Addressable) signalValueArray);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
