/*
 * Pairs a native void function of two ints with a Java interface. allocate gives native code a
 * stub that runs a Java implementation. ofAddress gives Java a lambda that calls the native
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSTENCILMASKSEPARATEPROC {

    void apply(int _face, int _mask);

    static MemorySegment allocate(PFNGLSTENCILMASKSEPARATEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILMASKSEPARATEPROC.class, fi, constants$114.PFNGLSTENCILMASKSEPARATEPROC$FUNC, session);
    }

    static PFNGLSTENCILMASKSEPARATEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero and is used purely as the call target. Its validity depends
        // on session staying open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _face, int _mask) -> {
            try {
                constants$114.PFNGLSTENCILMASKSEPARATEPROC$MH.invokeExact((Addressable) symbol, _face, _mask);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
