/*
 * Adapts a two-int native function to Java. ofAddress returns a lambda whose apply passes the
 * target segment, then _index and _pname in that order, to the constants$484 handle. allocate
 * obtains a segment for a Java implementation from RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISABLEVERTEXATTRIBAPPLEPROC {

    void apply(int _index, int _pname);
    static MemorySegment allocate(PFNGLDISABLEVERTEXATTRIBAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEVERTEXATTRIBAPPLEPROC.class, fi, constants$484.PFNGLDISABLEVERTEXATTRIBAPPLEPROC$FUNC, session);
    }
    static PFNGLDISABLEVERTEXATTRIBAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, int _pname) -> {
            try {
                constants$484.PFNGLDISABLEVERTEXATTRIBAPPLEPROC$MH.invokeExact((Addressable)symbol, _index, _pname);
            } catch (Throwable ex) {
                // Throwables of every kind are caught here, so the checked Throwable that
                // invokeExact declares never needs declaring on apply.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
