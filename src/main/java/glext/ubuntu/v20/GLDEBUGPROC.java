/*
 * Bridges a native callback taking five ints and two addresses, in both directions. allocate hands
 * a Java implementation to RuntimeHelper.upcallStub and returns the resulting segment. ofAddress
 * wraps a native function address so that apply calls it. Both use the descriptor and method
 * handle held in constants$252.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLDEBUGPROC {

    void apply(int _source, int _type, int _id, int _severity, int _length, java.lang.foreign.MemoryAddress _message, java.lang.foreign.MemoryAddress _userParam);
    static MemorySegment allocate(GLDEBUGPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLDEBUGPROC.class, fi, constants$252.GLDEBUGPROC$FUNC, session);
    }
    static GLDEBUGPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _source, int _type, int _id, int _severity, int _length, java.lang.foreign.MemoryAddress _message, java.lang.foreign.MemoryAddress _userParam) -> {
            try {
                // invokeExact needs argument types that match the handle exactly, hence the
                // Addressable casts; any Throwable is rethrown as an AssertionError carrying it as
                // its cause.
                constants$252.GLDEBUGPROC$MH.invokeExact((Addressable)symbol, _source, _type, _id, _severity, _length, (Addressable)_message, (Addressable)_userParam);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
