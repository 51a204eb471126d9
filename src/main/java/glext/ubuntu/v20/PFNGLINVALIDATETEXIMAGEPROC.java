/*
 * Bridges a native function of two ints returning nothing. ofAddress wraps a native address in a
 * lambda that calls constants$256's handle, and allocate exports a Java instance as a callable
 * segment tied to session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLINVALIDATETEXIMAGEPROC {
    void apply(int _texture, int _level);
    static MemorySegment allocate(PFNGLINVALIDATETEXIMAGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLINVALIDATETEXIMAGEPROC.class, fi, constants$256.PFNGLINVALIDATETEXIMAGEPROC$FUNC, session);
    }
    static PFNGLINVALIDATETEXIMAGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, int _level) -> {
            try {
                // Both ints pass unchanged after the Addressable-typed target. Any throwable from
                // the call becomes an AssertionError.
                constants$256.PFNGLINVALIDATETEXIMAGEPROC$MH.invokeExact((Addressable) symbol, _texture, _level);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
