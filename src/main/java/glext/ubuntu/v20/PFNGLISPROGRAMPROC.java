/*
 * Bridges a native int-to-byte function and Java in both directions, using the constants$123
 * descriptor for the upcall stub and its method handle for calls out to native code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISPROGRAMPROC {

    byte apply(int program);
    static MemorySegment allocate(PFNGLISPROGRAMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISPROGRAMPROC.class, fi, constants$123.PFNGLISPROGRAMPROC$FUNC, session);
    }
    static PFNGLISPROGRAMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program) -> {
            try {
                // invokeExact matches static types exactly, so symbol is cast to Addressable and
                // the result to byte; dropping either cast makes the call fail at run time.
                return (byte) constants$123.PFNGLISPROGRAMPROC$MH.invokeExact((Addressable) symbol, program);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
