/*
 * Converts between a Java implementation of an (int, long, long) callback and a native address.
 * allocate builds the exported segment from the descriptor in constants$693 and ties it to a
 * session. ofAddress captures the address in a zero-length segment and forwards every apply call
 * to it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEEXTPROC {

    void apply(int _buffer, long _offset, long _length);
    static MemorySegment allocate(PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEEXTPROC.class, fi, constants$693.PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEEXTPROC$FUNC, session);
    }
    static PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every call on the returned object goes to the same
        // address for as long as its session stays open.
        return (int _buffer, long _offset, long _length) -> {
            try {
                constants$693.PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEEXTPROC$MH.invokeExact((Addressable) symbol, _buffer, _offset, _length);
            } catch (Throwable ex) {
                // Wrapping in AssertionError turns any Throwable from invokeExact into an
                // unchecked error, which is required because apply declares no exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
