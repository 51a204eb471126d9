/*
 * Lets Java call, or be called from, a native function that takes one int and returns nothing; the
 * method handle and descriptor it uses are fields of constants$787.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFLUSHSTATICDATAIBMPROC {

    void apply(int target);
    static MemorySegment allocate(PFNGLFLUSHSTATICDATAIBMPROC fi, MemorySession session) {
        // The returned segment comes from RuntimeHelper.upcallStub; fi and session are passed
        // through unchanged.
        return RuntimeHelper.upcallStub(PFNGLFLUSHSTATICDATAIBMPROC.class, fi, constants$787.PFNGLFLUSHSTATICDATAIBMPROC$FUNC, session);
    }
    static PFNGLFLUSHSTATICDATAIBMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target) -> {
            try {
                constants$787.PFNGLFLUSHSTATICDATAIBMPROC$MH.invokeExact((Addressable) symbol, target);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
