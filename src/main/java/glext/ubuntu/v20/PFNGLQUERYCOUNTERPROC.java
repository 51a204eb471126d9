/*
 * Connects a native void function of two ints to Java: apply on an ofAddress instance calls the
 * $MH handle in constants$190 with the address first, and allocate passes an implementation with
 * the matching $FUNC value to RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLQUERYCOUNTERPROC  {

    void apply(int _id, int _target);
    static MemorySegment allocate(PFNGLQUERYCOUNTERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLQUERYCOUNTERPROC.class, fi, constants$190.PFNGLQUERYCOUNTERPROC$FUNC, session);
    }
    static PFNGLQUERYCOUNTERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment's lifetime follows session, which bounds how long the returned wrapper can
        // be used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __id, int __target) -> {
            try {
                constants$190.PFNGLQUERYCOUNTERPROC$MH.invokeExact((Addressable)symbol, __id, __target);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
