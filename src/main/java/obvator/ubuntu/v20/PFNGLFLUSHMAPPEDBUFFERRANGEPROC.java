/*
 * Moves a callback taking an int and two longs across the Java and native boundary in both
 * directions. allocate turns a Java implementation into a session-bound segment through
 * RuntimeHelper.upcallStub. ofAddress wraps a native address so that apply forwards its three
 * arguments to it unchanged.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFLUSHMAPPEDBUFFERRANGEPROC {

    void apply(int _target, long _offset, long _length);
    static MemorySegment allocate(PFNGLFLUSHMAPPEDBUFFERRANGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFLUSHMAPPEDBUFFERRANGEPROC.class, fi, constants$258.PFNGLFLUSHMAPPEDBUFFERRANGEPROC$FUNC, session);
    }
    static PFNGLFLUSHMAPPEDBUFFERRANGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, long _offset, long _length) -> {
            try {
                // invokeExact needs the call-site types to match the handle exactly, so symbol is
                // cast to Addressable. The int and the two longs pass through as they are, with no
                // widening or boxing.
                constants$258.PFNGLFLUSHMAPPEDBUFFERRANGEPROC$MH.invokeExact((Addressable) symbol, _target, _offset, _length);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
