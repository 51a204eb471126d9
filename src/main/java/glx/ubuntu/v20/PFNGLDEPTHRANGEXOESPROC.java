/*
 * Connects a native function of two ints with no result to a Java interface in both directions.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDEPTHRANGEXOESPROC  {

    void apply(int n, int f);
    static MemorySegment allocate(PFNGLDEPTHRANGEXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEPTHRANGEXOESPROC.class, fi, constants$500.PFNGLDEPTHRANGEXOESPROC$FUNC, session);
    }
    static PFNGLDEPTHRANGEXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n, int _f) -> {
            try {
                // Both values stay plain ints here; no float conversion is done, so callers supply
                // the int values exactly as the native side receives them.
                constants$500.PFNGLDEPTHRANGEXOESPROC$MH.invokeExact((Addressable)symbol, _n, _f);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
