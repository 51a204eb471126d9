/*
 * Wraps a native function of an int, two longs and an int that returns a pointer. allocate turns a
 * Java implementation into a stub native code can call. ofAddress turns a function address into an
 * instance returning the native result from apply.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPBUFFERRANGEPROC {

    Addressable apply(int target, long offset, long length, int access);

    static MemorySegment allocate(PFNGLMAPBUFFERRANGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPBUFFERRANGEPROC.class, fi, constants$257.PFNGLMAPBUFFERRANGEPROC$FUNC, session);
    }
    static PFNGLMAPBUFFERRANGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, long offset, long length, int access) -> {
            try {
                // offset and length travel as longs between the two ints. The returned
                // MemoryAddress is cast to match the handle, then returned as Addressable.
                return (MemoryAddress)constants$257.PFNGLMAPBUFFERRANGEPROC$MH.invokeExact((Addressable)symbol, target, offset, length, access);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
