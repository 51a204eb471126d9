/*
 * Wraps a two-int native function. ofAddress yields a Java object whose apply calls the function
 * at addr, and allocate turns a Java implementation into a segment via RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISABLEIPROC {

    void apply(int _target, int _index);
    static MemorySegment allocate(PFNGLDISABLEIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEIPROC.class, fi, constants$147.PFNGLDISABLEIPROC$FUNC, session);
    }
    static PFNGLDISABLEIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _index) -> {
            try {
                // invokeExact is called as a statement, so it is typed to return void, matching
                // apply's void result.
                constants$147.PFNGLDISABLEIPROC$MH.invokeExact((Addressable)symbol, _target, _index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
