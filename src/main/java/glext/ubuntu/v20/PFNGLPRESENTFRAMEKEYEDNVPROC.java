/*
 * Connects a native routine taking eleven arguments, ints except for the long second one, and
 * returning nothing, to a Java functional interface. allocate gives a Java implementation and the
 * matching descriptor to RuntimeHelper.upcallStub. ofAddress builds a lambda that calls a native
 * address through a shared method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPRESENTFRAMEKEYEDNVPROC {

    void apply(int _video_slot, long _minPresentTime, int _beginPresentTimeId, int _presentDurationId, int _type, int _target0, int _fill0, int _key0, int _target1, int _fill1, int _key1);
    static MemorySegment allocate(PFNGLPRESENTFRAMEKEYEDNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPRESENTFRAMEKEYEDNVPROC.class, fi, constants$809.PFNGLPRESENTFRAMEKEYEDNVPROC$FUNC, session);
    }
    static PFNGLPRESENTFRAMEKEYEDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough here because it is never read, only passed as the call
        // target, and it carries the given session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __video_slot, long __minPresentTime, int __beginPresentTimeId, int __presentDurationId, int __type, int __target0, int __fill0, int __key0, int __target1, int __fill1, int __key1) -> {
            try {
                // Types must match the descriptor exactly for invokeExact; passing the time as
                // anything but a long would fail.
                constants$809.PFNGLPRESENTFRAMEKEYEDNVPROC$MH.invokeExact((Addressable)symbol, __video_slot, __minPresentTime, __beginPresentTimeId, __presentDurationId, __type, __target0, __fill0, __key0, __target1, __fill1, __key1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
