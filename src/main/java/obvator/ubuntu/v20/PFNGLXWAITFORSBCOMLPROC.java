/*
 * Bridges a C function pointer that takes a display pointer, a drawable id, an int64_t target and
 * three int64_t pointers, and returns a C Bool as an int. allocate and ofAddress convert between
 * Java implementations and native addresses using constants$1048.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef Bool (*PFNGLXWAITFORSBCOMLPROC)(Display *dpy, GLXDrawable drawable, int64_t target_sbc, int64_t *ust, int64_t *msc, int64_t *sbc)
 * }
 */
public interface PFNGLXWAITFORSBCOMLPROC {

    int apply(MemoryAddress dpy, long drawable, long target_sbc, MemoryAddress ust, MemoryAddress msc, MemoryAddress sbc);
    static MemorySegment allocate(PFNGLXWAITFORSBCOMLPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXWAITFORSBCOMLPROC.class, fi, constants$1048.PFNGLXWAITFORSBCOMLPROC$FUNC, session);
    }
    static PFNGLXWAITFORSBCOMLPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress dpy, long drawable, long target_sbc, MemoryAddress ust, MemoryAddress msc, MemoryAddress sbc) -> {
            try {
                // Each MemoryAddress is cast to Addressable so that the call site type matches the
                // handle exactly, as invokeExact demands; a mismatch would throw
                // WrongMethodTypeException.
                return (int)constants$1048.PFNGLXWAITFORSBCOMLPROC$MH.invokeExact((Addressable)symbol, (Addressable)dpy, drawable, target_sbc, (Addressable)ust, (Addressable)msc, (Addressable)sbc);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
