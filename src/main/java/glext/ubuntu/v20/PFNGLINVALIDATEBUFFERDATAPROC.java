/*
 * Bridges a native function taking one int and returning nothing. ofAddress wraps a native address
 * in a lambda that calls constants$256's handle, and allocate exports a Java instance as a segment
 * tied to session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLINVALIDATEBUFFERDATAPROC {
    void apply(int _buffer);
    static MemorySegment allocate(PFNGLINVALIDATEBUFFERDATAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLINVALIDATEBUFFERDATAPROC.class, fi, constants$256.PFNGLINVALIDATEBUFFERDATAPROC$FUNC, session);
    }
    static PFNGLINVALIDATEBUFFERDATAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buffer) -> {
            try {
                // The target is cast to Addressable to match the handle's first parameter. The int
                // follows unchanged.
                constants$256.PFNGLINVALIDATEBUFFERDATAPROC$MH.invokeExact((Addressable) symbol, _buffer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
