/*
 * Adapts a native function of two int arguments to the Java interface below; ofAddress returns a
 * lambda that forwards both ints, in order, to the method handle held in constants$200.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSTENCILMASKSEPARATEPROC {

    void apply(int _face, int _mask);
    static MemorySegment allocate(PFNGLSTENCILMASKSEPARATEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILMASKSEPARATEPROC.class, fi, constants$200.PFNGLSTENCILMASKSEPARATEPROC$FUNC, session);
    }
    static PFNGLSTENCILMASKSEPARATEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __face, int __mask) -> {
            try {
                constants$200.PFNGLSTENCILMASKSEPARATEPROC$MH.invokeExact((Addressable) symbol, __face, __mask);
            } catch (Throwable ex) {
                // invokeExact declares Throwable while apply declares none, so every failure comes
                // back as an unchecked AssertionError with the cause kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
