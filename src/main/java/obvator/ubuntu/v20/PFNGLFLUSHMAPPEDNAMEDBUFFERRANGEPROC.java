/*
 * Wraps an (int, long, long) callback in both directions. allocate exports a Java implementation
 * as a segment bound to session, using the descriptor in constants$361. ofAddress returns a Java
 * object whose apply invokes the handle in constants$361 on the given address with the same three
 * arguments.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEPROC {

    void apply(int _buffer, long _offset, long _length);
    static MemorySegment allocate(PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEPROC.class, fi, constants$361.PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEPROC$FUNC, session);
    }
    /**
     * The session passed here decides how long the returned object can be used, because the
     * captured segment becomes invalid when that session closes.
     */
    static PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buffer, long _offset, long _length) -> {
            try {
                // The cast to Addressable makes the invokeExact call-site type match the handle.
                // Without it the exact-type check fails at run time.
                constants$361.PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEPROC$MH.invokeExact((Addressable) symbol, _buffer, _offset, _length);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
