/*
 * Bridges a native routine of thirteen arguments, all int except the long second one, with no
 * result, to a Java functional interface. ofAddress wraps a native address in a lambda that
 * forwards every apply through a shared method handle. allocate goes the other way, passing a Java
 * implementation plus the matching descriptor to RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPRESENTFRAMEDUALFILLNVPROC {

    void apply(int _video_slot, long _minPresentTime, int _beginPresentTimeId, int _presentDurationId, int _type, int _target0, int _fill0, int _target1, int _fill1, int _target2, int _fill2, int _target3, int _fill3);
    static MemorySegment allocate(PFNGLPRESENTFRAMEDUALFILLNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPRESENTFRAMEDUALFILLNVPROC.class, fi, constants$809.PFNGLPRESENTFRAMEDUALFILLNVPROC$FUNC, session);
    }
    static PFNGLPRESENTFRAMEDUALFILLNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __video_slot, long __minPresentTime, int __beginPresentTimeId, int __presentDurationId, int __type, int __target0, int __fill0, int __target1, int __fill1, int __target2, int __fill2, int __target3, int __fill3) -> {
            try {
                // invokeExact needs argument types to match the handle exactly, so the ints stay
                // int and the time stays long.
                constants$809.PFNGLPRESENTFRAMEDUALFILLNVPROC$MH.invokeExact((Addressable)symbol, __video_slot, __minPresentTime, __beginPresentTimeId, __presentDurationId, __type, __target0, __fill0, __target1, __fill1, __target2, __fill2, __target3, __fill3);
            } catch (Throwable ex$) {
                // Any Throwable from invokeExact, checked or not, is rethrown as this unchecked
                // AssertionError with the original as its cause, so apply can keep a signature
                // with no throws clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
