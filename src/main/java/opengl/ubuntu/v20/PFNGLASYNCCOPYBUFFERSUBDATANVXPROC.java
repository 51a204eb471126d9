/*
 * Lets Java implement, through allocate, or call, through ofAddress, a native function of thirteen
 * arguments (ints, longs and addresses) that returns an int, using the descriptor and handle in
 * constants$722.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLASYNCCOPYBUFFERSUBDATANVXPROC {

    /**
     * The order is fixed by the handle: six ints, four addresses and three longs, as listed;
     * swapping two parameters of the same Java type would still compile but pass the wrong values.
     */
    int apply(int _waitSemaphoreCount, MemoryAddress _waitSemaphoreArray, MemoryAddress _fenceValueArray, int _readGpu, int _writeGpuMask, int _readBuffer, int _writeBuffer, long _readOffset, long _writeOffset, long _size, int _signalSemaphoreCount, MemoryAddress _signalSemaphoreArray, MemoryAddress _signalValueArray);
    static MemorySegment allocate(PFNGLASYNCCOPYBUFFERSUBDATANVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLASYNCCOPYBUFFERSUBDATANVXPROC.class, fi, constants$722.PFNGLASYNCCOPYBUFFERSUBDATANVXPROC$FUNC, session);
    }
    static PFNGLASYNCCOPYBUFFERSUBDATANVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_waitSemaphoreCount, _waitSemaphoreArray, _fenceValueArray, _readGpu, _writeGpuMask, _readBuffer, _writeBuffer, _readOffset, _writeOffset, _size, _signalSemaphoreCount, _signalSemaphoreArray, _signalValueArray) -> {
            try {
                // Each MemoryAddress is cast to Addressable and the result to int because
                // invokeExact matches the handle type exactly; symbol goes first as the call
                // target.
                return (int)constants$722.PFNGLASYNCCOPYBUFFERSUBDATANVXPROC$MH.invokeExact((Addressable)symbol, _waitSemaphoreCount, (Addressable )_waitSemaphoreArray, (Addressable )_fenceValueArray, _readGpu, _writeGpuMask, _readBuffer, _writeBuffer, _readOffset, _writeOffset, _size, _signalSemaphoreCount, (Addressable )_signalSemaphoreArray, (Addressable )_signalValueArray);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
