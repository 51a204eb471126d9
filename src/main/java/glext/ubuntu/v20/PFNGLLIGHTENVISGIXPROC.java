/*
 * Adapts a native function pointer taking two ints between Java and native code. allocate builds
 * an upcall stub from a Java implementation, and ofAddress builds a Java implementation that
 * forwards to a native address. Both use the descriptor and handle in constants$898.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLIGHTENVISGIXPROC {

    void apply(int _pname, int _param);
    static MemorySegment allocate(PFNGLLIGHTENVISGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLIGHTENVISGIXPROC.class, fi, constants$898.PFNGLLIGHTENVISGIXPROC$FUNC, session);
    }
    static PFNGLLIGHTENVISGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The returned lambda captures symbol, so each call goes to the same native address for as
        // long as session stays open.
        return (int _pname, int _param) -> {
            try {
                constants$898.PFNGLLIGHTENVISGIXPROC$MH.invokeExact((Addressable) symbol, _pname, _param);
            } catch (Throwable ex) {
                // Any Throwable from the native call is rethrown as an AssertionError with the
                // original as cause, so apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
