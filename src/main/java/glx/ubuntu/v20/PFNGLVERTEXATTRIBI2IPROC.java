/*
 * Gives Java a two-way binding for a native void function of three ints: allocate makes a Java
 * implementation callable from native code, and ofAddress makes a native function at a given
 * address callable as apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBI2IPROC  {

    void apply(int _index, int _x, int _y);
    static MemorySegment allocate(PFNGLVERTEXATTRIBI2IPROC fi, MemorySession session) {
        // Hands this interface type, the implementation, the descriptor from constants$238 and the
        // session to RuntimeHelper.upcallStub.
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI2IPROC.class, fi, constants$238.PFNGLVERTEXATTRIBI2IPROC$FUNC, session);
    }

    static PFNGLVERTEXATTRIBI2IPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length 0 because the call needs only its address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index, _x, _y) -> {
            try {
                // The Addressable cast keeps the types exact; any mismatch makes invokeExact throw,
                // surfacing as AssertionError.
                constants$238.PFNGLVERTEXATTRIBI2IPROC$MH.invokeExact((Addressable)symbol, _index, _x, _y);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
