/*
 * Bridges a callback taking one double between Java and a native address. allocate exports a Java
 * implementation through RuntimeHelper.upcallStub with the descriptor in constants$709, which also
 * serves PFNGLFOGCOORDDVEXTPROC. ofAddress wraps an address so that apply passes its double
 * straight through.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFOGCOORDDEXTPROC {

    void apply(double _coord);
    static MemorySegment allocate(PFNGLFOGCOORDDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDDEXTPROC.class, fi, constants$709.PFNGLFOGCOORDDEXTPROC$FUNC, session);
    }
    static PFNGLFOGCOORDDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double _coord) -> {
            try {
                // The double must reach invokeExact as a double. Passing a float or a boxed value
                // here would break the exact type match with the handle.
                constants$709.PFNGLFOGCOORDDEXTPROC$MH.invokeExact((Addressable) symbol, _coord);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
