/*
 * Carries a callback taking two ints between Java and native code. allocate exports a Java
 * implementation through RuntimeHelper.upcallStub with the descriptor in constants$933 for the
 * lifetime of session. ofAddress wraps a native address so that apply forwards both ints in order,
 * _type then _stride.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFOGCOORDFORMATNVPROC {

    void apply(int _type, int _stride);
    static MemorySegment allocate(PFNGLFOGCOORDFORMATNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDFORMATNVPROC.class, fi, constants$933.PFNGLFOGCOORDFORMATNVPROC$FUNC, session);
    }
    static PFNGLFOGCOORDFORMATNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _type, int _stride) -> {
            try {
                // The target comes first, cast to Addressable for the exact type match, followed
                // by the two ints in the order apply declares them.
                constants$933.PFNGLFOGCOORDFORMATNVPROC$MH.invokeExact((Addressable) symbol, _type, _stride);
            } catch (Throwable ex) {
                // Because apply declares no checked exceptions, any failure is rethrown as an
                // AssertionError carrying the original cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
