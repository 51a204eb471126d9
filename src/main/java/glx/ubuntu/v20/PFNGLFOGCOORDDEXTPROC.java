/*
 * Lets Java call, or supply, a native function that takes one double and returns nothing, using
 * the handle and descriptor held in constants$709.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFOGCOORDDEXTPROC {

    void apply(double coord);
    static MemorySegment allocate(PFNGLFOGCOORDDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDDEXTPROC.class, fi, constants$709.PFNGLFOGCOORDDEXTPROC$FUNC, session);
    }
    static PFNGLFOGCOORDDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double coord) -> {
            try {
                // coord is passed unboxed as a double; invokeExact throws WrongMethodTypeException
                // if that type differs from the handle's, and the catch below turns it into an
                // AssertionError.
                constants$709.PFNGLFOGCOORDDEXTPROC$MH.invokeExact((Addressable) symbol, coord);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
