/*
 * Connects a callback taking one float to native code in both directions. allocate exports a Java
 * implementation using the descriptor in constants$708, which also serves PFNGLFOGCOORDFVEXTPROC.
 * ofAddress wraps an address so that apply passes its float straight to it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFOGCOORDFEXTPROC {

    void apply(float _coord);
    static MemorySegment allocate(PFNGLFOGCOORDFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDFEXTPROC.class, fi, constants$708.PFNGLFOGCOORDFEXTPROC$FUNC, session);
    }
    static PFNGLFOGCOORDFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each returned lambda holds its own captured symbol, and it is usable only while the
        // session given to ofAddress is open.
        return (float _coord) -> {
            try {
                // The float is passed without widening, because invokeExact would reject a double
                // where the handle expects a float.
                constants$708.PFNGLFOGCOORDFEXTPROC$MH.invokeExact((Addressable) symbol, _coord);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
