/*
 * Bridges a C function pointer that takes a display pointer, a drawable id, three int64_t values
 * and three int64_t pointers, and returns a C Bool as an int. allocate builds an upcall stub from
 * constants$1047's descriptor, while ofAddress calls a native address through constants$1048's
 * handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef Bool (*PFNGLXWAITFORMSCOMLPROC)(Display *dpy, GLXDrawable drawable, int64_t target_msc, int64_t divisor, int64_t remainder, int64_t *ust, int64_t *msc, int64_t *sbc)
 * }
 */
public interface PFNGLXWAITFORMSCOMLPROC {

    /**
     * ust, msc and sbc are addresses of int64_t slots in native memory, and dpy is also an
     * address. The drawable id and the three counts travel as long.
     */
    int apply(MemoryAddress dpy, long drawable, long target_msc, long divisor, long remainder, MemoryAddress ust, MemoryAddress msc, MemoryAddress sbc);
    static MemorySegment allocate(PFNGLXWAITFORMSCOMLPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXWAITFORMSCOMLPROC.class, fi, constants$1047.PFNGLXWAITFORMSCOMLPROC$FUNC, session);
    }
    static PFNGLXWAITFORMSCOMLPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress dpy, long drawable, long target_msc, long divisor, long remainder, MemoryAddress ust, MemoryAddress msc, MemoryAddress sbc) -> {
            try {
                return (int)constants$1048.PFNGLXWAITFORMSCOMLPROC$MH.invokeExact((Addressable)symbol, (Addressable)dpy, drawable, target_msc, divisor, remainder, (Addressable)ust, (Addressable)msc, (Addressable)sbc);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
