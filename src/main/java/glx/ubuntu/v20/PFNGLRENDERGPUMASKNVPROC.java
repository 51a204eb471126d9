/*
 * Bridges a native void function taking one bitfield and Java, exporting implementations through
 * allocate and calling native addresses through ofAddress.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLRENDERGPUMASKNVPROC)(GLbitfield _mask)
 * }
 */
public interface PFNGLRENDERGPUMASKNVPROC {

    /**
     * The mask keeps its 32 bits in a signed int, so a mask with bit 31 set, such as 0x80000000,
     * is -2147483648 in Java.
     */
    void apply(int _mask);
    static MemorySegment allocate(PFNGLRENDERGPUMASKNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRENDERGPUMASKNVPROC.class, fi, constants$839.PFNGLRENDERGPUMASKNVPROC$FUNC, session);
    }
    static PFNGLRENDERGPUMASKNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Every call to the returned lambda goes through the same captured segment and session.
        return (int _mask) -> {
            try {
                // The single int argument keeps invokeExact's type match. Errors are rethrown as
                // AssertionError.
                constants$839.PFNGLRENDERGPUMASKNVPROC$MH.invokeExact((Addressable)symbol, _mask);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
